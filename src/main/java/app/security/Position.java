/*
 * An immutable value for a position estimate: coordinates, an accuracy in meters and a sample
 * count, compared by value.
 */
package app.security;

public final class Position {
    public final double latitude;
    public final double longitude;
    public final float accuracyMeters;
    /**
     * Part of equality, so two positions that match in every other field but differ in count are
     * unequal.
     */
    public final int samples;

    public Position(double latitude, double longitude, float accuracyMeters, int samples) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyMeters = accuracyMeters;
        this.samples = samples;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Position)) {
            return false;
        }
        Position position = (Position) other;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0, which keeps equals consistent with hashCode.
        return Double.compare(this.latitude, position.latitude) == 0 && Double.compare(this.longitude, position.longitude) == 0 && Float.compare(this.accuracyMeters, position.accuracyMeters) == 0 && this.samples == position.samples;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.latitude);
        // A 31-multiplier chain over the four fields in declaration order.
        return (((((result * 31) + Double.hashCode(this.longitude)) * 31) + Float.hashCode(this.accuracyMeters)) * 31) + Integer.hashCode(this.samples);
    }

    @Override
    public String toString() {
        double d = this.latitude;
        double d2 = this.longitude;
        float f = this.accuracyMeters;
        int i = this.samples;
        return "Position(latitude=" + d + ", longitude=" + d2 + ", accuracyMeters=" + f + ", samples=" + i + ")";
    }
}
