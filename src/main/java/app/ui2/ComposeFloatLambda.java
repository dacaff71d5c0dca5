/*
 * Captures a text, duration and alpha, and when called with a p_2 composer and an Integer, draws
 * ProductivityScreensKt.CompletionRateCard from them and returns b0_2.a.
 */
package app.ui2;

import app.ui3.ProductivityScreensKt;
import ch.b0_2;
import app.sync.d_2;
import app.sync.p_2;
import kotlin.jvm.functions.Function2;

public final class ComposeFloatLambda implements Function2 {
    public final String text;
    public final long duration;
    public final float alpha;


    /**
     * Takes alpha first and text last, the reverse of the card's argument order; the int argument
     * is not stored.
     */
    public ComposeFloatLambda(float alpha, int unused, long duration, String text) {
        this.text = text;
        this.duration = duration;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).getClass();
        int changed = d_2.d0(7);
        ProductivityScreensKt.CompletionRateCard(text, duration, alpha, composer, changed);
        return b0_2.a;
    }
}
