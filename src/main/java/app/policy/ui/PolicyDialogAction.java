package app.policy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss buttons of two dialogs (app.ui2.ComposeBlock's button slots): kind 0 closes
 * PermissionScreens' category sheet dialog (ComposeBlock 15) and kind 13 the policy editor's
 * add-reason dialog (ComposeBlock 16); each sets the dialog's visibility flag to false, as the
 * dialog's own dismiss request does (StateSetterAction 26 and 3). Kinds 19 and 26 belong to the
 * ComposeBlock slots 18 and 19, which no caller builds, and have no body.
 */
public final class PolicyDialogAction implements Function0 {
    public final int kind;
    public final h2.y0_2 state;

    public PolicyDialogAction(h2.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PolicyDialogAction kind " + this.kind + " has no body");
        }
    }
}
