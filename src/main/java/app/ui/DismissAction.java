/*
 * No-argument callback that clears a boolean state and then reports a captured index to a
 * one-argument handler; the variant changes only how the index is passed. Every branch writes
 * FALSE to loadingState before invoking onConfirm, so the state is already reset even if onConfirm
 * throws.
 */
package app.ui;

import app.screens2.LabourScreensKt;
import java.util.List;

public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final int index;
    public final h2.y0_2 loadingState;

    public DismissAction(kotlin.jvm.functions.Function1 onConfirm, int index, h2.y0_2 loadingState, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.index = index;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                this.onConfirm.invoke(Integer.valueOf(this.index));
                return ch.b0_2.a;
            case 1:
                List colors = app.ui2.SiteScreensKt.avatarColors;
                this.loadingState.setValue(Boolean.FALSE);
                this.onConfirm.invoke(Integer.valueOf(this.index));
                return ch.b0_2.a;
            case 2:
                this.loadingState.setValue(Boolean.FALSE);
                this.onConfirm.invoke(Integer.valueOf(this.index));
                return ch.b0_2.a;
            // Variant 3 alone passes the index as decimal text, for example index 7 becomes "7",
            // so onConfirm must accept a String here; variants 0, 1, 2 and any other value pass a
            // boxed Integer.
            case 3:
                this.loadingState.setValue(Boolean.FALSE);
                this.onConfirm.invoke(String.valueOf(this.index));
                return ch.b0_2.a;
            default:
                List trades = LabourScreensKt.trades;
                this.loadingState.setValue(Boolean.FALSE);
                this.onConfirm.invoke(Integer.valueOf(this.index));
                return ch.b0_2.a;
        }
    }
}
