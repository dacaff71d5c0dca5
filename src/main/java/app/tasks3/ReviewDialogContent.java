/*
 * Draws the submit button of an exit-interview review dialog. invoke builds button colors from the
 * background and tertiary tokens, keeps one ExitInterviewSubmitAction over onConfirm and the nine
 * field states in the composer's slot, and passes it as the click handler to
 * ButtonLayouts.actionButton with DialogLambdas.buttonContent as the label; showDialog goes in as
 * the third argument. When the low two bits of the flag equal 2 and composerImpl.D() returns true,
 * only composerImpl.Q() runs.
 */
package app.tasks3;

import app.policy.ui.ExitInterviewSubmitAction;
import app.theme.ColorTokens;
import app.ui.ButtonLayouts;

public final class ReviewDialogContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onConfirm;

    public final boolean showDialog;

    public final h2.y0_2 nameState;

    public final h2.y0_2 emailState;

    public final h2.c1_2 dateState;

    public final h2.c1_2 timeState;

    public final h2.y0_2 noteState;

    public final h2.y0_2 statusState;

    public final h2.y0_2 ratingState;

    public final h2.y0_2 roundState;

    public final h2.y0_2 tagState;

    public ReviewDialogContent(kotlin.jvm.functions.Function1 onConfirm, boolean showDialog, h2.y0_2 nameState, h2.y0_2 emailState, h2.c1_2 dateState, h2.c1_2 timeState, h2.y0_2 noteState, h2.y0_2 statusState, h2.y0_2 ratingState, h2.y0_2 roundState, h2.y0_2 tagState) {
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.nameState = nameState;
        this.emailState = emailState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.noteState = noteState;
        this.statusState = statusState;
        this.ratingState = ratingState;
        this.roundState = roundState;
        this.tagState = tagState;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        h2.p_2 composerImpl = (h2.p_2) composer;
        int i = ((Number) n).intValue();
        // Example: flag 2 with D() true takes the else branch; flag 3, or D() false, builds the
        // button.
        if ((i & 3) != 2 || (!composerImpl.D())) {
            androidx.compose.foundation.layout.PaddingValues padding = d2.z_2.a;
            androidx.compose.material3.ButtonColors colors = d2.z_2.a(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, 0L, composerImpl, 12);
            composerImpl.W(1146594956);
            boolean confirmChanged = composerImpl.g(onConfirm);
            Object remembered = composerImpl.M();
            // The action is rebuilt only when onConfirm changed or the slot holds h2.l_2.a; the
            // field states are not compared, so new state objects alone do not replace a stored
            // action.
            if (confirmChanged || remembered == h2.l_2.a) {
                ExitInterviewSubmitAction action = new ExitInterviewSubmitAction(onConfirm, nameState, emailState, dateState, timeState, noteState, statusState, ratingState, roundState, tagState);
                composerImpl.g0(action);
                remembered = action;
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.q(false);
            p2.a_2 content = DialogLambdas.buttonContent;
            ButtonLayouts.actionButton(onClick, null, showDialog, null, colors, null, null, content, composerImpl, 805306368, 490);
        } else {
            composerImpl.Q();
        }

        return ch.b0_2.a;
    }
}
