/*
 * Maps each TeamTab ordinal to a case number: MEMBERS 1, HIERARCHY 2, INFO 3, and 0 for anything
 * else. A NoSuchFieldError leaves only its own slot at 0.
 */
package app.ui2;

// Ordinal lookup table used by switches over TeamTab
public abstract class OrganizationTabSwitchMap {
    public static final int[] $SwitchMap$app$ui2$OrganizationTab;

    static {
        int[] map = new int[TeamTab.values().length];
        try {
            map[TeamTab.MEMBERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TeamTab.HIERARCHY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TeamTab.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$OrganizationTab = map;
    }
}
