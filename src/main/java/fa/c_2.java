/*
 * Gives short static names to helpers inherited from app.text.StringConcat. Most methods forward
 * their arguments unchanged to a single inherited method, so the behaviour lives there. d forwards
 * instead to app.text.StringBuilderHelper, and g makes two calls in turn. The private constructor
 * leaves the static methods as the only way in.
 */
package fa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.text.DateFormat;

import app.text.StringConcat;

/** The outlined helpers of app.text.StringConcat under their short names. */
public final class c_2 extends StringConcat {
    private c_2() {
    }

    public static boolean B(Composer composer, boolean isNode, int key, Object value) { return nextGroupChanged(composer, isNode, key, value); }

    /** Ends the current group, starts the replace group key, reads its slot. */
    public static Object d(int key, Composer composer) {
        // Goes to StringBuilderHelper rather than the superclass, with false fixed as the last
        // argument.
        return app.text.StringBuilderHelper.nextRemembered(key, composer, false);
    }

    public static Object e(Composer composer, boolean isNode, int key, Object state) { return closeAndRead(composer, isNode, key, state); }
    public static Object f(Object key, Object block, Composer composer, int groupKey) { return launchedEffect(key, block, composer, groupKey); }

    /** A Spacer of the given height, then the string resource id. */
    public static String g(float height, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        // The spacer is emitted through spacerComposer with the modifier given the height first.
        // Only after that is the string resource read through composer, so callers must pass the
        // right composer for each step.
        k1.d_2.b(spacerComposer, androidx.compose.foundation.layout.d_2.h(modifier, height));
        return md.e8_2.d(id, composer);
    }

    public static String h(Object a, Object b, String first, String second) { return countOf(a, b, first, second); }
    public static String j(Number value, String prefix) { return concat(value, prefix); }
    public static String k(long millis, DateFormat format) { return formatDate(millis, format); }
    /**
     * l and m forward identically to concat(parts), so either name gives the same string.
     */
    public static String l(Object... parts) { return concat(parts); }
    public static String m(Object... parts) { return concat(parts); }
    public static String n(StringBuilder sb, Object... parts) { return appendAndBuild(sb, parts); }
    public static StringBuilder p(double value, String first, String second) { return startWithDouble(value, first, second); }
    public static s3.h_2 r(Composer composer, Object measurePolicy, Composer setComposer, Object localMap) { return composeNode(composer, measurePolicy, setComposer, localMap); }
    /**
     * Unlike g, this takes the height as an int and returns nothing; isNode is passed through to
     * spacerAndEnd.
     */
    public static void s(int height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) { spacerAndEnd(height, composer, spacerComposer, modifier, isNode); }
    public static StringBuilder y(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
}
