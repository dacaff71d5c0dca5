/*
 * Zero-argument action that calls a one-argument callback with a value chosen by valueKind and
 * returns Unit.
 */
package app.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetValueAction implements Function0 {
    public final int valueKind;
    public final Function1 callback;

    public SetValueAction(int valueKind, Function1 callback) {
        this.valueKind = valueKind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // 0 passes null, 1 passes Boolean.TRUE, and any other kind, negative ones included, passes
        // Boolean.FALSE.
        switch (this.valueKind) {
            case 0:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
