/*
 * One Function2 class forwards the same four captured values to LeaveComposablesKt.ClickableTile
 * for variant 0, or to AttachmentUi.AttachmentStatRow for any other variant; the variant is the
 * constructor's last argument. invoke uses its first argument as the composer and ignores the
 * second.
 */
package app.ui;

import app.ui3.AttachmentUi;
import app.ui3.LeaveComposablesKt;

public final class ScreenContentLambda8 implements kotlin.jvm.functions.Function2 {
    // Selects which composable this shared lambda class invokes.
    public final int variant;
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final androidx.compose.ui.Modifier $tint;
    public final String $label;
    /**
     * $description carries the ImageVector and $tint the Modifier, passed second and third in both
     * calls.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector $description;

    public ScreenContentLambda8(String str, androidx.compose.ui.graphics.vector.ImageVector imageVector, androidx.compose.ui.Modifier modifier2, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.variant = i2;
        this.$label = str;
        this.$description = imageVector;
        this.$tint = modifier2;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // Both branches set the low bit of $$changed before passing it through h2.d_2.d0.
                LeaveComposablesKt.ClickableTile(this.$label, this.$description, this.$tint, this.$onClick, composer, h2.d_2.d0(this.$$changed | 1));
                return ch.b0_2.a;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                AttachmentUi.AttachmentStatRow(this.$label, this.$description, this.$tint, this.$onClick, composer2, h2.d_2.d0(this.$$changed | 1));
                return ch.b0_2.a;
        }
    }
}
