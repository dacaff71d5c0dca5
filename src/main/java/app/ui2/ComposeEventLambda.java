/*
 * Wraps one of two composable calls as a Function2 that takes a composer and an Integer, and the
 * constructor used picks which one. The icon-first constructor sets variant 0 and renders
 * AttachmentUi.AttachmentLabel, while the int-first one sets variant 1 and renders
 * ChatUiKt.VoicePlaybackRow. Both pass on the stored icon, color, label and action. They differ in
 * which of firstValue and secondValue has its low bit set and goes through h2.d_2.d0.
 */
package app.ui2;

import app.chat.ui.ChatUiKt;
import app.ui3.AttachmentUi;

public final class ComposeEventLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int firstValue;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;
    public final String label;
    public final kotlin.jvm.functions.Function0 action;
    public final int secondValue;

    public ComposeEventLambda(int firstValue, androidx.compose.ui.graphics.vector.ImageVector icon, long color, String label, kotlin.jvm.functions.Function0 action, int secondValue) {
        this.variant = 1;
        this.firstValue = firstValue;
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.action = action;
        this.secondValue = secondValue;
    }

    public ComposeEventLambda(androidx.compose.ui.graphics.vector.ImageVector icon, String label, long color, kotlin.jvm.functions.Function0 action, int firstValue, int secondValue) {
        this.variant = 0;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.action = action;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = h2.d_2.d0(this.firstValue | 1);
                AttachmentUi.AttachmentLabel(changed, this.secondValue, this.color, this.icon, composer, this.label, this.action);
                return ch.b0_2.a;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                ((Integer) obj2).intValue();
                // Here firstValue goes through unchanged and secondValue is the one ORed with 1,
                // the reverse of variant 0. For example, firstValue 4 and secondValue 6 send 4 as
                // it is and pass 7 to h2.d_2.d0.
                int value = this.firstValue;
                int changed2 = h2.d_2.d0(this.secondValue | 1);
                ChatUiKt.VoicePlaybackRow(value, changed2, this.color, this.icon, composer2, this.label, this.action);
                return ch.b0_2.a;
        }
    }
}
