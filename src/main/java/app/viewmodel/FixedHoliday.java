package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

/** A holiday on the same calendar day every year: its name, zero-based month and day of month. */
public final class FixedHoliday {
    public final String name;
    public final int month;
    public final int day;

    public FixedHoliday(String name, int month, int day) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.month = month;
        this.day = day;
    }
}
