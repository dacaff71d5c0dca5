/*
 * Takes a pair of callbacks and exposes them as a two-argument function. The variant field picks
 * one of four form or dialog functions, and invoke calls it with the composer argument. Each call
 * passes onAction and onValueChange through in the argument order that target expects, then
 * returns the kotlin Unit value ch.b0_2.a.
 */
package app.ui2;

import app.screens2.CheckInScreen;
import app.tasks3.ExitInterviewScreensKt;
import app.permissions.RecognitionScreensKt;

public final class ContentInvoker implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onAction;

    public ContentInvoker(kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onValueChange, int i, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The second argument must be a non-null Integer, or the cast or the getClass call throws;
        // its value is never read.
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).getClass();
        // Values 0 to 2 each select their own target; 3 or any other value falls to the default,
        // ExitInterviewForm.
        switch (variant) {
            case 0:
                TaskReportKt.SearchField(h2.d_2.d0(7), composer, this.onAction, this.onValueChange);
                break;
            case 1:
                RecognitionScreensKt.TextEntry(this.onAction, this.onValueChange, composer, h2.d_2.d0(7));
                break;
            case 2:
                // Variant 2 alone passes h2.d_2.d0(49) instead of d0(7).
                CheckInScreen.VisitReasonDialog(h2.d_2.d0(49), composer, this.onAction, this.onValueChange);
                break;
            default:
                ExitInterviewScreensKt.ExitInterviewForm(h2.d_2.d0(7), composer, this.onAction, this.onValueChange);
                break;
        }
        return ch.b0_2.a;
    }

    /**
     * This constructor always sets variant 2, so invoke on such an instance calls
     * VisitReasonDialog.
     */
    public ContentInvoker(int i, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onValueChange) {
        this.variant = 2;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
    }
}
