/*
 * Captures every argument of ChartPanel.drawPeakChart so the chart can be drawn again later by
 * invoking this object with only a composer and a second argument.
 */
package app.ui;

import app.ui4.ChartPanel;
import java.util.ArrayList;

public final class RefreshContentLambda implements kotlin.jvm.functions.Function2 {
    public final ArrayList items;
    public final ArrayList selectedItems;
    public final long timestamp;
    public final androidx.compose.ui.Modifier state;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;
    public final int defaults;

    public RefreshContentLambda(ArrayList items, ArrayList selectedItems, long timestamp, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction, int changed, int defaults) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.timestamp = timestamp;
        this.state = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        changedArg.getClass();
        // The stored changed value is OR-ed with 1 before h2.d_2.d0, so bit 0 is always set, e.g.
        // changed 4 becomes 5; defaults goes through unchanged.
        ChartPanel.drawPeakChart(this.items, this.selectedItems, this.timestamp, this.state, this.onAction, (h2.p_2) composer, h2.d_2.d0(this.changed | 1), this.defaults);
        return ch.b0_2.a;
    }
}
