/*
 * An immutable value holding a location fix with its accuracy, its capture time in milliseconds
 * and an optional address, with equality over all five fields.
 */
package app.security;

import qh.Intrinsics;

public final class GeoProof {
    public final double latitude;
    public final double longitude;
    public final float accuracyMeters;
    public final long capturedAtMillis;
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final String address;

    public GeoProof(double latitude, double longitude, float accuracyMeters, long capturedAtMillis, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyMeters = accuracyMeters;
        this.capturedAtMillis = capturedAtMillis;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoProof)) {
            return false;
        }
        GeoProof geoProof = (GeoProof) other;
        // Double.compare and Float.compare treat NaN as equal to NaN and keep 0.0 apart from -0.0,
        // unlike ==.
        return Double.compare(this.latitude, geoProof.latitude) == 0 && Double.compare(this.longitude, geoProof.longitude) == 0 && Float.compare(this.accuracyMeters, geoProof.accuracyMeters) == 0 && this.capturedAtMillis == geoProof.capturedAtMillis && Intrinsics.areEqual(this.address, geoProof.address);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.latitude);
        // A standard 31-multiplier chain over the fields in declaration order. A null address adds
        // 0, which matches equals, since equals accepts two null addresses.
        int result2 = ((((((result * 31) + Double.hashCode(this.longitude)) * 31) + Float.hashCode(this.accuracyMeters)) * 31) + Long.hashCode(this.capturedAtMillis)) * 31;
        String str = this.address;
        return result2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        double d = this.latitude;
        double d2 = this.longitude;
        float f = this.accuracyMeters;
        long j = this.capturedAtMillis;
        // Logs show this value under the label ProofGeo.
        return "ProofGeo(latitude=" + d + ", longitude=" + d2 + ", accuracyMeters=" + f + ", capturedAtMillis=" + j + ", address=" + this.address + ")";
    }
}
