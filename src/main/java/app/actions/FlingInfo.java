/*
 * Value produced by FlingCalculator.getFlingInfo, holding a fling's starting velocity, the
 * distance and the duration computed from it.
 */
package app.actions;

public final class FlingInfo {
    public final float distance;
    public final float initialVelocity;
    public final long duration;

    /**
     * Parameter order is velocity, distance, duration, which differs from the field order;
     * getFlingInfo passes them in this order.
     */
    public FlingInfo(float f, float f1, long v) {
        this.initialVelocity = f;
        this.distance = f1;
        this.duration = v;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof FlingInfo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if(Float.compare(this.initialVelocity, ((FlingInfo)object0).initialVelocity) != 0) {
            return false;
        }
        return Float.compare(this.distance, ((FlingInfo)object0).distance) == 0 ? this.duration == ((FlingInfo)object0).duration : false;
    }

    @Override
    public final int hashCode() {
        int v = Float.hashCode(this.initialVelocity) * 0x1F;
        int v1 = a8.g0_2.c(this.distance, v, 0x1F);
        return Long.hashCode(this.duration) + v1;
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
