/*
 * Value type around one uid string; equals, hashCode and toString each depend only on that field.
 */
package app.workforce;

import app.security.MiscUtilKt;
import qh.Intrinsics;

public final class AuthUser {
    public final String uid;

    public AuthUser(String uid) {
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUser)) {
            return false;
        }
        AuthUser authUser = (AuthUser) obj;
        // Two users are equal exactly when Intrinsics.areEqual reports their uid values equal.
        if (!Intrinsics.areEqual(this.uid, authUser.uid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal users share a uid and so share this hash; uid must be non-null here or hashCode
        // throws.
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtilKt.concatThree("AuthUser(uid=", this.uid, ")");
    }
}
