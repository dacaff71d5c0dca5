/*
 * Implements DecayProvider by returning the decay spec given to the constructor. Construction also
 * builds state$delegate through h2.d_2.P from n4.j(0L) and h2.t0_2.X.
 */
package app.actions;

public final class FlingDecayProvider implements DecayProvider {
    public final androidx.compose.animation.core.DecayAnimationSpec animationValue;

    public final h2.f1_2 state$delegate;

    public FlingDecayProvider(androidx.compose.animation.core.DecayAnimationSpec decaySpec0) {
        this.animationValue = decaySpec0;
        this.state$delegate = h2.d_2.P(new n4.j(0L), h2.t0_2.X);
    }

    @Override
    public final androidx.compose.animation.core.DecayAnimationSpec getSpec() {
        return this.animationValue;
    }
}
