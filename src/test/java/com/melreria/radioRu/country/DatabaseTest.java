/*
 * Checks that rebuilding Finland keeps the station count and that addNewRadio on a held id
 * replaces every value.
 */
package com.melreria.radioRu.country;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The rule for an id the shared Database already holds.
 */
public class DatabaseTest {

    @Test
    public void aRepeatedIdReplacesTheEarlierStation() {
        Database database = Database.getInstance();
        new Finland();
        int count = database.getRadios().size();
        new Finland();
        assertEquals(count, database.getRadios().size());

        // The unchanged count asserted next holds only if id 55 is already registered before this
        // call.
        database.addNewRadio(55, 2, "Replacement", "replacement", "http://localhost/stream");
        assertEquals(count, database.getRadios().size());
        Radio radio = CatalogTest.radio(55);
        assertEquals(2, radio.linksId);
        assertEquals("Replacement", radio.name);
        assertEquals("replacement", radio.key);
        assertEquals("http://localhost/stream", radio.url);
    }
}
