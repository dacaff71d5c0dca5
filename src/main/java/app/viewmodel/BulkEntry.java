/*
 * Immutable record of one employee's attendance correction: a status, check-in and check-out times
 * as strings that may be null, a reason note and category, and a late flag. equals, hashCode and
 * toString all cover the same seven fields, so entries with equal fields act as the same key in
 * maps and sets.
 */
package app.viewmodel;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory;
import com.belrolor.valdaro.data.remote.server.ServerAttendanceStatus;
import fa.StringConcat;
import k3.StringBuilderHelper;
import qh.Intrinsics;

public final class BulkEntry {
    public final String employeeId;
    public final ServerAttendanceStatus status;
    public final String checkInTimeIso;
    public final String checkOutTimeIso;
    public final String reasonNote;
    public final boolean late;
    public final CorrectionReasonCategory reasonCategory;

    public BulkEntry(String employeeId, ServerAttendanceStatus status, String checkInTimeIso, String checkOutTimeIso, String reasonNote, boolean late, CorrectionReasonCategory reasonCategory) {
        // Only the four non-time fields pass through Intrinsics.g; checkInTimeIso and
        // checkOutTimeIso skip that check and may be null.
        Intrinsics.g(employeeId, "employeeId");
        Intrinsics.g(status, "status");
        Intrinsics.g(reasonNote, "reasonNote");
        Intrinsics.g(reasonCategory, "reasonCategory");
        this.employeeId = employeeId;
        this.status = status;
        this.checkInTimeIso = checkInTimeIso;
        this.checkOutTimeIso = checkOutTimeIso;
        this.reasonNote = reasonNote;
        this.late = late;
        this.reasonCategory = reasonCategory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulkEntry)) {
            return false;
        }
        BulkEntry that = (BulkEntry) other;
        if (!Intrinsics.b(this.employeeId, that.employeeId)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.b(this.checkInTimeIso, that.checkInTimeIso)) {
            return false;
        }
        if (!Intrinsics.b(this.checkOutTimeIso, that.checkOutTimeIso)) {
            return false;
        }
        if (!Intrinsics.b(this.reasonNote, that.reasonNote)) {
            return false;
        }
        if (this.late != that.late) {
            return false;
        }
        return this.reasonCategory == that.reasonCategory;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order as h = (h + fieldHash) * 31; for example, an
        // employeeId hash of 2 and a status hash of 5 give 62, then (5 + 62) * 31 = 2077.
        int hashCode = this.employeeId.hashCode() * 31;
        int hashCode2 = (this.status.hashCode() + hashCode) * 31;
        String str = this.checkInTimeIso;
        // A null time string adds 0, so with checkInTimeIso null and the numbers above, hashCode3
        // is 2077 * 31 = 64387.
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.checkOutTimeIso;
        int hashCombine = MiscUtilKt.hashCombine((hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.reasonNote);
        // reasonCategory's hash is added last with no further multiply by 31. Adding a field means
        // changing equals, hashCode and toString together, so that equal entries keep equal
        // hashes.
        return this.reasonCategory.hashCode() + HashCombiner.f(hashCombine, this.late, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BulkEntry(employeeId=");
        sb.append(this.employeeId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", checkInTimeIso=");
        StringConcat.y(sb, this.checkInTimeIso, ", checkOutTimeIso=", this.checkOutTimeIso, ", reasonNote=");
        StringBuilderHelper.B(sb, this.reasonNote, ", late=", this.late, ", reasonCategory=");
        sb.append(this.reasonCategory);
        sb.append(")");
        return sb.toString();
    }
}
