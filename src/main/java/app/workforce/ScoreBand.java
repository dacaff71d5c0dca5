package app.workforce;

import app.ui3.DesignationFilters;
import jh.a_2;

public enum ScoreBand {
    NEW,
    GOOD,
    FAIR,
    POOR;

    /**
     * Built once from values() at class load. getEntries returns that same object every time.
     */
    private static final a_2 $ENTRIES = DesignationFilters.entriesOf(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
