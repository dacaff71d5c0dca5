/*
 * Six stages, APPLIED through REJECTED. getEntries returns the EnumEntries built once from
 * values() when the enum first loads.
 */
package app.workforce;

import kotlin.enums.EnumEntries;
import app.ui3.u7_2;

/**
 * Lifecycle stage for a {@link Candidate}.
 */
public enum CandidateStage {
    APPLIED,
    SCREENING,
    INTERVIEW,
    OFFER,
    HIRED,
    REJECTED;

    private static final EnumEntries $ENTRIES = u7_2.b(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
