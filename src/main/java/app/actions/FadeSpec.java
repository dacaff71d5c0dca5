/*
 * Value holding the animation spec for a fade whose alpha is fixed at 0.0, so only the spec
 * decides equality and hashing.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class FadeSpec {
    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;

    public FadeSpec(androidx.compose.animation.core.FiniteAnimationSpec animationSpec0) {
        this.animationSpec = animationSpec0;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this != object0) {
            // Float.compare(0.0f, 0.0f) is always 0, so two FadeSpecs are equal exactly when
            // Intrinsics.areEqual finds their specs equal.
            return object0 instanceof FadeSpec ? Float.compare(0.0f, 0.0f) == 0 && Intrinsics.areEqual(this.animationSpec, ((FadeSpec)object0).animationSpec) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(0.0f) * 0x1F);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ')';
    }
}
