/*
 * Holds one period as two epoch-millisecond bounds and compares periods by value, so ranges with
 * equal bounds are equal and share a hash code.
 */
package app.viewmodel;

/** One period between two instants in epoch milliseconds, such as a time away from the office. */
public final class TimeRange {
    public final long fromMillis;
    public final long toMillis;

    public TimeRange(long fromMillis, long toMillis) {
        this.fromMillis = fromMillis;
        this.toMillis = toMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRange)) {
            return false;
        }
        TimeRange other = (TimeRange) obj;
        return this.fromMillis == other.fromMillis && this.toMillis == other.toMillis;
    }

    @Override
    public final int hashCode() {
        // Swapped bounds hash apart: (1, 2) gives 1 * 31 + 2 = 33, while (2, 1) gives 2 * 31 + 1 =
        // 63.
        return Long.hashCode(this.fromMillis) * 31 + Long.hashCode(this.toMillis);
    }

    @Override
    public final String toString() {
        return "TimeRange(fromMillis=" + this.fromMillis + ", toMillis=" + this.toMillis + ")";
    }
}
