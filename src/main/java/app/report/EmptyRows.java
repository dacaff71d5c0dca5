package app.report;

import java.util.function.BiFunction;

/** Adds a row to a month's count (the remapping of ReportInsights' months.merge). */
public final class EmptyRows implements BiFunction<Integer, Integer, Integer> {
    @Override
    public Integer apply(Integer count, Integer added) {
        return count + added;
    }
}
