/*
 * Replays the trackingReliabilityDialog composable with the enabled, expanded, callback and
 * content values stored at construction, forwarding the composer it receives and returning Unit.
 */
package app.ui;

// Recomposition entry that re-invokes the dialog composable with the captured arguments.
public final class BoundContent implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 content;
    public final int changed;

    public BoundContent(boolean enabled, boolean expanded, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 content, int changed) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.onValueChange = onValueChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        h2.p_2 composer = (h2.p_2) p0;
        ((Integer) p1).getClass();
        // The last argument is derived from the stored change bits with bit 0 forced on, e.g.
        // changed 4 becomes 5 before it goes to h2.d_2.d0.
        int widthSizeClass = h2.d_2.d0(this.changed | 1);
        app.ui3.KeepAliveScreensKt.trackingReliabilityDialog(this.enabled, this.expanded, this.onValueChange, this.content, composer, widthSizeClass);
        return ch.b0_2.a;
    }
}
