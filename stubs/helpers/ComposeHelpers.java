// Stands for code the compilers outlined into a shared helper class: its composer outlines (key hash, group ends, remember)
// are groups.GroupHelpers' (inherited); here "start a group and read the remembered value", CompositionLocal provides,
// a Spacer after a group end, and string concatenations.
package helpers;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ComposeHelpers extends groups.GroupHelpers {
    /** Color.box-impl: the Color object of a packed color (Java cannot name the value class's constructor). */
    private static final MethodHandle BOX_COLOR;

    static {
        try {
            BOX_COLOR = MethodHandles.publicLookup().findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected ComposeHelpers() {
    }

    /** rememberCoroutineScope's remembered holder of the scope, made and remembered (as a8.g0_2.h). */
    public static runtime.CompositionScopeHolder createScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return a8.g0_2.h(scope, composer);
    }

    /** Starts the replaceable group key and reads its remembered value. */
    public static Object rememberInGroup(int key, Composer composer) {
        h2.p_2 adapter = h2.p_2.of(composer);
        adapter.W(key);
        return adapter.M();
    }

    /** local provides Color(color). */
    public static ProvidedValue provides(long color, ProvidableCompositionLocal local) {
        try {
            return local.provides(BOX_COLOR.invoke(color));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static String countWithSuffix(int count, String suffix) {
        return count + suffix;
    }

    public static String formatWithValue(String prefix, String suffix, float value) {
        return prefix + value + suffix;
    }

    /** Ends the open group (a node when isNode) and places a Spacer of the given height. */
    public static void endNodeWithSpacer(float height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) {
        h2.p_2.of(composer).q(isNode);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.h(modifier, height), spacerComposer, 0);
    }
}
