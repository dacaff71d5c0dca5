/*
 * Lists the leave-request filters. Each carries an optional string resource and an English
 * fallback label. getLabelRes returns null only for ALL, so display code must fall back to
 * getFallbackLabel in that case.
 */
package app.ui2;

import kotlin.enums.EnumEntriesKt;
import com.belrolor.valdaro.R;
import kotlin.enums.EnumEntries;

public enum LeaveStatusFilter {
    ALL(null, "All"),
    PENDING(R.string.leave_pending_requests, "Pending"),
    APPROVED(R.string.leave_approved_leaves, "Approved"),
    REJECTED(R.string.leave_rejected_leaves, "Rejected");

    private final String fallbackLabel;

    /**
     * Built once in declaration order, so getEntries yields ALL, PENDING, APPROVED, REJECTED and
     * index 0 is ALL.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final Integer labelRes;
    LeaveStatusFilter(Integer num, String str) {
        this.labelRes = num;
        this.fallbackLabel = str;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getFallbackLabel() {
        return this.fallbackLabel;
    }

    public final Integer getLabelRes() {
        return this.labelRes;
    }
}
