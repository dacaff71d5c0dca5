/*
 * Immutable latitude and longitude pair with value equality, used to carry map points and camera
 * centers.
 */
package app.map;

import app.strings.StringConcat;

public final class Coordinate {
    public final double latitude;
    public final double longitude;

    @Override
    public final String toString() {
        // Produces text such as LatLng(latitude=1.5, longitude=2.0) from the two fields.
        return StringConcat.concat(this.latitude, "LatLng(latitude=", ", longitude=").append(this.longitude).append(")").toString();
    }

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinate)) {
            return false;
        }
        Coordinate coordinate = (Coordinate) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal coordinates always hash alike.
        return Double.compare(this.latitude, coordinate.latitude) == 0 && Double.compare(this.longitude, coordinate.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(latitude) + hash(longitude).
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }
}
