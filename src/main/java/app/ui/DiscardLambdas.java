package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Kind 8: the default of DiscardGuardKt.discardDefaults, used by a field outside any
 * discardScreen: a wrapper of its own, which no back handler reads.
 */
public final class DiscardLambdas implements Function0 {
    public final int kind;

    public DiscardLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 8) {
            throw new IllegalStateException("DiscardLambdas kind " + this.kind + " has no body");
        }
        return new ToggleState();
    }
}
