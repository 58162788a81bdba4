/*
 * Pins the URL shape of _PanelURL and its public fields through URI resolution and reflection.
 */
package com.renvavo.ibo4k;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.net.URI;
import org.junit.Test;

public class _PanelURLTest {

    @Test
    public void pathResolvesUnderPanelURL() {
        // Relative resolution keeps the base path only up to its last slash, so the URL's path
        // must end with /api/.
        assertEquals("/api/login", URI.create(_PanelURL.PanelURL()).resolve("login").getPath());
    }

    @Test
    public void textsAndSettingsAreSetAndReassignable() throws Exception {
        Field[] fields = _PanelURL.class.getFields();
        assertEquals(13, fields.length);
        for (Field f : fields) {
            // Passing null as the instance works only because every public field must be static.
            Object v = f.get(null);
            assertFalse(f.getName(), v == null || v.toString().trim().isEmpty());
            // Writing the value back throws IllegalAccessException if any field is final.
            f.set(null, v);
        }
    }
}
