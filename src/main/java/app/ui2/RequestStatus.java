/*
 * Lists four request filters, each carrying a label string. They are exposed as EnumEntries built
 * once in the static block from $values(), in the order ALL, APPROVED, PENDING, REJECTED.
 */
package app.ui2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RequestStatus {
    ALL("All Requests"),
    APPROVED("Approved"),
    PENDING("Pending"),
    REJECTED("Rejected");

    private static final EnumEntries ENTRIES;
    private final String label;

    private static final RequestStatus[] $values() {
        return new RequestStatus[]{ALL, APPROVED, PENDING, REJECTED};
    }

    static {
        RequestStatus[] requestStatusArray = RequestStatus.$values();
        ENTRIES = EnumEntriesKt.enumEntries(requestStatusArray);
    }

    private RequestStatus(String label) {
        this.label = label;
    }

    public static EnumEntries<RequestStatus> getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
