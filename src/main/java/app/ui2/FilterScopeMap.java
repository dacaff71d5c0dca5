package app.ui2;

/**
 * Maps each AvailabilityScope ordinal to switch case 1 to 3. Unlisted constants stay 0, and a constant
 * missing at runtime is skipped instead of failing class load.
 */
public abstract class FilterScopeMap {
    public static final int[] $SwitchMap$app$ui2$FilterScope;

    static {
        int[] map = new int[AvailabilityScope.values().length];
        try {
            map[AvailabilityScope.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AvailabilityScope.APP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AvailabilityScope.WEB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$FilterScope = map;
    }
}
