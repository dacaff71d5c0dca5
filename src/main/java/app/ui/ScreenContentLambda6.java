/*
 * Compose content lambda that draws liquidGauge from a stored size, timestamp and modifier,
 * passing the composer and a dimen(385) value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sync.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda6 implements Function2 {
    public final Float size;
    public final long timestamp;
    public final Modifier dialogState;

    /**
     * The trailing int is not stored.
     */
    public ScreenContentLambda6(Float f, long j, Modifier modifier, int i) {
        this.size = f;
        this.timestamp = j;
        this.dialogState = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is converted through h2.p_2.of to get the composer; the Integer
        // argument is only null-checked.
        app.sync.ComposeContext composer = h2.p_2.of(obj);
        ((Integer) obj2).getClass();
        int gap = ComposerUtils.dimen(385);
        ComposeWidgetsKt.liquidGauge(this.size, this.timestamp, this.dialogState, composer, gap);
        return Unit.INSTANCE;
    }
}
