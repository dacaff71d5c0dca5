package app.ui;

/**
 * Merged one-argument lambda over one captured value; kind picks the body. Kind 9 is the draw
 * block ReactionsKt.animateReaction hands the 44-size canvas, over the reaction's Animatable
 * (0 to 1 in 520 ms, ProgressAnimationTask kind 2). Kinds 21 and 22 are ActivityDetailContent's filter selector and
 * option dropdown: each stores the picked value in its state (selection, selectedOption), which the row reads back.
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
            case 9: {
                // The reaction burst: a primary-coloured ring that grows from the centre to the
                // canvas edge as the animatable runs 0 to 1, fading out as it grows (animateReaction
                // stops drawing at 1).
                c3.d_2 scope = (c3.d_2) obj;
                qh.m_2.g(scope, "$this$Canvas");
                float progress = ((Number) ((androidx.compose.animation.core.Animatable) this.captured).getValue()).floatValue();
                float maxRadius = Math.min(z2.e_2.e(scope.g()), z2.e_2.b(scope.g())) / 2.0F;
                long ringColor = a3.a0_2.b(1.0F - progress, app.theme.ColorTokens.primary);
                c3.h_2 ring = new c3.h_2(scope.a0(2), 0.0f, 1, 0, null, 26);
                c3.d_2.j(scope, ringColor, maxRadius * progress, scope.l0(), ring, 0, 104);
                return ch.b0_2.a;
            }
            case 21:
            case 22:
                ((androidx.compose.runtime.MutableState) this.captured).setValue(obj);
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("StateCallbackLambda kind " + this.kind + " has no body");
        }
    }
}
