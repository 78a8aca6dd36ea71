/*
 * Uses reflection to check that every public static int field of Drawables holds a non-zero id
 * that no other such field shares. It also checks that fields used as switch case labels send each
 * id to its own branch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawablesTest {
    @Test
    public void everyFieldHoldsItsOwnNonZeroId() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        for (Field field : Drawables.class.getFields()) {
            // Skips instance fields and fields that are not int.
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertNotEquals(field.getName() + " has no id", 0, id);
            // put returns the name that already held this id, so a non-null result means two
            // fields share it.
            String other = owners.put(id, field.getName());
            assertNull(field.getName() + " shares its id with " + other, other);
        }
        // Fails if thumb_on was not among the static int fields scanned.
        assertTrue("the run-time ids are read too", owners.containsValue("thumb_on"));
    }

    @Test
    public void switchOnLiteralFieldsPicksTheRightBranch() {
        assertEquals("check", branch(Drawables.abc_btn_check_material));
        assertEquals("radio", branch(Drawables.abc_btn_radio_material));
        assertEquals("other", branch(Drawables.heart_on));
    }

    private static String branch(int id) {
        // These labels compile only because both fields are compile-time constants; heart_on
        // reaches default because the first test requires distinct ids.
        switch (id) {
            case Drawables.abc_btn_check_material:
                return "check";
            case Drawables.abc_btn_radio_material:
                return "radio";
            default:
                return "other";
        }
    }
}
