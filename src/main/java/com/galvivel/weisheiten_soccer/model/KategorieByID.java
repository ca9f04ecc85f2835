/*
 * Carries a record of eight String values with the same field names, constructor order and
 * accessors as AutorenByID, so values can be copied between the two one getter and setter at a
 * time. Nothing is validated or derived: each field is null until set and returns exactly what was
 * last stored.
 */
package com.galvivel.weisheiten_soccer.model;

/**
 * Equality and hash code come from Object, so two instances holding identical values still compare
 * unequal.
 */
public class KategorieByID {
    private String objectId;
    private String kategorie_id;
    private String autor_id;
    private String zitat;
    private String image;
    private String autoren_text;
    private String kategorie_text;
    private String objectActivity;


    public KategorieByID() {
    }

    /**
     * Parameter order is objectId, kategorieId, autorId, zitat, image, autorenText, kategorieText,
     * objectActivity; since every argument is a String, a mix-up is not caught by the compiler.
     */
    public KategorieByID(String objectId, String kategorieId, String autorId, String zitat, String image, String autorenText, String kategorieText, String objectActivity) {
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

    /**
     * objectActivity is stored as free text; no method limits it to particular values.
     */
    public String getObjectActivity() {
        return objectActivity;
    }

    public void setObjectActivity(String objectActivity) {
        this.objectActivity = objectActivity;
    }
}
