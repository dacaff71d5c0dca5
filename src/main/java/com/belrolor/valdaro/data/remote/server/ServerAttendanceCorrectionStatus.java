/*
 * Correction request states exposed only as a fixed entries list, with no @Serializable annotation
 * or serializer of their own.
 */
package com.belrolor.valdaro.data.remote.server;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ServerAttendanceCorrectionStatus {
    PENDING, APPROVED, REJECTED, CANCELLED;

    private static final EnumEntries<ServerAttendanceCorrectionStatus> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ServerAttendanceCorrectionStatus> getEntries() {
        return ENTRIES;
    }
}
