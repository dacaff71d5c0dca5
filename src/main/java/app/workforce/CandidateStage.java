package app.workforce;

import jh.a_2;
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

    /**
     * Built once from values(), so reordering the constants changes entry order and ordinals.
     */
    private static final a_2 $ENTRIES = u7_2.b(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
