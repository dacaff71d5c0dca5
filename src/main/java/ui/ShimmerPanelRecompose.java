package ui;

import app.ui4.PointUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PointUtils.ShimmerPlaceholderPanel: runs it again with the captured modifier and defaults mask.
 */
public final class ShimmerPanelRecompose implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public ShimmerPanelRecompose(androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        PointUtils.ShimmerPlaceholderPanel(h2.d_2.d0(this.changed | 1), this.defaults, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
