/*
 * Value pairing an integer key and an AttendanceStatus2 with a display label. Status and label
 * must be non-null, and equality, hashing and the text form all cover all three fields.
 */
package app.ui2;

import app.media.HashCombiner;
import app.viewmodel.AttendanceStatus2;
import kotlin.jvm.internal.Intrinsics;

public final class ReasonLine {
    public final AttendanceStatus2 status;
    public final int key;
    public final String label;

    public ReasonLine(int key, AttendanceStatus2 status, String label) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.status = status;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReasonLine)) {
            return false;
        }
        ReasonLine reasonLine = (ReasonLine) obj;
        // status is compared by identity with ==, while label goes through Intrinsics.areEqual.
        return this.key == reasonLine.key && this.status == reasonLine.status && Intrinsics.areEqual(this.label, reasonLine.label);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendFinal(new StringBuilder("ReasonLine(key=").append(this.key).append(", status=").append(this.status).append(", label="), this.label, ")");
    }

    @Override
    public final int hashCode() {
        // Computes (key*31 + status hash)*31 + label hash. For key 2 the first step gives 62, then
        // the status hash is added before the second multiply.
        return this.label.hashCode() + ((this.status.hashCode() + (Integer.hashCode(this.key) * 31)) * 31);
    }
}
