/*
 * Immutable holder of a calendar day's selected, inRange and enabled flags, with value equality
 * over all three.
 */
package app.ui;

import app.media.HashCombiner;

import json.StringConcat;

public final class CalendarDayState {
    public final boolean selected;
    public final boolean inRange;
    public final boolean enabled;

    public CalendarDayState(final int defaults, final boolean selected, final boolean inRange, final boolean enabled) {
        // bits 2 and 4 of defaults mark inRange and enabled as left at their default values
        final boolean inRangeValue = (defaults & 0x2) != 0x0 ? false : inRange;
        final boolean enabledValue = (defaults & 0x4) != 0x0 ? true : enabled;
        this.selected = selected;
        this.inRange = inRangeValue;
        this.enabled = enabledValue;
    }

    @Override
    public boolean equals(final Object o) {
        boolean same = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarDayState)) {
            return false;
        }
        final CalendarDayState calendarDayState = (CalendarDayState)o;
        boolean result = same;
        // All three fields must match, and the first one that differs returns false. The same
        // fields feed hashCode, so equal objects hash alike.
        if (this.selected != calendarDayState.selected) {
            return false;
        }
        if (this.inRange != calendarDayState.inRange) {
            result = false;
            return result;
        }
        result = same;
        if (this.enabled != calendarDayState.enabled) {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // selected's hash times 31 and inRange are passed to HashCombiner.combine with 31, and
        // enabled's hash is added to that result.
        final int combined = HashCombiner.combine(Boolean.hashCode(this.selected) * 31, this.inRange, 31);
        return Boolean.hashCode(this.enabled) + combined;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CalendarDayState(selected=");
        sb.append(this.selected);
        sb.append(", inRange=");
        sb.append(this.inRange);
        sb.append(", enabled=");
        return StringConcat.concat(sb, this.enabled, ")");
    }
}
