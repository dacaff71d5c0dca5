package app.attendance;

import app.ui4.JobType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of JobType.drawCanvas: runs it again with the captured arguments.
 */
public final class CanvasRestartLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 container;
    public final int changed;

    public CanvasRestartLambda(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 container, int changed) {
        this.modifier = modifier;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        JobType.drawCanvas(h2.d_2.d0(this.changed | 1), composer, this.container, this.modifier);
        return Unit.INSTANCE;
    }
}
