/*
 * Composable content with two layouts, chosen by the constructor that ran: mode 0 draws cancel and
 * send-request buttons, mode 1 lays out a full screen for an ExitReviewViewModel. The fields
 * payload, extra, firstState and secondState are typed Object because each constructor stores
 * different types there. invoke casts these fields back according to mode, so the mode and the
 * field types must stay paired. Both modes call composer.Q() and draw nothing when the low two
 * bits of changed equal 2 and composer.D() returns true.
 */
package app.screens2;

import com.belrolor.valdaro.R;

import app.tasks3.ExitReviewViewModel;
import app.tasks3.PromptContent;
import app.tasks3.ScreenWrapper;
import app.ui.FormContent;
import app.ui.UiComponents;
import app.ui2.ComposeLambda;

public final class SendRequestContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object extra;
    public final Object firstState;
    public final h2.y0_2 messageState;
    public final kotlin.jvm.functions.Function0 onAction;
    public final Object payload;
    public final Object secondState;
    public final h2.y0_2 selectionState;
    public final boolean state;
    public final h2.y0_2 textState;

    /**
     * Mode 0: payload holds the request text, extra holds the Function4 action, and firstState and
     * secondState are h2.d1_2 holders, the type the mode-0 branch casts them to.
     */
    public SendRequestContent(kotlin.jvm.functions.Function0 onAction, String text, boolean state, kotlin.jvm.functions.Function4 action, h2.y0_2 textState, h2.y0_2 messageState, h2.d1_2 firstState, h2.d1_2 secondState, h2.y0_2 selectionState) {
        this.mode = 0;
        this.onAction = onAction;
        this.payload = text;
        this.state = state;
        this.extra = action;
        this.textState = textState;
        this.messageState = messageState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.selectionState = selectionState;
    }

    /**
     * Mode 1: payload is a androidx.compose.material3.SnackbarHostState and extra is an ExitReviewViewModel.
     */
    public SendRequestContent(kotlin.jvm.functions.Function0 onAction, androidx.compose.material3.SnackbarHostState host, boolean state, h2.y0_2 textState, ExitReviewViewModel exitReviewViewModel, h2.y0_2 messageState, h2.y0_2 selectionState, h2.y0_2 firstState, h2.y0_2 secondState) {
        // Here firstState and secondState are h2.y0_2 holders, the type the default branch casts
        // them to.
        this.mode = 1;
        this.onAction = onAction;
        this.payload = host;
        this.state = state;
        this.extra = exitReviewViewModel;
        this.textState = textState;
        this.messageState = messageState;
        this.selectionState = selectionState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit;
        switch (this.mode) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Both labels come from string resources, read through the composer on every
                    // call that is not skipped.
                    String cancelLabel = md.e8_2.d(R.string.ui_cancel_ea4788, composer);
                    String sendLabel = md.e8_2.d(R.string.ui_send_request, composer);
                    composer.W(1004893286);
                    // The bitwise | makes all three comparisons run on each call instead of
                    // stopping at the first true one.
                    boolean changed = composer.g((String) this.payload) | composer.h(this.state) | composer.g((kotlin.jvm.functions.Function4) this.extra);
                    String text = (String) this.payload;
                    kotlin.jvm.functions.Function4 action = (kotlin.jvm.functions.Function4) this.extra;
                    h2.d1_2 first = (h2.d1_2) this.firstState;
                    h2.d1_2 second = (h2.d1_2) this.secondState;
                    Object cached = composer.M();
                    // Only text, state and action are compared, so while those stay the same, a
                    // stored LeaveRequestSubmitter keeps the state holders it was built with.
                    if (changed || cached == h2.l_2.a) {
                        cached = new LeaveRequestSubmitter(text, this.state, action, this.textState, this.messageState, first, second, this.selectionState);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    // Cancel runs onAction and send runs the submitter; state goes both into the
                    // submitter and into ConfirmCancelButtons as the eighth argument.
                    UiComponents.ConfirmCancelButtons(cancelLabel, sendLabel, this.onAction, onSubmit, null, null, false, this.state, composer, 0, 112);
                }
                unit = ch.b0_2.a;
                break;
            }
            default: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    long background = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
                    // The four content lambdas made through p2.b_2.c are PromptContent with
                    // onAction, ScreenWrapper with the snackbar host, FormContent with state and
                    // textState, and ComposeLambda with the view model and every state holder;
                    // background is field n of the value read by composer.l(d2.t1_2.a).
                    d2.n6_2.a(null, p2.b_2.c(1248731195, new PromptContent(1, this.onAction), composer), null, p2.b_2.c(-719073731, new ScreenWrapper((androidx.compose.material3.SnackbarHostState) this.payload, 10), composer), p2.b_2.c(444507454, new FormContent(this.state, this.textState, 11), composer), 0, background, 0L, null, p2.b_2.c(1428824582, new ComposeLambda((ExitReviewViewModel) this.extra, this.messageState, this.state, this.textState, this.selectionState, (h2.y0_2) this.firstState, (h2.y0_2) this.secondState), composer), composer, 805334064, 421);
                }
                unit = ch.b0_2.a;
                break;
            }
        }
        return unit;
    }
}
