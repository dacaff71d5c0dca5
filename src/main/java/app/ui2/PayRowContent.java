/*
 * Captures the settings of one form row and, when invoked with a composer, renders them through
 * FormComponents.textField. All twelve fields are final, so every invoke renders the same row from
 * the same values.
 */
package app.ui2;

import app.ui3.FormComponents;

public final class PayRowContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onClick;
    public final String amount;
    public final androidx.compose.ui.Modifier style;
    public final boolean enabled;
    public final boolean selected;
    public final int weight;
    public final Integer badge;
    /**
     * Sent on with its lowest bit set, so padding 4 arrives as 5 and padding 5 stays 5; the value
     * passes through h2.d_2.d0 first.
     */
    public final int padding;
    public final int spacing;

    public PayRowContent(String title, androidx.compose.ui.graphics.vector.ImageVector icon, String subtitle, kotlin.jvm.functions.Function1 onClick, String amount, androidx.compose.ui.Modifier style, boolean enabled, boolean selected, int weight, Integer badge, int padding, int spacing) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.amount = amount;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.weight = weight;
        this.badge = badge;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h2.p_2 composer2 = (h2.p_2) composer;
        FormComponents.textField(title, icon, subtitle, onClick, amount, style, enabled, selected, weight, badge, composer2, h2.d_2.d0(padding | 0x1), spacing);
        return ch.b0_2.a;
    }
}
