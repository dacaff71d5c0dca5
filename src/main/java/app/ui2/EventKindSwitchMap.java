/*
 * Maps each SummaryPeriod ordinal to a label from 1 to 4, so that switch statements can branch on
 * an int.
 */
package app.ui2;

// Switch labels for SummaryPeriod constants; constants missing at runtime are skipped.
public abstract class EventKindSwitchMap {
    public static final int[] $SwitchMap$app$ui2$TimePeriod;

    static {
        // The array is sized from values(), so every ordinal has a slot. Any slot not assigned
        // below stays 0 and matches no label. Each store has its own try, so a missing constant
        // throws NoSuchFieldError without stopping the others.
        int[] iArr = new int[SummaryPeriod.values().length];
        try {
            iArr[SummaryPeriod.TODAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SummaryPeriod.THIS_WEEK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SummaryPeriod.THIS_MONTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SummaryPeriod.ALL_TIME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$TimePeriod = iArr;
    }
}
