/*
 * Builds once, at class load, a table from each SummaryMetric ordinal to its case number, 1 for
 * WORKING_DAYS up to 6 for SHORT_HOURS in declaration order.
 */
package app.viewmodel;

public abstract class SummaryMetricSwitchMaps {
    public static final int[] $SwitchMap$app$viewmodel$SummaryMetric;

    static {
        int[] iArr = new int[SummaryMetric.values().length];
        // A constant missing from SummaryMetric at run time throws NoSuchFieldError, which is
        // caught so its slot stays 0 and class loading still succeeds.
        try {
            iArr[SummaryMetric.WORKING_DAYS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SummaryMetric.PRESENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SummaryMetric.ABSENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SummaryMetric.LEAVES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SummaryMetric.OVERTIME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SummaryMetric.SHORT_HOURS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$viewmodel$SummaryMetric = iArr;
    }
}
