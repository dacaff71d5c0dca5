/*
 * Value type naming a holiday by month and day, equal to another exactly when name, month and day
 * all match.
 */
package app.viewmodel;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.text.StringBuilderHelper;

public final class DefaultHoliday {
    public final int day;
    public final String name;
    public final int month;

    /**
     * Arguments come in the order name, month, day, which differs from the field order.
     */
    public DefaultHoliday(String name, int month, int day) {
        this.name = name;
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultHoliday)) {
            return false;
        }
        DefaultHoliday defaultHoliday = (DefaultHoliday) other;
        // name is compared with equals, so it must not be null; hashCode needs the same.
        return this.name.equals(defaultHoliday.name) && this.month == defaultHoliday.month && this.day == defaultHoliday.day;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(day) is day itself, and it is added to the combined month and name
        // hash.
        return Integer.hashCode(this.day) + ((HashCombiner.combine(this.month, this.name.hashCode() * 31, 31)));
    }

    @Override
    public final String toString() {
        String name = this.name;
        int month = this.month;
        return MiscUtilKt.appendIntAndString(StringBuilderHelper.concatWithInt("DefaultHoliday(name=", name, ", month=", month, ", day="), this.day, ")");
    }
}
