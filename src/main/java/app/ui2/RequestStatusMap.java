package app.ui2;

// Maps RequestFilter ordinals to switch case labels.
public abstract class RequestStatusMap {
    public static final int[] $SwitchMap$app$ui2$RequestFilter;

    static {
        // Labels start at 1, so 0 means unmapped. Each catch lets the remaining entries load if
        // one constant can't be resolved.
        int[] ordinals = new int[RequestFilter.values().length];
        try {
            ordinals[RequestFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RequestFilter.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RequestFilter.APPROVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RequestFilter.REJECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$RequestFilter = ordinals;
    }
}
