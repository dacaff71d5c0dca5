/*
 * A failed location result carrying a required LocationError reason. Equality and hashing rest on
 * that reason alone, so two failures with the same reason compare equal.
 */
package app.security;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements FixResult {
   public final LocationError reason;

   public Failure(LocationError reason) {
      Intrinsics.checkNotNullParameter(reason, "reason");
      this.reason = reason;
   }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Failure) {
                Failure failure = (Failure) other;
                // reason is matched with ==, so equality means the very same LocationError object.
                if (this.reason == failure.reason) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
