/*
 * Re-invokes ChatUiKt.amplitudeBars with the amplitudes, bar width, start time and modifier
 * captured at construction, passing along the composer it is called with. The second argument is
 * only cast to Integer; the flags handed on are changedFlags with bit 1 set, run through
 * h2.d_2.d0.
 */
package app.chat.ui;

public final class AmplitudeBars implements kotlin.jvm.functions.Function2 {
    public final float[] amplitudes;
    public final float barWidth;
    public final long startTime;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public AmplitudeBars(float[] amplitudes, float barWidth, long startTime, androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.amplitudes = amplitudes;
        this.barWidth = barWidth;
        this.startTime = startTime;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = h2.d_2.d0(this.changedFlags | 1);
        ChatUiKt.amplitudeBars(this.amplitudes, this.barWidth, this.startTime, this.modifier, composer, changed);
        return ch.b0_2.a;
    }
}
