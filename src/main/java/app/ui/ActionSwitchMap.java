/*
 * Fills, once at class load, a table giving each ConfirmAction constant's ordinal a case number
 * from 1 to 3.
 */
package app.ui;

// Maps DialogAction ordinals to switch case indices.
public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$app$ui$DialogAction;

    static {
        int[] mapping = new int[ConfirmAction.values().length];
        // A constant absent at run time throws NoSuchFieldError; the catch leaves its slot 0.
        try {
            mapping[ConfirmAction.Confirm.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConfirmAction.Dismiss.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConfirmAction.None.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$DialogAction = mapping;
    }
}
