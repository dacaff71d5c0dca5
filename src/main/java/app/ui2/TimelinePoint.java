package app.ui2;

import app.map.Coordinate;

/**
 * A point picked on the office timeline map: where it is, the label its marker shows, the
 * accuracy in meters (null when the sample had none) and the time in epoch milliseconds.
 */
public final class TimelinePoint {
    public final Coordinate coordinate;
    public final String label;
    public final Double accuracy;
    public final long time;

    public TimelinePoint(Coordinate coordinate, String label, Double accuracy, long time) {
        this.coordinate = coordinate;
        this.label = label;
        this.accuracy = accuracy;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelinePoint)) {
            return false;
        }
        TimelinePoint other = (TimelinePoint) obj;
        return this.coordinate.equals(other.coordinate) && this.label.equals(other.label)
                && java.util.Objects.equals(this.accuracy, other.accuracy) && this.time == other.time;
    }

    @Override
    public final int hashCode() {
        int result = this.coordinate.hashCode() * 31 + this.label.hashCode();
        result = result * 31 + (this.accuracy == null ? 0 : this.accuracy.hashCode());
        return result * 31 + Long.hashCode(this.time);
    }

    @Override
    public final String toString() {
        return "TimelinePoint(coordinate=" + this.coordinate + ", label=" + this.label + ", accuracy=" + this.accuracy
                + ", time=" + this.time + ")";
    }
}
