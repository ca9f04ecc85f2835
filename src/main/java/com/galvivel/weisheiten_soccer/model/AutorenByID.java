/*
 * Holds one record of eight String values, filled either at once through the full constructor or
 * one by one through setters, and read back through matching getters. No method checks or changes
 * a value, so each field stays null until assigned and keeps whatever is stored, null or empty
 * included.
 */
package com.galvivel.weisheiten_soccer.model;

public class AutorenByID {
    private String objectId;
    private String kategorie_id;
    private String autor_id;
    private String zitat;
    private String image;
    private String autoren_text;
    private String kategorie_text;
    private String objectActivity;


    /**
     * Leaves all eight fields null, for code that fills the object through setters afterwards.
     */
    public AutorenByID() {
    }

    /**
     * All parameters are Strings, so swapping two compiles without error and stores, for example,
     * autorId in kategorie_id; keep this order in step with the field list.
     */
    public AutorenByID(String objectId, String kategorieId, String autorId, String zitat, String image, String autorenText, String kategorieText, String objectActivity) {
        this.objectId = objectId;
        this.kategorie_id = kategorieId;
        this.autor_id = autorId;
        this.zitat = zitat;
        this.image = image;
        this.autoren_text = autorenText;
        this.kategorie_text = kategorieText;
        this.objectActivity = objectActivity;
    }

    public String getObjectId(){
        return objectId;
    }


    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * The underscore in this accessor pair makes the JavaBeans property name kategorie_id rather
     * than kategorieId.
     */
    public String getKategorie_id() {
        return kategorie_id;
    }

    public void setKategorie_id(String kategorieId) {
        this.kategorie_id = kategorieId;
    }

    public String getAutor_id() {
        return autor_id;
    }

    public void setAutor_id(String autorId) {
        this.autor_id = autorId;
    }

    public String getZitat() {
        return zitat;
    }

    public void setZitat(String zitat) {
        this.zitat = zitat;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAutoren_text() {
        return autoren_text;
    }

    public void setAutoren_text(String autorenText) {
        this.autoren_text = autorenText;
    }

    public String getKategorie_text() {
        return kategorie_text;
    }

    public void setKategorie_text(String kategorieText) {
        this.kategorie_text = kategorieText;
    }

    public String getObjectActivity() {
        return objectActivity;
    }

    public void setObjectActivity(String objectActivity) {
        this.objectActivity = objectActivity;
    }
}
