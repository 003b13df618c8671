/*
 * Builds catalogs and checks their fields and stations by id through the singleton Database, whose
 * contents persist between tests in one JVM.
 */
package com.melreria.radioRu.country;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Builds country catalogs and reads what they registered with the shared Database.
 */
public class CatalogTest {

    /**
     * Does a linear scan over a fresh copy of the stations. It fails with AssertionError instead
     * of returning null when no station has the id, and DatabaseTest reuses it.
     */
    static Radio radio(int id) {
        for (Radio radio : Database.getInstance().getRadios()) {
            if (radio.id == id) {
                return radio;
            }
        }
        throw new AssertionError("no station with id " + id);
    }

    @Test
    public void russiaSetsItsFieldsAndRegistersItsStations() {
        Russia russia = new Russia();
        assertTrue(russia.dataUrl.contains("c=ru"));
        assertTrue(russia.imageUrl.endsWith("/ru/"));
        assertEquals("Europa Plus", radio(0).name);
        assertEquals("europa", radio(0).key);
        assertEquals("Radio For Two", radio(78).name);
    }

    @Test
    public void franceCountsItsIdsInCallOrder() {
        new France();
        assertEquals("France Bleu Paris", radio(40).name);
        assertEquals("Top Music", radio(83).name);
    }
}
