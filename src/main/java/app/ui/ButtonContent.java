/*
 * Supplies the content of a button as a three-argument function: it takes the button's RowScope, a
 * composer and an int of changed flags, and draws UiComponents.ToggleSwitch for the captured
 * checked state. The toggle's inner content is a ButtonContent2 built from the captured icon and
 * label and wrapped by p2.b_2.c with a fixed key. The variant chooses one of two near-identical
 * layouts.
 */
package app.ui;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final boolean checked;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;

    public ButtonContent(boolean z, androidx.compose.ui.graphics.vector.ImageVector icon, String str, int i) {
        this.variant = i;
        this.checked = z;
        this.icon = icon;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 passes 18 and uses ButtonContent2 variant 2. Any other variant passes 20 and
        // uses ButtonContent2 variant 3, each under its own fixed key.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope, "$this$Button");
                // The flags are masked with 17. The toggle is skipped and composer.Q() is called
                // only when the masked value is exactly 16 and composer.D() returns true. For
                // example, flags 16 give 16 and may skip, while flags 17 give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.D()) {
                    UiComponents.ToggleSwitch(this.checked, 18, p2.b_2.c(-749131097, new ButtonContent2(this.icon, this.label, 2), composer), composer, 432);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            default:
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                qh.m_2.g(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    UiComponents.ToggleSwitch(this.checked, 20, p2.b_2.c(2105517075, new ButtonContent2(this.icon, this.label, 3), composer2), composer2, 432);
                } else {
                    composer2.Q();
                }
                return ch.b0_2.a;
        }
    }
}
