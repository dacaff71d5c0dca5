/*
 * Builds a lookup indexed by ApprovalStatus ordinal: APPROVED gives 1, REJECTED 2, any other
 * constant 0. A constant that the loaded enum lacks is skipped by its NoSuchFieldError catch.
 */
package app.ui2;

import app.workforce.ApprovalStatus;

public abstract class ApprovalStatusMap {
    public static final int[] $SwitchMap$app$workforce$ApprovalStatus;

    static {
        int[] ordinals = new int[ApprovalStatus.values().length];
        try {
            ordinals[ApprovalStatus.APPROVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ApprovalStatus.REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$workforce$ApprovalStatus = ordinals;
    }
}
