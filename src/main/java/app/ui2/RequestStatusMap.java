package app.ui2;

// Maps LeaveStatusFilter ordinals (the leave status filter, under the name RequestFilter here) to switch case labels.
public abstract class RequestStatusMap {
    public static final int[] $SwitchMap$app$ui2$RequestFilter;

    static {
        // Labels start at 1, so 0 means unmapped. Each catch lets the remaining entries load if
        // one constant can't be resolved.
        int[] ordinals = new int[LeaveStatusFilter.values().length];
        try {
            ordinals[LeaveStatusFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LeaveStatusFilter.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LeaveStatusFilter.APPROVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LeaveStatusFilter.REJECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$RequestFilter = ordinals;
    }
}
