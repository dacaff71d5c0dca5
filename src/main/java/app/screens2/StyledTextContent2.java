/*
 * Calls WeekComposables.PercentageRow with the stored text, weight, colors and time. The flags
 * come from the stored changedBits, not from the changed argument passed to invoke.
 */
package app.screens2;

import app.ui4.WeekComposables;

public final class StyledTextContent2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final float weight;
    public final int startColor;
    public final int endColor;
    public final long timeMillis;
    public final int changedBits;

    public StyledTextContent2(String text, float weight, int startColor, int endColor, long timeMillis, int changedBits) {
        this.text = text;
        this.weight = weight;
        this.startColor = startColor;
        this.endColor = endColor;
        this.timeMillis = timeMillis;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Integer) changed).intValue();
        // The low bit is always set before the call. For example, a changedBits of 6 becomes 7,
        // and 7 stays 7.
        int updateChangedFlags = h2.d_2.d0(this.changedBits | 1);
        WeekComposables.PercentageRow(this.text, this.weight, this.startColor, this.endColor, this.timeMillis, composer, updateChangedFlags);
        return ch.b0_2.a;
    }
}
