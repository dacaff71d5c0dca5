/*
 * Composable body that shows a titled dialog from four captured values: visibility, title, dismiss
 * callback and content. Variant 0 passes them to QuestionDialog and any other variant to
 * GoalCreateDialog, in the same argument order.
 */
package app.review;

import app.ui3.ReviewQuestionComposables;
import app.ui3.NavigationSectionsKt;

/** Shows a titled dialog with the given content; the variant picks which one. */
public final class DialogLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean visible;
    public final String title;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * A three-argument composable handed unchanged to whichever dialog the variant selects. Its
     * expected argument types are set by that dialog, not checked here.
     */
    public final kotlin.jvm.functions.Function3 content;

    public DialogLambda(boolean visible, String title, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 content, int flags, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.title = title;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean visible = this.visible;
        String title = this.title;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        kotlin.jvm.functions.Function3 content = this.content;
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Both branches append h2.d_2.d0(1) after the composer and return ch.b0_2.a. Any nonzero
        // variant uses GoalCreateDialog.
        switch (variant) {
            case 0:
                ReviewQuestionComposables.QuestionDialog(visible, title, onDismiss, content, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            default:
                NavigationSectionsKt.GoalCreateDialog(visible, title, onDismiss, content, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
        }
    }
}
