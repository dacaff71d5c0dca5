/*
 * Supplies the starting value for one of several state holders, chosen by kind, as a no-argument
 * lambda. Most kinds pass a value to h2.d_2.P together with h2.t0_2.X, while kinds 1, 9 to 12, 17
 * and 22 call h2.d_2.N(0) instead.
 */
package app.ui2;

import app.chat.ui.ChatFilter;
import app.ui.ReadFilter;

public final class DefaultValues implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the case in invoke; values outside 0 to 28, including negatives, all fall to default.
     */
    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The starting values are null, false, empty strings, zero or a fixed enum constant such
        // as ReadFilter.ALL or TaskSortOrder.DUE_OLDEST.
        switch (kind) {
            case 0: return h2.d_2.P(null, h2.t0_2.X);
            case 1: return h2.d_2.N(0);
            case 2: return h2.d_2.P(ReadFilter.ALL, h2.t0_2.X);
            case 3: return h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
            case 4: return h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
            case 5: return h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
            case 6: return h2.d_2.P("", h2.t0_2.X);
            case 7: return h2.d_2.P(null, h2.t0_2.X);
            case 8: return h2.d_2.P(SummaryPeriod.ALL_TIME, h2.t0_2.X);
            case 9: return h2.d_2.N(0);
            case 10: return h2.d_2.N(0);
            case 11: return h2.d_2.N(0);
            case 12: return h2.d_2.N(0);
            case 13: return h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
            case 14: return h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
            case 15: return h2.d_2.P("", h2.t0_2.X);
            case 16: return h2.d_2.P("", h2.t0_2.X);
            case 17: return h2.d_2.N(0);
            case 18: return h2.d_2.P(TaskSortOrder.DUE_OLDEST, h2.t0_2.X);
            case 19: return h2.d_2.P(null, h2.t0_2.X);
            case 20: return h2.d_2.P(null, h2.t0_2.X);
            case 21: return h2.d_2.P(null, h2.t0_2.X);
            case 22: return h2.d_2.N(0);
            case 23: return h2.d_2.P(ViewMode3.SHORT, h2.t0_2.X);
            case 24: return h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
            case 25: return h2.d_2.P("", h2.t0_2.X);
            case 26: return h2.d_2.P("", h2.t0_2.X);
            case 27: return h2.d_2.P("", h2.t0_2.X);
            case 28: return h2.d_2.P(ChatFilter.ALL, h2.t0_2.X);
            // Kind 29 and any unknown kind start as false.
            default: return h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
        }
    }
}
