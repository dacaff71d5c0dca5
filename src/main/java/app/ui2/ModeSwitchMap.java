/*
 * Maps each TeamTab ordinal to a case number for switches: MEMBERS to 1, HIERARCHY to 2, INFO to
 * 3. Other slots stay 0.
 */
package app.ui2;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$ui2$TeamTab;

    static {
        int[] ordinals = new int[TeamTab.values().length];
        try {
            ordinals[TeamTab.MEMBERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TeamTab.HIERARCHY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TeamTab.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$TeamTab = ordinals;
    }
}
