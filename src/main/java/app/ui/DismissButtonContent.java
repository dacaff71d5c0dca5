package app.ui;

import app.ui3.DirectoryBodies;

/**
 * A dialog's Cancel over the state that keeps the dialog open, kind last. Kind 29 is DirectoryComposablesKt.
 * DesignationScreen's pending confirmation: Cancel clears the pending pair (null), which closes the dialog. No caller
 * builds another kind.
 */
public final class DismissButtonContent implements kotlin.jvm.functions.Function2 {
    public final h2.y0_2 state;
    public final int kind;

    public DismissButtonContent(h2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        switch (this.kind) {
            case 29: {
                h2.y0_2 pending = this.state;
                DirectoryBodies.DismissButton(() -> {
                    pending.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                return ch.b0_2.a;
            }
            default:
                throw new IllegalStateException("DismissButtonContent kind " + this.kind + " has no body");
        }
    }
}
