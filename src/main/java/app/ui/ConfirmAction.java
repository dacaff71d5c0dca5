/*
 * Three possible confirmation outcomes, whose Kotlin entries list is built once from values() and
 * cached.
 */
package app.ui;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ConfirmAction {
    None,
    Confirm,
    Dismiss;

    private static final EnumEntries enumEntries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return enumEntries;
    }
}
