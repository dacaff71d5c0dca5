/*
 * Attendance outcome carrying a reason string; two Pending values are equal when qh.m_2.b accepts
 * their reasons.
 */
package app.tasks;

import app.security.MiscUtilKt;

public final class Pending extends AttendanceOutcome {
    public final String reason;

    public Pending(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pending)) {
            return false;
        }
        Pending pending = (Pending) obj;
        if (qh.m_2.b(this.reason, pending.reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the reason alone, matching equals, which also looks only at the reason.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from the prefix, the reason and the closing parenthesis through
        // MiscUtilKt.concatThree.
        return MiscUtilKt.concatThree("Pending(reason=", this.reason, ")");
    }
}
