/*
 * Key object for one day, identified solely by a millisecond value.
 */
package app.chat.ui;

public final class DayKey implements Keyed {
    public final long millis;

    public DayKey(long j) {
        this.millis = j;
    }

    /**
     * The key text comes from fa.c_2.j with millis and the prefix "day-"; toString uses the
     * Day(millis=...) form instead.
     */
    @Override
    public final String getKey() {
        return fa.c_2.j(this.millis, "day-");
    }

    /**
     * Equality and hash depend on millis alone, so instances with equal values match in sets and
     * maps.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayKey)) {
            return false;
        }
        return this.millis == ((DayKey) obj).millis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.millis);
    }

    @Override
    public final String toString() {
        return k3.a_2.h(this.millis, "Day(millis=", ")");
    }
}
