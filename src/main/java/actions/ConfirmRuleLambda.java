package actions;

import app.policy.ui.DropdownComposables;
import app.ui.ActionDispatcher;
import app.ui.AlertDialogs;

/**
 * A dialog's confirm button, the kind first, then what it captures. Kind 3 is PermissionScreens' add-rule dialog
 * (the category state, the mandatory state, the PolicyStatsViewModel, the dialog's visibility): "Add" runs
 * ActionDispatcher kind 26, which adds the rule for the chosen category as mandatory or not and closes the dialog.
 * No caller builds another kind.
 */
public final class ConfirmRuleLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ConfirmRuleLambda(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1532047377);
                    boolean changed = composer.i(this.third) | composer.g(this.first) | composer.g(this.second) | composer.g(this.fourth);
                    Object remembered = composer.M();
                    if (changed || remembered == h2.l_2.a) {
                        // ActionDispatcher 26 reads the view model from arg0, then the category, mandatory and
                        // visibility states from arg1 to arg3.
                        remembered = new ActionDispatcher(this.third, this.first, this.second, this.fourth, 26);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, DropdownComposables.groupLambda, composer,
                            805306374, 510);
                }
                return ch.b0_2.a;
            }
            default:
                throw new IllegalStateException("ConfirmRuleLambda kind " + this.kind + " has no body");
        }
    }
}
