/*
 * Checks by reflection that every public static String constant in BroadcastActions has a distinct
 * value, that more than 80 were read, and that three sample constants start with the package
 * prefix plus a dot.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void everyActionIsDistinctAndPrefixedOnesStartWithPrefix() throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // Map.put returns the field name already stored under this value, so a non-null
                // result means two constants share one string.
                String other = seen.put(value, field.getName());
                assertNull(other, field.getName() + " repeats " + other);
            }
        }
        // Fails if the loop read too few fields.
        assertTrue(seen.size() > 80, "fields read: " + seen.size());
        String prefix = BroadcastActions.packagePrefix + ".";
        assertTrue(BroadcastActions.gameOut.startsWith(prefix));
        assertTrue(BroadcastActions.loginSuccess.startsWith(prefix));
        assertTrue(BroadcastActions.rewardAnim.startsWith(prefix));
    }
}
