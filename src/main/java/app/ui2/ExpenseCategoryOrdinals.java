/*
 * Builds a table indexed by ExpenseCategory ordinal for switch statements over that enum, filled
 * once when the class loads.
 */
package app.ui2;

import app.workforce.ExpenseCategory;

public abstract class ExpenseCategoryOrdinals {
    public static final int[] $SwitchMap$app$workforce$ExpenseCategory;

    // Maps each category's ordinal to its switch case index.
    static {
        int[] ordinals = new int[ExpenseCategory.values().length];
        // Each lookup sits in its own try, so a constant missing at run time throws
        // NoSuchFieldError only for itself. Its slot keeps the array default of 0, while the
        // categories that exist still get 1 through 5.
        try {
            ordinals[ExpenseCategory.TRAVEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExpenseCategory.MEALS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExpenseCategory.ACCOMMODATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExpenseCategory.OFFICE_SUPPLIES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExpenseCategory.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$workforce$ExpenseCategory = ordinals;
    }
}
