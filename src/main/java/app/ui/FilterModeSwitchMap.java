package app.ui;

public abstract class FilterModeSwitchMap {
    // Maps FilterMode ordinals to the case labels used by switches on it.
    public static final int[] $SwitchMap$app$ui$FilterMode;

    static {
        // The array is sized from the enum itself, so every ordinal has a slot. Constants not
        // listed below keep the value 0.
        int[] ordinals = new int[ReadFilter.values().length];
        // Each lookup is guarded, so a missing constant leaves its slot at 0 instead of failing
        // class initialisation.
        try {
            ordinals[ReadFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReadFilter.UNREAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReadFilter.READ.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$FilterMode = ordinals;
    }
}
