/*
 * Keeps five shared p2.a_2 instances, built once at class load from static constants of
 * ScreenContent3 and ActionButtons, each with the flag false and its own fixed number. Pick a
 * field by the constant it wraps: sectionDivider wraps ActionButtons.cancelActionButton and
 * sectionAction wraps ScreenContent3.RatingSettingsLabel.
 */
package app.ui2;

public abstract class SectionComposables {
    public static final p2.a_2 sectionTitle;
    public static final p2.a_2 sectionBody;
    public static final p2.a_2 sectionFooter;
    public static final p2.a_2 sectionDivider;
    public static final p2.a_2 sectionAction;

    static {
        ScreenContent3 employeeLabel = ScreenContent3.EmployeeLabel;
        sectionTitle = new p2.a_2(employeeLabel, false, 1464464199);
        ScreenContent3 allEmployeesLabel = ScreenContent3.AllEmployeesLabel;
        sectionBody = new p2.a_2(allEmployeesLabel, false, 2016859579);
        ActionButtons changeButton = ActionButtons.changeButton;
        sectionFooter = new p2.a_2(changeButton, false, 1925972818);
        ActionButtons cancelActionButton = ActionButtons.cancelActionButton;
        sectionDivider = new p2.a_2(cancelActionButton, false, 1597728389);
        ScreenContent3 ratingSettingsLabel = ScreenContent3.RatingSettingsLabel;
        sectionAction = new p2.a_2(ratingSettingsLabel, false, -1751055264);
    }
}
