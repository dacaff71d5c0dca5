/*
 * Lookup table indexed by DateFilter ordinal that numbers TODAY, YESTERDAY, THIS_WEEK and
 * THIS_MONTH as 1 to 4 and leaves 0 for any other constant; each store catches NoSuchFieldError,
 * so a missing constant only leaves its slot at 0.
 */
package app.ui2;

import app.viewmodel.DateFilter;

public abstract class DatePeriodSwitchMaps {
    public static final int[] $SwitchMap$app$viewmodel$DateFilter;

    static {
        int[] iArr = new int[DateFilter.values().length];
        try {
            iArr[DateFilter.TODAY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DateFilter.YESTERDAY.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DateFilter.THIS_WEEK.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DateFilter.THIS_MONTH.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$viewmodel$DateFilter = iArr;
    }
}
