/*
 * Refused attendance outcome holding a reason and an optional DataGapReason; the one-argument
 * constructor leaves the gap null.
 */
package app.tasks;

import com.belrolor.valdaro.data.local.model.DataGapReason;

public final class Rejected extends AttendanceOutcome {
    public final String reason;
    public final DataGapReason gap;

    public Rejected(String str, DataGapReason dataGapReason) {
        // The reason goes to qh.m_2.g under the name "reason" before it is stored.
        qh.m_2.g(str, "reason");
        this.reason = str;
        this.gap = dataGapReason;
    }

    public Rejected(String str) {
        this(str, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rejected)) {
            return false;
        }
        Rejected rejected = (Rejected) obj;
        // The gap is compared by reference, so two null gaps match.
        if (!qh.m_2.b(this.reason, rejected.reason) || this.gap != rejected.gap) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with a null gap the result is reason.hashCode() * 31 + 0.
        int hashCode = this.reason.hashCode() * 31;
        DataGapReason dataGapReason = this.gap;
        return hashCode + (dataGapReason == null ? 0 : dataGapReason.hashCode());
    }

    @Override
    public final String toString() {
        return "Rejected(reason=" + this.reason + ", gap=" + this.gap + ")";
    }
}
