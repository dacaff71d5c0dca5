/*
 * Supplies the content of a dialog's buttons in three variants picked by kind. Each variant builds
 * or reuses a SubmitAction over the payroll view model, the title and five shared states, then
 * hands it as the click callback to AlertDialogs.AlertDialogButtons together with a fixed
 * FieldDescriptors entry. The variants differ only in the W key, in which SubmitAction constructor
 * and kind they use, and in the descriptor (42, 49 or 55). The five h2.y0_2 states are passed
 * through as given and belong to the caller.
 */
package app.ui2;

import app.ui.AlertDialogs;
import app.viewmodel.PayrollViewModel;

public final class ActionButtonContent2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, 2
     * included, takes the default branch.
     */
    public final int kind;
    public final PayrollViewModel actions;
    public final String title;
    public final h2.y0_2 enabledState;
    public final h2.y0_2 errorState;
    public final h2.y0_2 focusState;
    public final h2.y0_2 visibleState;
    public final h2.y0_2 countState;

    public ActionButtonContent2(PayrollViewModel actions, String title, h2.y0_2 enabledState, h2.y0_2 errorState, h2.y0_2 focusState, h2.y0_2 visibleState, h2.y0_2 countState, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.title = title;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.focusState = focusState;
        this.visibleState = visibleState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.D() is true,
                // only composer.Q() runs, and no SubmitAction or buttons are produced for this
                // call; for example, flags 6 give 6 & 3 = 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-21114358);
                    // The single | makes both checks run every time. Only actions and title are
                    // checked, so a change in one of the five states alone does not lead to a new
                    // SubmitAction while the stored value is not the sentinel.
                    boolean changedInstance = composer.i(this.actions) | composer.g(this.title);
                    Object rememberedValue = composer.M();
                    // A new SubmitAction is stored with composer.g0 when either check reports true
                    // or when composer.M() returned the sentinel h2.l_2.a; otherwise the object
                    // stored earlier is reused.
                    if (changedInstance || rememberedValue == h2.l_2.a) {
                        SubmitAction submitAction = new SubmitAction(this.actions, this.title, this.enabledState, this.errorState, this.focusState, this.visibleState, this.countState, 0);
                        composer.g0(submitAction);
                        rememberedValue = submitAction;
                    }
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, FieldDescriptors.descriptor42, composer, 805306368, 510);
                }
                return ch.b0_2.a;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-21027387);
                    boolean changedInstance = composer.i(this.actions) | composer.g(this.title);
                    Object rememberedValue = composer.M();
                    if (changedInstance || rememberedValue == h2.l_2.a) {
                        // Unlike the other branches, this one uses the seven-argument SubmitAction
                        // constructor, with enabledState moved to the front and no kind argument.
                        SubmitAction submitAction = new SubmitAction(this.enabledState, this.actions, this.title, this.errorState, this.focusState, this.visibleState, this.countState);
                        composer.g0(submitAction);
                        rememberedValue = submitAction;
                    }
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, FieldDescriptors.descriptor49, composer, 805306368, 510);
                }
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-20954808);
                    boolean changedInstance = composer.i(this.actions) | composer.g(this.title);
                    Object rememberedValue = composer.M();
                    if (changedInstance || rememberedValue == h2.l_2.a) {
                        SubmitAction submitAction = new SubmitAction(this.actions, this.title, this.enabledState, this.errorState, this.focusState, this.visibleState, this.countState, 2);
                        composer.g0(submitAction);
                        rememberedValue = submitAction;
                    }
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, FieldDescriptors.descriptor55, composer, 805306368, 510);
                }
                return ch.b0_2.a;
            }
        }
    }
}
