/*
 * Lists five attendance states, each pairing a display label with a colour supplier. getEntries
 * returns a Kotlin EnumEntries view built once from values().
 */
package app.ui2;

import kotlin.enums.EnumEntriesKt;

public enum AttendanceStatus {
    PRESENT("Present",  ThemeColorSupplier.PRIMARY_COLOR),
    LATE("Late",       ThemeColorSupplier.SECONDARY_COLOR),
    NOT_IN("Not in yet", ThemeColorSupplier.TERTIARY_COLOR),
    ABSENT("Absent",    ThemeColorSupplier.QUATERNARY_COLOR),
    ON_LEAVE("On leave",  ThemeColorSupplier.SURFACE_COLOR);

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String label;
    private final kotlin.jvm.functions.Function0 tint;

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    private AttendanceStatus(String str, kotlin.jvm.functions.Function0 function0) {
        this.label = str;
        this.tint = function0;
    }

    public final long getColor_0d7_KjU() {
        // Invokes the supplier on every call and returns the a field of the resulting a3.a0_2, so
        // the colour is never cached here.
        return ((a3.a0_2) this.tint.invoke()).a;
    }

    public final String getLabel() {
        return this.label;
    }
}
