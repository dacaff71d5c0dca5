/*
 * Failure payload that carries only a message. Two Failed values are equal exactly when their
 * messages compare equal through Intrinsics.areEqual.
 */
package app.workforce;

import app.security.MiscUtilKt;
import qh.Intrinsics;

public final class Failed extends AbstractPayload {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) obj;
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Failed(message=...), with the message placed between the fixed prefix and the
        // closing parenthesis.
        return MiscUtilKt.concatThree("Failed(message=", this.message, ")");
    }
}
