/*
 * Holds a named fixed-date suggestion as a month and a day, with equality, hashing and text over
 * all three fields. The catalog stores months counting from 0, so Christmas is month 11, day 25.
 */
package app.holiday.edit;

import app.format.StringBuilderHelper;

import app.media.HashCombiner;

import app.security.MiscUtilKt;

public final class FixedSuggestion {
    public final String name;
    public final int month;
    public final int day;

    /**
     * No range check runs on month or day, and name is not checked here. Yet equals and hashCode
     * call methods on name, so a null name makes them throw.
     */
    public FixedSuggestion(String name, int month, int day) {
        this.name = name;
        this.month = month;
        this.day = day;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedSuggestion)) {
            return false;
        }
        FixedSuggestion that = (FixedSuggestion) other;
        return this.name.equals(that.name)
                && this.month == that.month
                && this.day == that.day;
    }

    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        int withMonth = HashCombiner.combineInt(this.month, result, 31);
        return Integer.hashCode(this.day) + withMonth;
    }

    public final String toString() {
        StringBuilder base = StringBuilderHelper.appendNameMonthDay("FixedSuggestion(name=", this.name, ", month=", this.month, ", day=");
        return MiscUtilKt.appendIntAndString(base, this.day, ")");
    }
}
