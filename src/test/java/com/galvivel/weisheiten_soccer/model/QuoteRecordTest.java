/*
 * Checks three model classes the same way: each is built once through its eight-argument
 * constructor and once through its no-argument constructor followed by setter calls. Both
 * instances must expose exactly the eight expected bean property names, each returning the value
 * paired with it by index. Properties are found by name through java.beans introspection, so the
 * check depends on getter and setter naming rather than on field names.
 */
package com.galvivel.weisheiten_soccer.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Each class must hand back the eight values, given in constructor order or through the bean
 * setters, under its bean property names.
 */
class QuoteRecordTest {
    /**
     * NAMES and VALUES are parallel arrays: index i pairs a property with its expected value, so
     * objectId must read back o1 and objectActivity oa8. The constructor calls in the tests repeat
     * VALUES in this same order.
     */
    private static final String[] NAMES = {"objectId", "kategorie_id", "autor_id", "zitat", "image", "autoren_text", "kategorie_text", "objectActivity"};
    private static final String[] VALUES = {"o1", "k2", "a3", "z4", "i5", "at6", "kt7", "oa8"};

    @Test
    void autorenByIdHoldsRecord() throws Exception {
        assertReadsBack(new AutorenByID("o1", "k2", "a3", "z4", "i5", "at6", "kt7", "oa8"));
        assertReadsBack(filled(new AutorenByID()));
    }

    @Test
    void kategorieByIdHoldsRecord() throws Exception {
        assertReadsBack(new KategorieByID("o1", "k2", "a3", "z4", "i5", "at6", "kt7", "oa8"));
        assertReadsBack(filled(new KategorieByID()));
    }

    @Test
    void suchenByIdHoldsRecord() throws Exception {
        assertReadsBack(new SuchenByID("o1", "k2", "a3", "z4", "i5", "at6", "kt7", "oa8"));
        assertReadsBack(filled(new SuchenByID()));
    }

    private static Map<String, PropertyDescriptor> properties(Object record) throws Exception {
        Map<String, PropertyDescriptor> byName = new HashMap<>();
        // Stopping at Object.class leaves the class property out of the map, so the key-set
        // comparison in assertReadsBack can match the eight names exactly.
        for (PropertyDescriptor property : Introspector.getBeanInfo(record.getClass(), Object.class).getPropertyDescriptors()) {
            byName.put(property.getName(), property);
        }
        return byName;
    }

    private static Object filled(Object record) throws Exception {
        Map<String, PropertyDescriptor> byName = properties(record);
        for (int i = 0; i < NAMES.length; i++) {
            // A name with no matching property or no setter makes this line throw, which fails the
            // test.
            byName.get(NAMES[i]).getWriteMethod().invoke(record, VALUES[i]);
        }
        return record;
    }

    private static void assertReadsBack(Object record) throws Exception {
        Map<String, PropertyDescriptor> byName = properties(record);
        // Set equality fails on any missing or extra property before any value is compared. Each
        // value assertion then uses the property name as its failure message.
        assertEquals(Set.of(NAMES), byName.keySet());
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals(VALUES[i], byName.get(NAMES[i]).getReadMethod().invoke(record), NAMES[i]);
        }
    }
}
