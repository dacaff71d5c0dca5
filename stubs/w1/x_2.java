// Stands for androidx.compose.foundation.text.selection.SelectionMagnifierKt (a: UnspecifiedAnimationVector2D, d: MagnifierSpringSpec).
package w1;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class x_2 {
    /** The library's private AnimationVector2D(NaN, NaN) (javac can't call its synthetic accessor); same value. */
    public static final AnimationVector2D a = new AnimationVector2D(Float.NaN, Float.NaN);
    public static final SpringSpec d = SelectionMagnifierKt.getMagnifierSpringSpec();

    private x_2() {
    }
}
