package app.ui;

/**
 * Constants that are missing at runtime are skipped and keep 0 in the map, so switches using it
 * fall to their default case.
 */
public abstract class LengthFormSwitchMap {
    public static final int[] $SwitchMap$d2$t7_2;

    static {
        int[] nArray = new int[d2.t7_2.values().length];
        try {
            nArray[d2.t7_2.Short.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[d2.t7_2.Long.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            nArray[d2.t7_2.Indefinite.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d2$t7_2 = nArray;
    }
}
