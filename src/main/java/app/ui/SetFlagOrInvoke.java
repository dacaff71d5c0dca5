/*
 * Chooses between two effects: when flag is true it sets state to TRUE, and otherwise it runs
 * action. Both kinds behave the same, and flag is fixed at construction, so a given instance
 * always takes the same branch.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sync.MutableState2;

public final class SetFlagOrInvoke implements Function0 {
    public final Function0 action;
    public final int kind;
    public final boolean flag;
    public final MutableState2 state;

    public SetFlagOrInvoke(boolean flag, Function0 action, MutableState2 mutableState2, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The two effects are exclusive: a true flag never runs action, and a false flag
                // never touches state.
                if (flag) {
                    state.setValue(Boolean.TRUE);
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (flag) {
                    state.setValue(Boolean.TRUE);
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
