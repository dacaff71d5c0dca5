/*
 * Adapts a task card to a two-argument function. The constructor stores the color, icon, label,
 * content function, modifier, selected flag and change flags, and invoke passes them with the
 * composer it receives to DashboardUi.drawTaskCard.
 */
package app.ui2;

import app.ui3.DashboardUi;

public final class CardContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final boolean selected;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final String label;
    public final kotlin.jvm.functions.Function0 content;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public CardContentWrapper(int changedFlags, long color, androidx.compose.ui.graphics.vector.ImageVector icon, String label, kotlin.jvm.functions.Function0 content,
            androidx.compose.ui.Modifier modifier, boolean selected) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.selected = selected;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h2.p_2 composer = (h2.p_2) o;
        ((Integer) o1).getClass();
        // The second argument is only cast to Integer and then dropped. changedFlags goes through
        // h2.d_2.d0 with bit 0 set, so 6 becomes 7. Arguments follow drawTaskCard's order, not the
        // constructor's.
        DashboardUi.drawTaskCard(
                h2.d_2.d0(this.changedFlags | 1),
                this.color,
                this.icon,
                composer,
                this.label,
                this.content,
                this.modifier,
                this.selected
        );
        return ch.b0_2.a;
    }
}
