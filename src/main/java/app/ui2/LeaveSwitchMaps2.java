/*
 * Builds two lookup tables, one per enum. Each table maps a constant's ordinal to a fixed case
 * number starting at 1, so a switch can branch on the table value instead of on the constant
 * itself.
 */
package app.ui2;

import app.workforce.ApprovalStatus;
import app.workforce.ExpenseCategory;

public abstract class LeaveSwitchMaps2 {
    public static final int[] $SwitchMap$app$workforce$ExpenseCategory;
    public static final int[] $SwitchMap$app$workforce$ApprovalStatus;

    static {
        // The table is sized by values().length, so the slot of any constant not listed here keeps
        // the value 0.
        int[] categoryMap = new int[ExpenseCategory.values().length];
        try {
            // Each store sits in its own try, so a NoSuchFieldError for one constant leaves that
            // slot at 0 and the other slots still filled; TRAVEL maps to 1 and so on through OTHER
            // at 5.
            categoryMap[ExpenseCategory.TRAVEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[ExpenseCategory.MEALS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[ExpenseCategory.ACCOMMODATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[ExpenseCategory.OFFICE_SUPPLIES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[ExpenseCategory.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$workforce$ExpenseCategory = categoryMap;
        // Same scheme for the status enum: PENDING is 1, APPROVED 2, REJECTED 3 and CANCELLED 4.
        int[] statusMap = new int[ApprovalStatus.values().length];
        try {
            statusMap[ApprovalStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[ApprovalStatus.APPROVED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[ApprovalStatus.REJECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[ApprovalStatus.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$workforce$ApprovalStatus = statusMap;
    }
}
