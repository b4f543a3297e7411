/*
 * Prints the application id, flavor and build type, then looks up each command-line argument among
 * the public static String constants of BroadcastActions by reflection.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Prints the build line, then the BroadcastActions field whose value each argument is. */
public class FindAction {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.applicationId + " " + BuildConfig.flavor + " " + BuildConfig.buildType);
        for (String arg : args) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                        && arg.equals(field.get(null))) {
                    // When two constants share a value, the last match found wins.
                    name = field.getName();
                }
            }
            // An argument matching nothing is echoed with a not-found note.
            System.out.println(name != null ? name : arg + ": no such action");
        }
    }
}
