/*
 * Supplies a DecayAnimationSpec; FlingDecayProvider returns the one it was built with.
 */
package app.actions;

public interface DecayProvider {
    androidx.compose.animation.core.DecayAnimationSpec getSpec();
}
