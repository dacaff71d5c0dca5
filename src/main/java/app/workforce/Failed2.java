/*
 * ApiResult case holding a reason string; equality, hash and text form depend only on that string.
 */
package app.workforce;

import app.security.MiscUtilKt;
import qh.Intrinsics;

public final class Failed2 extends ApiResult {
    public final String reason;

    public Failed2(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed2)) {
            return false;
        }
        Failed2 failed2 = (Failed2) obj;
        // Two Failed2 values match only when Intrinsics.areEqual finds their reasons equal.
        if (!Intrinsics.areEqual(this.reason, failed2.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reason must be non-null here, or hashCode throws; equal values share a reason and so
        // share a hash.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtilKt.concatThree("Failed(reason=", this.reason, ")");
    }
}
