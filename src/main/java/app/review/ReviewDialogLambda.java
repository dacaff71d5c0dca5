package app.review;

import app.ui.UiComponents;
import app.ui4.IconUtils;
import com.belrolor.valdaro.R;

/**
 * A form dialog's buttons over its dismiss and confirm actions, the busy flag and the form's three text states, then
 * kind. Kind 2 is NavigationSectionsKt.GoalCreateDialog's actions: Cancel dismisses, Save hands the title, description
 * and target metric to onConfirm (which checks the title), both as the neighbouring form dialogs lay them out
 * (ConfirmCancelButtons, busy while loading). Kind 3 is SwapScreens.AddSwapRequestSheet's (SwapSheetContentLambda).
 */
public final class ReviewDialogLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function3 onConfirm;
    public final boolean loading;
    public final h2.y0_2 firstState;
    public final h2.y0_2 secondState;
    public final h2.y0_2 thirdState;
    public final int kind;

    public ReviewDialogLambda(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onConfirm, boolean loading,
            h2.y0_2 firstState, h2.y0_2 secondState, h2.y0_2 thirdState, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.loading = loading;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String cancelLabel = IconUtils.stringResource(R.string.ui_cancel_ea4788, composer);
                    String saveLabel = IconUtils.stringResource(R.string.ui_save_c9cc8c, composer);
                    kotlin.jvm.functions.Function0 onSave = () -> this.onConfirm.invoke(
                            this.firstState.getValue(), this.secondState.getValue(), this.thirdState.getValue());
                    UiComponents.ConfirmCancelButtons(cancelLabel, saveLabel, this.onDismiss, onSave, null, null, false, this.loading,
                            composer, 0, 112);
                }
                return ch.b0_2.a;
            }
            case 3: {
                // SwapScreens.AddSwapRequestSheet's actions (SwapSheetContentLambda 3): Cancel dismisses; "Submit request"
                // hands the chosen person's id, the shift's day and the note to onConfirm (FormSubmitAction3 5 takes the id),
                // and is enabled once a person and a shift are chosen.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String cancelLabel = IconUtils.stringResource(R.string.ui_cancel_ea4788, composer);
                    String submitLabel = IconUtils.stringResource(R.string.ui_submit_request_cf76a3, composer);
                    kotlin.jvm.functions.Function0 onSubmit = () -> this.onConfirm.invoke(
                            ((app.workforce.PersonOption) this.firstState.getValue()).id, this.secondState.getValue(), this.thirdState.getValue());
                    boolean chosen = this.firstState.getValue() != null && this.secondState.getValue() != null;
                    UiComponents.ConfirmCancelButtons(cancelLabel, submitLabel, this.onDismiss, onSubmit, null, null, chosen, this.loading,
                            composer, 0, 48);
                }
                return ch.b0_2.a;
            }
            default:
                throw new IllegalStateException("ReviewDialogLambda kind " + this.kind + " has no body");
        }
    }
}
