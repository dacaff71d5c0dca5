package app.ui;

/**
 * Merged one-argument lambda over one captured value; kind picks the body. Kind 9 is the draw
 * block ReactionsKt.animateReaction hands the 44-size canvas, over the reaction's Animatable
 * (0 to 1 in 520 ms, ProgressAnimationTask kind 2).
 */
public final class StateCallbackLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public StateCallbackLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 9:
                // No file shows what the reaction overlay draws.
                throw new IllegalStateException("StateCallbackLambda kind 9 has no body");
            default:
                throw new IllegalStateException("StateCallbackLambda kind " + this.kind + " has no body");
        }
    }
}
