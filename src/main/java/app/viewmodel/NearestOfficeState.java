/*
 * Holds the nearest office's name, address, position and distance in kilometres, as a value that
 * is compared and hashed field by field.
 */
package app.viewmodel;

import app.map.Coordinate;
import app.security.MiscUtilKt;
import kotlin.jvm.internal.Intrinsics;

/** The nearest office and the distance to it. */
public final class NearestOfficeState {
    public final String officeName;
    public final String address;
    public final Coordinate officeLatLng;
    public final double distanceKm;

    /**
     * Only officeName is checked for null; address and officeLatLng are stored as given.
     */
    public NearestOfficeState(String officeName, String address, Coordinate officeLatLng, double distanceKm) {
        Intrinsics.checkNotNullParameter(officeName, "officeName");
        this.officeName = officeName;
        this.address = address;
        this.officeLatLng = officeLatLng;
        this.distanceKm = distanceKm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearestOfficeState)) {
            return false;
        }
        NearestOfficeState state = (NearestOfficeState) other;
        if (!Intrinsics.areEqual(officeName, state.officeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, state.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(officeLatLng, state.officeLatLng)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Double.compare(distanceKm, state.distanceKm) == 0;
    }

    @Override
    public final int hashCode() {
        int result = MiscUtilKt.hashNullable(officeName.hashCode() * 31, 31, address);
        // officeLatLng must be non-null to hash this state, since its hashCode() is called
        // directly; address is handed to a helper instead.
        result = (officeLatLng.hashCode() + result) * 31;
        return Double.hashCode(distanceKm) + result;
    }

    @Override
    public final String toString() {
        return MiscUtilKt.startBuilder("NearestOfficeState(officeName=", officeName, ", address=", address,
                ", officeLatLng=").append(officeLatLng).append(", distanceKm=").append(distanceKm).append(")")
                .toString();
    }
}
