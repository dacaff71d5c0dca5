/*
 * One successful location result: a required Location plus a flag for whether it is precise,
 * compared field by field. DispatchFunction builds it with isPrecise false from a recent last
 * known location.
 */
package app.security;

import android.location.Location;

import kotlin.jvm.internal.Intrinsics;

public final class LocationFix implements FixResult {
   public final Location location;
   public final boolean isPrecise;

   public LocationFix(Location location, boolean isPrecise) {
      Intrinsics.checkNotNullParameter(location, "location");
      this.location = location;
      this.isPrecise = isPrecise;
   }

    @Override
    public final String toString() {
        return "Fix(location=" + this.location + ", isPrecise=" + this.isPrecise + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as location hash * 31 + flag hash, using the same two fields
        // that equals tests; for example, a location hash of 10 with isPrecise true gives 310 +
        // 1231 = 1541.
        int result = this.location.hashCode() * 31;
        return result + Boolean.hashCode(this.isPrecise);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LocationFix) {
                LocationFix fix = (LocationFix) other;
                if (Intrinsics.areEqual(this.location, fix.location) && this.isPrecise == fix.isPrecise) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
