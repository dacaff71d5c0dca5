/*
 * The static initializer fills two lookup tables indexed by enum ordinal, numbering four constants
 * 1 to 4 in each and leaving 0 for any other; a NoSuchFieldError on one constant only leaves that
 * slot at 0.
 */
package app.ui2;

public abstract class EnumSwitchMaps {
    /**
     * Sized and filled from ReportType: SUMMARY 1, STATUS 2, EMPLOYEE_WISE 3, DETAILED 4.
     */
    public static final int[] $SwitchMap$app$ui2$ReportView;
    /**
     * Sized and filled from ModuleType; for example, the PAYROLL ordinal maps to 3 and TASK to 4.
     */
    public static final int[] $SwitchMap$app$ui2$ReportType;

    static {
        int[] iArr = new int[ReportType.values().length];
        try {
            iArr[ReportType.SUMMARY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ReportType.STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ReportType.EMPLOYEE_WISE.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ReportType.DETAILED.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$ui2$ReportView = iArr;
        int[] iArr2 = new int[ModuleType.values().length];
        try {
            iArr2[ModuleType.ATTENDANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[ModuleType.LEAVE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[ModuleType.PAYROLL.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[ModuleType.TASK.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$ui2$ReportType = iArr2;
    }
}
