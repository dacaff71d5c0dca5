/*
 * Purchase state carrying a failure message. It is compared by message through qh.m_2.b, hashed by
 * the message's own hashCode and printed with the Failed(message= prefix.
 */
package billing;

import qh.m_2;

import app.security.MiscUtilKt;

public final class Failed extends PurchaseState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        // Two Failed values with equal text compare equal even when they are separate objects.
        return m_2.b(this.message, ((Failed) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtilKt.concat("Failed(message=", this.message, ")");
    }
}
