// Stands for androidx.compose.foundation.gestures.DraggableKt (rememberDraggableState, and draggable with the library's defaults
// for the slots the callers' mask leaves out; onDragStarted always takes its default).
package gestures;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Draggables {
    private Draggables() {
    }

    public static DraggableState rememberState(Function1 onDelta, Composer composer) {
        return DraggableKt.rememberDraggableState(onDelta, composer, 0);
    }

    /** The library's default onDragStarted (no-op) and onDragStopped (no-op): suspend lambdas that return at once. */
    private static final Function3 NO_OP = (scope, value, continuation) -> kotlin.Unit.INSTANCE;

    /**
     * draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection) with the
     * library's defaults where the mask says (bits in the library's parameter order: 2 enabled = true, 3 interactionSource =
     * null, 4 startDragImmediately = false, 5 onDragStarted = no-op, 6 onDragStopped = no-op, 7 reverseDirection = false).
     */
    public static Modifier draggable(Modifier modifier, DraggableState state, Orientation orientation, boolean enabled,
            MutableInteractionSource interactionSource, boolean startDragImmediately, Function3 onDragStopped, boolean reverseDirection,
            int mask) {
        return DraggableKt.draggable(modifier, state, orientation, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : interactionSource,
                (mask & 16) == 0 && startDragImmediately, NO_OP, (mask & 64) != 0 ? NO_OP : onDragStopped,
                (mask & 128) == 0 && reverseDirection);
    }
}
