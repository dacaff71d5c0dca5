/*
 * A zero-argument callback that calls postponeUpdate on the held UpdateState and returns Unit.
 * Both variant branches make the same call, so the variant value does not change behaviour.
 */
package app.ui;

import app.security.UpdateState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearAction implements Function0 {
    public final int variant;
    public final UpdateState action;

    public ClearAction(UpdateState updateState, int i) {
        this.variant = i;
        this.action = updateState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.postponeUpdate();
                return Unit.INSTANCE;
            default:
                this.action.postponeUpdate();
                return Unit.INSTANCE;
        }
    }
}
