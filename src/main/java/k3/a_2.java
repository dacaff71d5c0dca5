/*
 * Gives the inherited helpers of app.text.StringBuilderHelper short static names and casts
 * arguments and results to the types its callers need. Some names hold Composer remember calls and
 * others hold string building; h and n are the only bodies written here.
 */
package k3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.HashMap;
import java.util.Map;

import app.text.StringBuilderHelper;

/** The outlined helpers of app.text.StringBuilderHelper under their short names. */
public final class a_2 extends StringBuilderHelper {
    /**
     * With a private constructor these helpers are reached only statically.
     */
    private a_2() {
    }

    /**
     * The remembered state comes back as h2.y0_2, the state type these callers read and write.
     */
    public static h2.y0_2 b(boolean value, Object policy, Composer composer) { return (h2.y0_2) rememberState(value, policy, composer); }
    public static Object c(int outer, int inner, Composer composer) { return startGroupsRemembered(outer, inner, composer); }
    public static Object d(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Map D(Map properties) { return register(properties); }
    /**
     * The modifier is cast to Modifier before it is forwarded.
     */
    public static Object e(Composer composer, Object modifier, Object setModifier, int key) { return rememberAfterNode(composer, (Modifier) modifier, setModifier, key); }
    public static String f(Number value, String prefix) { return concat(value, prefix); }

    /** first + value + second. */
    public static String h(Object value, String first, String second) {
        // Plain string concatenation turns a null value into "null"; for example, h(3, "(", ")")
        // gives "(3)".
        return first + value + second;
    }

    public static String j(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }
    public static String k(Object... parts) { return concat(parts); }

    /** A builder holding first + value + second. */
    public static StringBuilder n(Object value, String first, String second) {
        // Holds the same text as h, but in a builder, so the caller can keep appending.
        return new StringBuilder(first).append(value).append(second);
    }

    public static HashMap q(Class<?> type, Object property) { return describe(type, property); }
    /**
     * Forwards to the same describe call as q.
     */
    public static HashMap r(Class<?> type, Object property) { return describe(type, property); }
    public static StringBuilder v(StringBuilder sb, Object... parts) { return appendFields(sb, parts); }
    /**
     * Forwards to the same appendFields call as v.
     */
    public static StringBuilder y(StringBuilder sb, Object... parts) { return appendFields(sb, parts); }
}
