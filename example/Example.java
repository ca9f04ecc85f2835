/*
 * Takes eight command-line strings, passes them unchanged and in the same order to the
 * eight-argument constructor of each of three model classes, and prints each object's simple class
 * name followed by one name=value line per bean property found through java.beans introspection.
 */
import com.galvivel.weisheiten_soccer.model.AutorenByID;
import com.galvivel.weisheiten_soccer.model.KategorieByID;
import com.galvivel.weisheiten_soccer.model.SuchenByID;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/**
 * Builds each model class from the eight values on the command line, in constructor order, and
 * prints its bean properties as name=value.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Exits with status 2 before any constructor runs unless exactly eight values are given,
        // because every constructor call below reads args[0] through args[7].
        if (args.length != 8) {
            System.err.println("usage: Example objectId kategorie_id autor_id zitat image autoren_text kategorie_text objectActivity");
            System.exit(2);
        }
        Object[] records = {
                new AutorenByID(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]),
                new KategorieByID(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]),
                new SuchenByID(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7])
        };
        for (Object record : records) {
            System.out.println(record.getClass().getSimpleName());
            // Object.class as the stop class keeps the inherited class property out of the list.
            for (PropertyDescriptor property : Introspector.getBeanInfo(record.getClass(), Object.class).getPropertyDescriptors()) {
                System.out.println(property.getName() + "=" + property.getReadMethod().invoke(record));
            }
        }
    }
}
