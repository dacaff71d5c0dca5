/*
 * Wraps one non-null DayLog as a KpiItem value whose equality, hash and text all come from that
 * day, so two DayItem objects holding equal days compare equal.
 */
package app.screens2;

import app.viewmodel.DayLog;
import kotlin.jvm.internal.Intrinsics;

public final class DayItem implements KpiItem {
    public final DayLog day;

    public DayItem(DayLog dayLog) {
        // Throws at construction when dayLog is null, so hashCode and toString never meet a null
        // day.
        Intrinsics.checkNotNullParameter(dayLog, "day");
        this.day = dayLog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayItem)) {
            return false;
        }
        DayItem dayItem = (DayItem) other;
        if (!Intrinsics.areEqual(this.day, dayItem.day)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.day.hashCode();
    }

    @Override
    public final String toString() {
        return "Day(day=" + this.day + ")";
    }
}
