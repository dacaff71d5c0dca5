/*
 * An immutable value for one location reading: coordinates, accuracy in meters and the reading
 * time in milliseconds, compared over all four fields.
 */
package app.security;

public final class Sample {
    public final double latitude;
    public final double longitude;
    public final float accuracyMeters;
    /**
     * Part of equality, so two readings at the same place but at different times are unequal.
     */
    public final long timeMillis;

    public Sample(double latitude, double longitude, float accuracyMeters, long timeMillis) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyMeters = accuracyMeters;
        this.timeMillis = timeMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sample)) {
            return false;
        }
        Sample sample = (Sample) other;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0, which keeps equals consistent with hashCode.
        return Double.compare(this.latitude, sample.latitude) == 0 && Double.compare(this.longitude, sample.longitude) == 0 && Float.compare(this.accuracyMeters, sample.accuracyMeters) == 0 && this.timeMillis == sample.timeMillis;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.latitude);
        // A 31-multiplier chain over the four fields in declaration order.
        return (((((result * 31) + Double.hashCode(this.longitude)) * 31) + Float.hashCode(this.accuracyMeters)) * 31) + Long.hashCode(this.timeMillis);
    }

    @Override
    public String toString() {
        double d = this.latitude;
        double d2 = this.longitude;
        float f = this.accuracyMeters;
        long j = this.timeMillis;
        return "Sample(latitude=" + d + ", longitude=" + d2 + ", accuracyMeters=" + f + ", timeMillis=" + j + ")";
    }
}
