/*
 * Pair returned by FlingEasing.computeFlingResult. distanceCoefficient is the interpolated table
 * value and velocityCoefficient is the slope of the table segment used.
 */
package app.actions;

public final class FlingResult {

    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float f, float f1) {
        this.distanceCoefficient = f;
        this.velocityCoefficient = f1;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof FlingResult)) {
            return false;
        }
        // Both fields compare with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // hashCode uses the matching Float hashes, which keeps it consistent with equals.
        if(Float.compare(this.distanceCoefficient, ((FlingResult)object0).distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, ((FlingResult)object0).velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 0x1F);
    }

    @Override
    public final String toString() {
        return a8.g0_2.p(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
    }
}
