// Stands for androidx.compose.foundation.BorderKt (border, e: Modifier.border(width, color, shape), through d7_2), the
// ScrollKt pair rememberScrollState / Modifier.verticalScroll (through DialogSizing), a material icon's cache field, and two of
// compose ui-unit's ConstraintsKt (createConstraints, and maxAllowedForSize through the accessor the library itself calls).
package app.ui4;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BorderHost {
    /** The report-problem icon once built; null before. */
    public static ImageVector reportProblemIcon;

    private BorderHost() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return d7_2.e(modifier, width, color, shape);
    }

    public static Modifier e(Modifier modifier, float width, long color, Shape shape) {
        return d7_2.e(modifier, width, color, shape);
    }

    public static ScrollState rememberState(Composer composer) {
        return DialogSizing.rememberState(composer);
    }

    public static Modifier withScroll(Modifier modifier, ScrollState state) {
        return DialogSizing.verticalScroll(modifier, state);
    }

    /** ConstraintsKt's accessor of its private maxAllowedForSize (synthetic, so javac does not name it; found by reflection). */
    private static final class MaxAllowed {
        static final java.lang.invoke.MethodHandle HANDLE =
                material.MangledCalls.find(androidx.compose.ui.unit.ConstraintsKt.class, "access$maxAllowedForSize", int.class);
    }

    /** ConstraintsKt.maxAllowedForSize: the largest other dimension a Constraints can pack beside this size. */
    public static int maxAllowedFor(int size) {
        return (Integer) material.MangledCalls.call(MaxAllowed.HANDLE, size);
    }

    /** ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight): the packed Constraints. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
