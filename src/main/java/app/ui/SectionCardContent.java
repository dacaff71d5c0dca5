/*
 * Wraps one of three card composables as a Function2 receiving the composer and a changed value.
 * Each constructor fixes the variant. The first gives 0, drawn by ReportComposablesKt.summaryCard.
 * The second gives 1, which falls to the default branch and SecureStorage.SectionCard. The third
 * gives 2, which draws MenuEntryRows from entries and onEntryClick using the standard Composer
 * API.
 */
package app.ui;

import app.ui3.SecureStorage;
import app.ui4.ReportComposablesKt;

public final class SectionCardContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;
    public final String subtitle;
    public final long tint;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * entries and onEntryClick are set only by the three-argument constructor, so for variants 0
     * and 1 they stay null.
     */
    public java.util.List entries;
    public kotlin.jvm.functions.Function1 onEntryClick;

    public SectionCardContent(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, long tint, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.variant = 0;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.onClick = onClick;
    }

    /**
     * Takes the same values as the first constructor in a different parameter order; that order
     * alone decides whether summaryCard or SectionCard is drawn.
     */
    public SectionCardContent(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, long tint, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
    }

    /**
     * Variant 2: the card of an open admin menu section (MenuRegistry.MenuSection), its entries as
     * rows (MenuEntryRows); a tap hands the entry to onEntryClick.
     */
    public SectionCardContent(java.util.List entries, kotlin.jvm.functions.Function1 onEntryClick, int flags) {
        this.variant = 2;
        this.icon = null;
        this.title = null;
        this.subtitle = null;
        this.tint = 0L;
        this.onClick = null;
        this.entries = entries;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes flags from the constant 433 through h2.d_2.d0, with tint before icon
                    // and the composer before title, subtitle and onClick.
                    ReportComposablesKt.summaryCard(h2.d_2.d0(433), this.tint, this.icon, composer, this.title, this.subtitle, this.onClick);
                    break;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // When the low two bits of changed equal 2 and Composer.getSkipping() is true,
                    // skipToGroupEnd skips the rows instead of drawing them again.
                    if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui2.MenuEntryRowsKt.MenuEntryRows(this.entries, this.onEntryClick, composer, 0);
                    }
                    break;
                }
            default:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variant 1 passes the same arguments as variant 0 but derives its flags from
                    // the constant 7 instead of 433.
                    SecureStorage.SectionCard(h2.d_2.d0(7), this.tint, this.icon, composer, this.title, this.subtitle, this.onClick);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
