package app.ui;

import app.ui3.DesignationFilters;
import kotlin.enums.EnumEntries;

public enum ConfirmAction {
    None,
    Confirm,
    Dismiss;

    /**
     * Built once from values(); getEntries returns this same object on every call.
     */
    private static final EnumEntries enumEntries = DesignationFilters.toEnumEntries(values());

    public static EnumEntries getEntries() {
        return enumEntries;
    }
}
