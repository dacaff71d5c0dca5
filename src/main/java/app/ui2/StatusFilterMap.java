/*
 * Builds the table stored in $SwitchMap$app$ui2$StatusFilter, indexed by ActionFilter ordinal. ALL
 * through DELETED get 1 to 6 in the order listed, and any other constant gets 0. A constant that
 * the loaded enum lacks is skipped by its NoSuchFieldError catch, leaving its slot at 0.
 */
package app.ui2;

public abstract class StatusFilterMap {
    public static final int[] $SwitchMap$app$ui2$StatusFilter;

    static {
        int[] ordinals = new int[ActionFilter.values().length];
        try {
            ordinals[ActionFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ActionFilter.APPROVED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ActionFilter.REJECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ActionFilter.CREATED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ActionFilter.UPDATED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ActionFilter.DELETED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui2$StatusFilter = ordinals;
    }
}
