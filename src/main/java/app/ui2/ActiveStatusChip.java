/*
 * Renders a one-line status label that reads "Active" when the stored flag is true and "Inactive"
 * otherwise, in the stored color at SizeTokens.extraSmall with weight g4.j.X.
 */
package app.ui2;

import app.theme.SizeTokens;
import app.ui4.LocalizedTextKt;

public final class ActiveStatusChip implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ long $color$inlined;
    public final /* synthetic */ boolean $isActive$inlined;

    public ActiveStatusChip(long color, boolean isActive) {
        this.$isActive$inlined = isActive;
        this.$color$inlined = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // The label is skipped, and composer.Q() called instead, only when the low two bits of the
        // second argument equal 2 and composer.D() returns true; for example, 6 gives 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            LocalizedTextKt.TranslatedText(this.$isActive$inlined ? "Active" : "Inactive", androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 8, 2), this.$color$inlined, SizeTokens.extraSmall, null, g4.j.X, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120784);
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
