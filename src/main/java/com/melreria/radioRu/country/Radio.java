package com.melreria.radioRu.country;

/**
 * One station as registered with the Database, holding the five values exactly as passed.
 */
public class Radio {
    public final int id;
    public final int linksId;
    public final String name;
    public final String key;
    public final String url;

    public Radio(int id, int linksId, String name, String key, String url) {
        this.id = id;
        this.linksId = linksId;
        this.name = name;
        this.key = key;
        this.url = url;
    }
}
