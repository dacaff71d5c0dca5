package app.attendance;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function2;

/**
 * The restart of app.ui4.MetricsKt.StyledBox: replays the call with the resolved arguments and the
 * original defaults mask, the changed word with its lowest bit forced on.
 */
public final class StyledBoxRecomposeLambda implements Function2 {
    private final Painter painter;
    private final String contentDescription;
    private final Modifier modifier;
    private final Alignment paintAlignment;
    private final ContentScale contentScale;
    private final float alpha;
    private final int changed;
    private final int defaults;

    public StyledBoxRecomposeLambda(Painter painter, String contentDescription, Modifier modifier, Alignment paintAlignment,
            ContentScale contentScale, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.paintAlignment = paintAlignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui4.MetricsKt.StyledBox(this.painter, this.contentDescription, this.modifier, this.paintAlignment, this.contentScale, this.alpha,
                (app.sync.Composer) composer, h2.d_2.d0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
