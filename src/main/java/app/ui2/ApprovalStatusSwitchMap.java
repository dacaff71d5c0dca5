/*
 * Maps each ApprovalStatus ordinal to a case number for switch statements: 1 for APPROVED, 2 for
 * REJECTED, and 0 for every other status.
 */
package app.ui2;

import app.workforce.ApprovalStatus;

public abstract class ApprovalStatusSwitchMap {
    public static final int[] $SwitchMap$app$model$ApprovalStatus;

    static {
        // Sized to values().length, so every ordinal is a valid index.
        int[] mapping = new int[ApprovalStatus.values().length];
        // constants missing at runtime are skipped
        try {
            mapping[ApprovalStatus.APPROVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ApprovalStatus.REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ApprovalStatus = mapping;
    }
}
