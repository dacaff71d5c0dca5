// Stands for androidx.compose.foundation.gestures.DraggableKt (a: Modifier.draggable with the defaults mask, R8 having
// dropped the onDragStarted parameter, which the callers always leave at its default; b: rememberDraggableState).
package h1;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class r0_2 {
    private r0_2() {
    }

    /** draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection); bit n of defaults leaves parameter n (state = 0) at its default. */
    public static Modifier a(Modifier modifier, DraggableState state, Orientation orientation, boolean enabled,
            MutableInteractionSource interactionSource, boolean startDragImmediately, Function3 onDragStopped, boolean reverseDirection, int defaults) {
        Function3 noOp = (scope, value, continuation) -> kotlin.Unit.INSTANCE;
        return DraggableKt.draggable(modifier, state, orientation,
                (defaults & 4) != 0 ? true : enabled,
                (defaults & 8) != 0 ? null : interactionSource,
                (defaults & 16) != 0 ? false : startDragImmediately,
                noOp,
                (defaults & 64) != 0 ? noOp : onDragStopped,
                (defaults & 128) != 0 ? false : reverseDirection);
    }

    public static DraggableState b(Function1 onDelta, Composer composer) {
        return DraggableKt.rememberDraggableState(onDelta, composer, 0);
    }
}
