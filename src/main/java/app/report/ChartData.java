package app.report;

import java.util.List;

/**
 * One chart of the exported report: its label ("By Status", "Monthly Trend") and its points, each a
 * kotlin.Pair of a category label and its record count.
 */
public final class ChartData {
    public final String label;
    public final List points;

    public ChartData(String label, List points) {
        this.label = label;
        this.points = points;
    }

    /** The records counted over all points, the base of each point's share. */
    public final int count() {
        int sum = 0;
        for (Object point : this.points) {
            sum += ((Number) ((kotlin.Pair) point).getSecond()).intValue();
        }
        return sum;
    }
}
