/*
 * Immutable value describing a scale animation by scale factor, packed transform origin and
 * animation spec, with equality and hashing over all three.
 */
package app.actions;

import androidx.compose.animation.core.AnimationSpec;
import app.intrinsics.Intrinsics;
import app.media.HashCombiner;
import app.ui.draw.TransformOrigin;

public final class ScaleData {
    public final AnimationSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleData)) {
            return false;
        }
        ScaleData scaleData = (ScaleData) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, and the origin is compared
        // as a packed long through TransformOrigin.
        return Float.compare(this.scale, scaleData.scale) == 0 && TransformOrigin.equalsPacked(this.transformOrigin, scaleData.transformOrigin) && Intrinsics.areEqual(this.animationSpec, scaleData.animationSpec);
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.scale) * 31;
        long j = this.transformOrigin;
        // The hash is the scale's hash times 31, folded with the origin by HashCombiner.combine,
        // plus the spec's hash, covering the same three fields equals checks.
        return this.animationSpec.hashCode() + HashCombiner.combine(j, hashCode, 31);
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigin.toStringPacked(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }

    public ScaleData(float f, long j, AnimationSpec attendanceStep) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = attendanceStep;
    }
}
