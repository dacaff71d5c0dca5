/*
 * Value holder pairing an Animatable with a packed start size, whose equality, hash and text treat
 * that long through TimestampHolder rather than as a raw number.
 */
package app.actions;

import androidx.compose.animation.core.Animatable;
import app.units.TimestampHolder;

public final class AnimData {
    public final Animatable anim;
    /**
     * startSize is the only non-final field, yet it feeds equals and hashCode, so changing it
     * while an instance is a map key or set member changes its hash.
     */
    public long startSize;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        return this.anim.equals(animData.anim) && TimestampHolder.equalsPacked(this.startSize, animData.startSize);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + TimestampHolder.toStringPacked(this.startSize) + ')';
    }

    public AnimData(Animatable animatable, long j) {
        this.anim = animatable;
        this.startSize = j;
    }
}
