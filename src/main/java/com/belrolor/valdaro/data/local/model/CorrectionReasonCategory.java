/*
 * Seven correction reasons, each paired with a display label.
 */
package com.belrolor.valdaro.data.local.model;

import kotlin.enums.EnumEntries;

import app.ui3.u7_2;

public enum CorrectionReasonCategory {
    TECHNICAL_SYNC_ISSUE("Technical/Sync Issue"),
    NETWORK_ISSUE("Network Issue"),
    GPS_ISSUE("GPS Issue"),
    FACE_VERIFICATION("Face Verification"),
    FORGOT_CHECK_IN("Forgot Check-in"),
    FORGOT_CHECK_OUT("Forgot Check-out"),
    OTHER("Other");

    /**
     * Fixed display text per constant: for example, FORGOT_CHECK_IN gives "Forgot Check-in" from
     * getLabel(), while name() still gives FORGOT_CHECK_IN.
     */
    private final String label;

    private static final EnumEntries entries = u7_2.b(values());

    CorrectionReasonCategory(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getLabel() {
        return label;
    }
}
