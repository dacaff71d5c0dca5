/*
 * Exposes four of app.text.StringBuilderHelper's inherited static helpers under this package's
 * names; each method passes its arguments through unchanged and returns the helper's result.
 */
package utilities;

import androidx.compose.runtime.Composer;

import java.util.HashMap;
import java.util.Map;

/** The helpers of app.text.StringBuilderHelper, under the names this package's files use. */
public final class SharedHelpers extends app.text.StringBuilderHelper {
    /**
     * The private constructor leaves the class as a holder of static forwards, with no instances.
     */
    private SharedHelpers() {
    }

    public static HashMap annotationMap(Class<?> type, Object property) { return describe(type, property); }

    public static Map registerProperties(Map properties) { return register(properties); }

    public static Object nextGroupAndRemember(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }

    public static Object startGroupsAndRemember(int outer, int inner, Composer composer) { return startGroupsRemembered(outer, inner, composer); }
}
