/*
 * Immutable geocoding result that pairs a Coordinate with a display name and an optional address.
 * It is compared and hashed by all three fields.
 */
package app.workforce;

import app.map.Coordinate;
import app.security.MiscUtilKt;
import qh.Intrinsics;

// ═══════════════════════════════════════════════════════════════════
// DATA CLASSES
// ═══════════════════════════════════════════════════════════════════

/**
 * A geocoded place: its position, a display name and, if known, its address.
 */
public final class GeocodedPlace {
    public final Coordinate position;
    public final String displayName;
    public final GeocodedAddress address;

    public GeocodedPlace(Coordinate position, String displayName, GeocodedAddress address) {
        this.position = position;
        this.displayName = displayName;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GeocodedPlace)) return false;
        GeocodedPlace geocodedPlace = (GeocodedPlace) obj;
        if (!Intrinsics.areEqual(position, geocodedPlace.position)) return false;
        if (!Intrinsics.areEqual(displayName, geocodedPlace.displayName)) return false;
        if (!Intrinsics.areEqual(address, geocodedPlace.address)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // position.hashCode() * 31 is folded with displayName by MiscUtilKt.hashCombine.
        int iHashCode = MiscUtilKt.hashCombine(position.hashCode() * 31, 31, displayName);
        // address is the only field that hashCode guards against null. It adds its own hash, or 0
        // when missing, with no final multiply.
        int hashCode = address == null ? 0 : address.hashCode();
        return iHashCode + hashCode;
    }

    @Override
    public final String toString() {
        // String concatenation prints a missing address as null, for example
        // GeocodedPlace(position=..., displayName=..., address=null).
        return "GeocodedPlace(position=" + position + ", displayName=" + displayName + ", address=" + address + ")";
    }
}
