/*
 * Pairs a label with a long time. Equality checks both fields, and toString prints both.
 */
package app.viewmodel;

public final class TimelineEntry {
    public final String label;
    public final long time;

    public TimelineEntry(String label, long time) {
        this.label = label;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineEntry)) {
            return false;
        }
        TimelineEntry timelineEntry = (TimelineEntry) obj;
        return qh.m_2.b(this.label, timelineEntry.label) && this.time == timelineEntry.time;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × label hash + Long.hashCode(time). label is dereferenced here, so it
        // must not be null even though equals uses qh.m_2.b. For example, time 5 adds 5.
        return Long.hashCode(this.time) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TimelineEntry(label=" + this.label + ", time=" + this.time + ")";
    }
}
