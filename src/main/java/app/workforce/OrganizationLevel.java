package app.workforce;

import app.ui3.DesignationFilters;
import jh.a_2;

public enum OrganizationLevel {
    COMPANY,
    OFFICE,
    REGIONAL;

    /**
     * Built once from values() at class load, in declaration order. getEntries hands back that
     * same object.
     */
    private static final a_2 $ENTRIES = DesignationFilters.entriesOf(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
