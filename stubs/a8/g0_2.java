// Stands for compose code R8 outlined into a shared helper class (the runtime's Composer calls: Updater.set of the
// composite key hash, closing groups, remember after the defaults block).
// The members that hand on to the composer, and two of the app's string outlines R8 put in the same class (l, s).
package a8;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    private static final java.lang.invoke.MethodHandle COLOR_BOX = material.MangledCalls.find(androidx.compose.ui.graphics.Color.class, "box",
            long.class);

    /** local provides Color(color): the ProvidedValue of a colour local (LocalContentColor) for a packed colour. */
    public static androidx.compose.runtime.ProvidedValue<Object> i(long color, app.sync.ComposeState local) {
        return local.provides(material.MangledCalls.call(COLOR_BOX, color));
    }

    private g0_2() {
    }

    /** Remembers the composite key hash and writes it into the node. */
    public static void u(int hash, Composer composer, int value, Object setter) {
        app.media.HashCombiner.applyKeyHash(hash, composer, value, setter);
    }

    /** A Spacer of the given height at the end of a column, then closes the column (a node when isNode). */
    public static void A(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean isNode) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.h(modifier, height), composer, 0);
        h2.p_2.of(composer).q(isNode);
    }

    /** Closes three groups in order; true closes a node, false a group. */
    public static void x(Composer composer, boolean first, boolean second, boolean third) {
        app.media.HashCombiner.endGroups(composer, first, second, third);
    }

    /** The remembered holder of rememberCoroutineScope's scope. */
    public static runtime.CompositionScopeHolder h(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        runtime.CompositionScopeHolder holder = new runtime.CompositionScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Ends the defaults block, starts a replace group and reads its remembered value. */
    public static Object j(int key, Composer composer) {
        h2.p_2 adapter = h2.p_2.of(composer);
        adapter.r();
        adapter.W(key);
        return adapter.M();
    }

    // The class's outlines of the app's own compiled code (hash, toString and spline steps), as the callers use them.

    /** Hash step of a float field: (hash of value + hash so far) times the multiplier. */
    public static int c(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** Hash step of a boolean field: (hash so far + hash of value) times the multiplier (MyAccess.hashCode). */
    public static int f(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the last float field and the closing character, and gives the text. */
    public static String p(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Linear step of a sampled curve: value at x from the sample at x0 and the slope after it. */
    public static float a(float x, float x0, float slope, float y0) {
        return (x - x0) * slope + y0;
    }

    /** Number and suffix concatenated (an outline of the app's string building). */
    /** Appends an int and a closing char and returns the text (a3.a1_2 kind 26's command descriptions). */
    public static String q(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String l(int value, String suffix) {
        return value + suffix;
    }

    /** Appends two parts to the builder and gives its text (an outline of the app's string building). */
    public static String s(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /** Five parts concatenated in order (an outline of the app's string building). */
    public static String o(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
