/*
 * Defines three availability scopes, each holding a fixed display label, and exposes all of them
 * through an entries list built once from values().
 */
package app.ui2;

import kotlin.enums.EnumEntriesKt;

public enum AvailabilityScope {
    ALL("Anywhere"),
    APP("Mobile app"),
    WEB("Web");

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String label;

    AvailabilityScope(String str) {
        this.label = str;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
