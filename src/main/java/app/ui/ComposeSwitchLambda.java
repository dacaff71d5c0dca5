/*
 * Renders either LeaveComposablesKt.SectionHeader (kind 0) or FormFieldsKt.InfoLabel (kind 1) with
 * a stored title, subtitle and Modifier. The constructor that runs fixes kind, and the second
 * invoke argument is never read.
 */
package app.ui;

import app.ui3.FormFieldsKt;
import app.ui3.LeaveComposablesKt;

/** Bodies for {@code Function2<Composer, Int, Unit>} lambdas that return another composable. */
public final class ComposeSwitchLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    /**
     * Kind 0 constructor; the first int is not stored.
     */
    public ComposeSwitchLambda(int unused1, int changed, String title, String subtitle,
            androidx.compose.ui.Modifier modifier) {
        this.kind = 0;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    public ComposeSwitchLambda(String title, String subtitle, androidx.compose.ui.Modifier modifier, int changed) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                h2.p_2 nextComposer = (h2.p_2) composer;
                // This branch passes a fixed h2.d_2.d0(1) plus the raw stored changed. The
                // InfoLabel branch instead passes changed with its lowest bit set through
                // h2.d_2.d0.
                LeaveComposablesKt.SectionHeader(h2.d_2.d0(1), this.changed, nextComposer,
                        title, subtitle, modifier);
                break;
            }
            default: {
                h2.p_2 nextComposer = (h2.p_2) composer;
                FormFieldsKt.InfoLabel(title, subtitle, modifier, nextComposer,
                        h2.d_2.d0(this.changed | 1));
                break;
            }
        }
        return ch.b0_2.a;
    }
}
