package com.melreria.radioRu.country;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The shared station store the country catalogs register into. A station registered under an id
 * already held replaces that entry, so building a country twice leaves one entry per id.
 */
public class Database {
    private static final Database INSTANCE = new Database();

    private final Map<Integer, Radio> radios = new LinkedHashMap<>();

    public static Database getInstance() {
        return INSTANCE;
    }

    public void addNewRadio(int id, int linksId, String name, String key, String url) {
        radios.put(id, new Radio(id, linksId, name, key, url));
    }

    /** The registered stations, in registration order. */
    public List<Radio> getRadios() {
        return new ArrayList<>(radios.values());
    }
}
