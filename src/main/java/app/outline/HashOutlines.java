/*
 * Static one-line helpers that outlined code calls instead of repeating steps: the hash steps of
 * hashCode() methods, the pieces of toString() text, and runs of composer calls that start,
 * remember, end or space groups. Most methods only forward to one of a few bodies here or in
 * Outlines, so many names give the same result. Nothing is stored between calls, but the composer
 * helpers change the composer's group nesting, so each group one call starts has to be ended by a
 * later call in the same composition.
 */
package app.outline;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Outlined steps of the data classes' hashCode() and toString() and a few composer runs, under
 * the names the HashCombiner and MiscUtilKt callers use.
 */
public class HashOutlines extends Outlines {

    /**
     * Protected so the class can be extended but not built; every member is static.
     */
    protected HashOutlines() {
    }

    // ---- hashCode() steps: (hash + the value's hash) * multiplier --------------------------------

    public static int combine(long value, int hash, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }
    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hash 0, true and multiplier 31
     * give 1231 * 31 = 38161. In every step here the int multiplication wraps on overflow rather
     * than failing.
     */
    public static int combine(int hash, boolean value, int multiplier) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int combine(int hash, int multiplier, Object value) { return addHash(hash, multiplier, value); }
    /**
     * The long steps fold the value with Long.hashCode, the xor of its high and low 32 bits: value
     * 5, hash 1 and multiplier 31 give (1 + 5) * 31 = 186.
     */
    public static int hashLong(long value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int combineLong(long value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int mixLong(long value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    /**
     * Double.hashCode folds the bit pattern, so 0.0 and -0.0 add different amounts (0 and
     * Integer.MIN_VALUE) although 0.0 == -0.0 is true.
     */
    public static int hashDouble(double value, int hash, int multiplier) { return (hash + Double.hashCode(value)) * multiplier; }
    public static int mixDouble(double value, int hash, int multiplier) { return hashDouble(value, hash, multiplier); }
    /**
     * An int value picks the exact Outlines.combine(int, int, int) over the long overload, so it
     * is added as is: value -1, hash 31 and multiplier 31 give 30 * 31 = 930, whereas widening -1
     * to long would hash it to 0 and give 961.
     */
    public static int hashInt(int value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int combineInt(int value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int mixInt(int value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int mixHash(int value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int combineHash(int value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int D(int value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int combineBoolean(int hash, boolean value, int multiplier) { return combine(hash, value, multiplier); }
    public static int hashBoolean(int hash, boolean value, int multiplier) { return combine(hash, value, multiplier); }
    public static int mixBoolean(int hash, boolean value, int multiplier) { return combine(hash, value, multiplier); }
    public static int addBoolean(int hash, boolean value, int multiplier) { return combine(hash, value, multiplier); }
    public static int f(int hash, boolean value, int multiplier) { return combine(hash, value, multiplier); }

    // ---- text: the value, then its suffix --------------------------------------------------------

    public static String withSuffix(Number value, String suffix) { return concat(value, suffix); }
    /**
     * Every suffix helper builds Outlines.concat's value + text, so 3 and "%" give "3%"; a null
     * value or suffix is written as the word null, as Java string concatenation does.
     */
    public static String formatWithSuffix(Number value, String suffix) { return concat(value, suffix); }
    public static String percentLabel(Number value, String suffix) { return concat(value, suffix); }
    public static String formatPercent(Number value, String suffix) { return concat(value, suffix); }
    public static String concatIntString(Number value, String suffix) { return concat(value, suffix); }
    public static String concatInt(Number value, String suffix) { return concat(value, suffix); }
    public static String intWithSuffix(Number value, String suffix) { return concat(value, suffix); }
    public static String joinCount(Number value, String suffix) { return concat(value, suffix); }
    public static String formatCount(Number value, String suffix) { return concat(value, suffix); }
    public static String withUnit(Number value, String suffix) { return concat(value, suffix); }

    /**
     * These three hand the whole argument array to the inherited varargs concat; no part is read
     * here.
     */
    public static String concatFive(Object... parts) { return concat(parts); }
    public static String joinWithSeparators(Object... parts) { return concat(parts); }
    public static String o(Object... parts) { return concat(parts); }

    /** prefix + value + suffix, e.g. "invalid weight 0.0; must be greater than zero". */
    public static String floatMessage(String prefix, String suffix, float value) {
        // Float.toString prints the value, so 0 gives "0.0" and large values switch to exponent
        // form, such as 1.0E10.
        return prefix + value + suffix;
    }

    /** A builder holding the parts. */
    public static StringBuilder builderOf(Object... parts) {
        // Each part goes through append(Object), so a null part adds "null" and no parts give an
        // empty builder. The builder comes back unfinished so a later call such as appendAndFinish
        // can add the rest.
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** A builder holding first + a + second + b + third, e.g. "Counts(present=3, late=1, absent=". */
    public static StringBuilder builderOfInts(Object a, Object b, String first, String second, String third) {
        // The text order is first, a, second, b, third, not the parameter order.
        // StringBuilder(String) reads first's length, so a null first throws NullPointerException,
        // while a null a, b, second or third only adds "null".
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /**
     * All nine finishing names share the inherited appendAndBuild, given the caller's builder and
     * parts unchanged.
     */
    public static String appendAndFinish(StringBuilder sb, Object... parts) { return appendAndBuild(sb, parts); }
    public static String appendTail(StringBuilder sb, Object... parts) { return appendAndBuild(sb, parts); }
    public static String appendFinal(StringBuilder sb, Object... parts) { return appendAndBuild(sb, parts); }
    public static String appendWithSuffix(StringBuilder sb, Object... parts) { return appendAndBuild(sb, parts); }
    public static String appendTo(StringBuilder sb, Object... parts) { return appendAndBuild(sb, parts); }
    public static String finish(StringBuilder sb, Object... parts) { return appendAndBuild(sb, parts); }
    public static String joinTail(StringBuilder sb, Object... parts) { return appendAndBuild(sb, parts); }
    public static String formatEntry(StringBuilder sb, Object... parts) { return appendAndBuild(sb, parts); }
    public static String s(StringBuilder sb, Object... parts) { return appendAndBuild(sb, parts); }

    // ---- composer ---------------------------------------------------------------------------

    public static Object j(int key, Composer composer) { return startGroupRemembered(key, composer); }
    /**
     * Each of these names runs startGroupRemembered: it opens a replace group under the key and
     * returns that group's slot value, which is Composer's empty marker until the caller stores
     * one. Closing that group is left to the caller.
     */
    public static Object startAndRemember(int key, Composer composer) { return startGroupRemembered(key, composer); }
    public static Object startGroupAndRemember(int key, Composer composer) { return startGroupRemembered(key, composer); }
    public static Object startGroupAndGet(int key, Composer composer) { return startGroupRemembered(key, composer); }
    public static Object startGroupAndGetRemembered(int key, Composer composer) { return startGroupRemembered(key, composer); }
    public static Object startGroupValue(int key, Composer composer) { return startGroupRemembered(key, composer); }
    public static Object startReplaceGroupValue(int key, Composer composer) { return startGroupRemembered(key, composer); }
    public static Object rememberedValueInGroup(int key, Composer composer) { return startGroupRemembered(key, composer); }
    public static Object rememberedInGroup(int key, Composer composer) { return startGroupRemembered(key, composer); }
    public static Object rememberInGroup(int key, Composer composer) { return startGroupRemembered(key, composer); }
    public static Object remember(int key, Composer composer) { return startGroupRemembered(key, composer); }
    public static Object rememberKey(int key, Composer composer) { return startGroupRemembered(key, composer); }
    public static Object rememberCached(int key, Composer composer) { return startGroupRemembered(key, composer); }
    public static Object groupValue(int key, Composer composer) { return startGroupRemembered(key, composer); }
    public static Object groupRemembered(int key, Composer composer) { return startGroupRemembered(key, composer); }
    public static Object cachedKey(int key, Composer composer) { return startGroupRemembered(key, composer); }

    public static Object nextRememberGroup(int key, Composer composer, boolean isNode) { return app.text.StringBuilderHelper.nextRemembered(key, composer, isNode); }
    public static Object newBooleanState(boolean value, Object policy, Composer composer) { return app.text.StringBuilderHelper.rememberState(value, policy, composer); }
    /**
     * Though named combine, this overload hashes nothing: its Composer argument selects
     * updateKeyHash.
     */
    public static void combine(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    /**
     * Groups close in argument order, so first applies to the group opened last.
     */
    public static void anchorBox(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static void finishGroups(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }

    /** A Spacer of the given height, then the end of the current group (a node when isNode). */
    public static void spacer(Modifier modifier, float height, Composer composer, boolean isNode) {
        // The spacer runs before the group end; Outlines.spacerThenEnd takes the same two steps in
        // reverse order.
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, height));
        h2.p_2.of(composer).q(isNode);
    }

    public static void renderSpacer(Modifier modifier, float height, Composer composer, boolean isNode) { spacer(modifier, height, composer, isNode); }
    public static void renderWithFlag(Modifier modifier, float height, Composer composer, boolean isNode) { spacer(modifier, height, composer, isNode); }
    public static void spacerAndEndNode(Modifier modifier, float height, Composer composer, boolean isNode) { spacer(modifier, height, composer, isNode); }
    public static void addSpacerAndEnd(Modifier modifier, float height, Composer composer, boolean isNode) { spacer(modifier, height, composer, isNode); }
}
