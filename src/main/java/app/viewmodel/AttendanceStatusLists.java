/*
 * Groups one day's employees into four lists (present, late, absent and on leave) plus an optional
 * day-off label. The object is built once and then read through its getters. equals, hashCode and
 * toString cover all five fields in declaration order.
 */
package app.viewmodel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceStatusLists {
    /**
     * The lists are raw ArrayLists taken from the caller and returned as they are by the getters,
     * so a change made through any getter is seen by every holder of this object.
     */
    public final ArrayList present;
    public final ArrayList late;
    public final ArrayList absent;
    public final ArrayList onLeave;
    public final String offDayLabel;

    public AttendanceStatusLists(ArrayList present, ArrayList late, ArrayList absent, ArrayList onLeave, String offDayLabel) {
        this.present = present;
        this.late = late;
        this.absent = absent;
        this.onLeave = onLeave;
        this.offDayLabel = offDayLabel;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttendanceStatusLists)) return false;
        AttendanceStatusLists that = (AttendanceStatusLists) other;
        // The lists are dereferenced directly here and in hashCode, so they must be non-null. They
        // are compared element by element in order, while the label is compared null-safely.
        if (!present.equals(that.present)) return false;
        if (!late.equals(that.late)) return false;
        if (!absent.equals(that.absent)) return false;
        if (!onLeave.equals(that.onLeave)) return false;
        return Intrinsics.areEqual(offDayLabel, that.offDayLabel);
    }

    /**
     * Computes ((present*31+late)*31+absent)*31+onLeave, then multiplies by 31 and adds the
     * label's hash, or 0 when the label is null.
     */
    public final int hashCode() {
        int result = present.hashCode();
        int h2 = result * 31;
        h2 += late.hashCode();
        int h3 = h2 * 31;
        h3 += absent.hashCode();
        h2 = h3 * 31;
        h2 += onLeave.hashCode();
        result = h2 * 31;
        String label = offDayLabel;
        return result + (label == null ? 0 : label.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AttendanceStatusLists(present=");
        sb.append(present);
        sb.append(", late=");
        sb.append(late);
        sb.append(", absent=");
        sb.append(absent);
        sb.append(", onLeave=");
        sb.append(onLeave);
        sb.append(", offDayLabel=");
        sb.append(offDayLabel);
        sb.append(")");
        return sb.toString();
    }

    // The names the report's attendance load (app.navigation.CoroutineBlock kind 20) reads the groups by.

    public final ArrayList getPresentEmployees() {
        return present;
    }

    public final ArrayList getLateEmployees() {
        return late;
    }

    public final ArrayList getAbsentEmployees() {
        return absent;
    }

    public final ArrayList getOnLeaveEmployees() {
        return onLeave;
    }

    /** The day-off label (holiday or weekly off), the one line the report shows for the whole board. */
    public final String getSummary() {
        return offDayLabel;
    }
}
