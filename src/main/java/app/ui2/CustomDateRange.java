/*
 * Holds a custom range as two millisecond bounds in a ScreenBase with value equality: two
 * instances are equal exactly when both startMillis and endMillis match. Its text is assembled by
 * MiscUtilKt helpers from the Custom(startMillis= prefix, the start, the endMillis separator, the
 * end and a closing parenthesis.
 */
package app.ui2;

import app.security.MiscUtilKt;

public final class CustomDateRange extends ScreenBase {
    public final long endMillis;
    public final long startMillis;

    public CustomDateRange(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomDateRange)) {
            return false;
        }
        CustomDateRange customDateRange = (CustomDateRange) obj;
        if (this.startMillis != customDateRange.startMillis || this.endMillis != customDateRange.endMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two as 31 * hash(start) + hash(end), so swapped bounds usually hash
        // differently. For example, start 1 and end 2 give 31 + 2 = 33, while start 2 and end 1
        // give 62 + 1 = 63.
        return Long.hashCode(this.endMillis) + (Long.hashCode(this.startMillis) * 31);
    }

    @Override
    public final String toString() {
        long start = this.startMillis;
        long end = this.endMillis;
        StringBuilder builder = MiscUtilKt.buildLongString(start, "Custom(startMillis=", ", endMillis=");
        return MiscUtilKt.appendLongAndString(end, ")", builder);
    }
}
