/*
 * Passes the captured long, with h2.d_2.d0(1) and the composer from invoke's first argument, to
 * StatComposables.StatRow for variant 0 or to ChatUiKt.DateSeparator for any other variant; the
 * variant is the constructor's last argument.
 */
package app.ui;

import app.chat.ui.ChatUiKt;

public final class TimeWindowLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this shared lambda class invokes.
    public final int variant;
    public final long $date;

    public TimeWindowLambda(long j, int i, int i2) {
        this.variant = i2;
        this.$date = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                StatComposables.StatRow(h2.d_2.d0(1), this.$date, composer);
                return ch.b0_2.a;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                ChatUiKt.DateSeparator(h2.d_2.d0(1), this.$date, composer2);
                return ch.b0_2.a;
        }
    }
}
