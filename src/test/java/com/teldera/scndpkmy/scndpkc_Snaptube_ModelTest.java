/*
 * Uses reflection to check every public field of the settings holder. It checks that there are 53
 * of them, all String, all null on a new instance, and each paired with a getter and setter. A
 * second pass checks that setter and direct field writes both reach the getter unchanged, empty
 * string and null included.
 */
package com.teldera.scndpkmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;

public class scndpkc_Snaptube_ModelTest {

    /**
     * Capitalizes only the first letter, so field admob_bannerid maps to getAdmob_bannerid and
     * setAdmob_bannerid; a missing public method throws and fails the test.
     */
    private static Method accessor(String prefix, Field field, Class<?>... params) throws Exception {
        String name = field.getName();
        return scndpkc_Snaptube_Model.class.getMethod(
                prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1), params);
    }

    @Test
    public void everySettingIsStoredAndReadBackAsGiven() throws Exception {
        Field[] fields = scndpkc_Snaptube_Model.class.getFields();
        // Pinning the count makes any added or removed public field fail here.
        assertEquals(53, fields.length);
        scndpkc_Snaptube_Model viaSetter = new scndpkc_Snaptube_Model();
        // One instance is written only through setters and the other only through fields, so each
        // path is checked on its own.
        scndpkc_Snaptube_Model viaField = new scndpkc_Snaptube_Model();
        for (Field field : fields) {
            assertEquals(String.class, field.getType());
            assertNull(field.getName(), field.get(viaSetter));
            assertNull(field.getName(), accessor("get", field).invoke(viaSetter));
            // Each value carries its field name, so a getter or setter bound to the wrong field
            // reads back a mismatched string.
            accessor("set", field, String.class).invoke(viaSetter, "set:" + field.getName());
            field.set(viaField, "field:" + field.getName());
        }
        // Reading back only after every field is written catches a setter that overwrites another
        // field.
        for (Field field : fields) {
            Method getter = accessor("get", field);
            Method setter = accessor("set", field, String.class);
            assertEquals("set:" + field.getName(), getter.invoke(viaSetter));
            assertEquals("set:" + field.getName(), field.get(viaSetter));
            assertEquals("field:" + field.getName(), getter.invoke(viaField));
            for (String given : new String[] {"", null}) {
                setter.invoke(viaSetter, given);
                // assertSame demands the very reference passed in, so null and empty string must
                // not be swapped or replaced.
                assertSame(field.getName(), given, getter.invoke(viaSetter));
            }
        }
    }
}
