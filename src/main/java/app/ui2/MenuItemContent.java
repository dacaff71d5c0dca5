/*
 * Renders one of thirty fixed pieces of composable content, picked by the index given at
 * construction, each wired to the same callback. Fourteen cases draw a titled screen through
 * MenuScreen.drawTitledScreen with a title and a subtitle string resource. Fifteen render a button
 * through eb.j8_2.c with a shared button-content value, and case 4 renders through d2.o3_2.c with
 * the theme background colour. Each case reads the second argument as a Number and tests its low
 * two bits before drawing; all cases return the same ch.b0_2.a value.
 */
package app.ui2;

import app.theme.ColorTokens;
import app.ui.MenuScreen;
import com.belrolor.valdaro.R;

public final class MenuItemContent implements kotlin.jvm.functions.Function2 {
    /**
     * Any value outside 0 to 28, including negatives, falls to the default case and draws the
     * subscription screen.
     */
    public final int index;
    /**
     * Passed unchanged to whichever component the index selects.
     */
    public final kotlin.jvm.functions.Function0 callback;

    public MenuItemContent(int index, kotlin.jvm.functions.Function0 function0) {
        this.index = index;
        this.callback = function0;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        h2.p_2 composer;
        int intValue;
        kotlin.jvm.functions.Function0 function0;
        p2.a_2 buttonContent;
        // Fetched once so that each case returns it whether it drew or skipped.
        kotlin.Unit unit2 = ch.b0_2.a;
        // Every case skips to the group end when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                composer = (h2.p_2) obj;
                // Only the low two bits matter. An argument of 6 gives 6 & 3 = 2, so composer.D()
                // is consulted; 3 or 5 give 3 and 1 and draw without that call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Uses the attendance-corrections title and review subtitle. The leading 0, 8
                    // and trailing null are the same in all fourteen titled-screen cases.
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_attendance_corrections_c6b8ab, composer), md.e8_2.d(R.string.ui_review_attendance_correction_requests_de85a3, composer), this.callback, null);
                }
                return unit2;
            case 1:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    function0 = this.callback;
                    buttonContent = AttendanceCorrectionButtons.buttonContent;
                    // All fifteen eb.j8_2.c cases pass the trailing constants 805306368 and 510;
                    // only the button content differs between them.
                    eb.j8_2.c(function0, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit2;
            case 2:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    function0 = this.callback;
                    // Uses the primary content of DepartmentButtons; cases 4 and 5 use its
                    // floating and secondary contents.
                    buttonContent = DepartmentButtons.primaryButtonContent;
                    eb.j8_2.c(function0, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit2;
            case 3:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Uses the departments title with the manage-departments subtitle.
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_departments_c8cf2b, composer), md.e8_2.d(R.string.ui_manage_departments_offices_and_a2473a, composer), this.callback, null);
                }
                return unit2;
            case 4:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The colour is read on each draw rather than stored, then passed as the
                    // fourth argument to d2.o3_2.c alongside 0L as the fifth.
                    long backgroundColor = ColorTokens.getBackgroundColor();
                    buttonContent = DepartmentButtons.floatingButtonContent;
                    // This is the only case that uses d2.o3_2.c, and its trailing constants
                    // 12582912 and 118 differ from those of the button cases.
                    d2.o3_2.c(this.callback, null, null, backgroundColor, 0L, null, buttonContent, composer, 12582912, 118);
                }
                return unit2;
            case 5:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    function0 = this.callback;
                    buttonContent = DepartmentButtons.secondaryButtonContent;
                    // Uses the secondary DepartmentButtons content, the third DepartmentButtons
                    // value used in this class.
                    eb.j8_2.c(function0, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit2;
            case 6:
                composer = (h2.p_2) obj;
                intValue = ((Number) obj2).intValue();
                // Cases 6 to 10 write the test inverted, drawing when the masked bits are not 2 or
                // composer.D() is false. By De Morgan's law this is the same condition as in the
                // other cases, so they behave the same.
                if ((intValue & 3) != 2 || !composer.D()) {
                    // Uses the designations title and subtitle resources.
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_designations_5027e9, composer), md.e8_2.d(R.string.ui_manage_designations_and_map_0066b8, composer), this.callback, null);

                } else {
                    composer.Q();
                }
                return unit2;
            case 7:
                composer = (h2.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.D()) {
                    // Uses the documents title resource with the company-and-employee documents
                    // subtitle.
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.documents_title, composer), md.e8_2.d(R.string.ui_company_and_employee_documents_16ee46, composer), this.callback, null);

                } else {
                    composer.Q();
                }
                return unit2;
            case 8:
                composer = (h2.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.D()) {
                    // Uses the employee-details title with the profile, attendance and activity
                    // subtitle.
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_employee_details_62fa24, composer), md.e8_2.d(R.string.ui_profile_attendance_and_activity_8e2b3e, composer), this.callback, null);

                } else {
                    composer.Q();
                }
                return unit2;
            case 9:
                composer = (h2.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.D()) {
                    // Uses the help-and-support title with ui_we_are_here_to_fce66e as subtitle.
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.help_support_title, composer), md.e8_2.d(R.string.ui_we_are_here_to_fce66e, composer), this.callback, null);

                } else {
                    composer.Q();
                }
                return unit2;
            case 10:
                composer = (h2.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.D()) {
                    // Uses the invitation-sent title with ui_your_invite_is_on_cd245a as subtitle.
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_invitation_sent_f98552, composer), md.e8_2.d(R.string.ui_your_invite_is_on_cd245a, composer), this.callback, null);

                } else {
                    composer.Q();
                }
                return unit2;
            case 11:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    function0 = this.callback;
                    buttonContent = InvitationButtons.buttonContent;
                    // Uses the InvitationButtons content; cases 15 and 16 instead take contents
                    // from InvitationListButtons.
                    eb.j8_2.c(function0, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit2;
            case 12:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Uses the leave-management title with the leave-requests subtitle.
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.leave_management_title, composer), md.e8_2.d(R.string.ui_manage_employee_leave_requests_2b7c55, composer), this.callback, null);
                }
                return unit2;
            case 13:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    function0 = this.callback;
                    buttonContent = LeaveButtons.buttonContent;
                    // Uses the LeaveButtons content.
                    eb.j8_2.c(function0, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit2;
            case 14:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Uses the manage-invitations title with the pending, accepted and expired
                    // subtitle.
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_manage_invitations_372de7, composer), md.e8_2.d(R.string.ui_pending_accepted_and_expired_fc0425, composer), this.callback, null);
                }
                return unit2;
            case 15:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    function0 = this.callback;
                    buttonContent = InvitationListButtons.secondaryButtonContent;
                    // Case 15 takes the secondary InvitationListButtons content and case 16 the
                    // primary one.
                    eb.j8_2.c(function0, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit2;
            case 16:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    function0 = this.callback;
                    buttonContent = InvitationListButtons.primaryButtonContent;
                    eb.j8_2.c(function0, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit2;
            case 17:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Uses the office-information title with the office-details-and-location
                    // subtitle.
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_office_information_9d6fa7, composer), md.e8_2.d(R.string.ui_office_details_and_location_fe7415, composer), this.callback, null);
                }
                return unit2;
            case 18:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Uses the overtime title with the working-hours subtitle.
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.overtime_title, composer), md.e8_2.d(R.string.ui_working_hours_and_overtime_c5be85, composer), this.callback, null);
                }
                return unit2;
            case 19:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    function0 = this.callback;
                    buttonContent = OvertimeButtons.primaryButtonContent;
                    // Cases 19 and 20 take the primary and then the secondary OvertimeButtons
                    // content.
                    eb.j8_2.c(function0, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit2;
            case 20:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    function0 = this.callback;
                    buttonContent = OvertimeButtons.secondaryButtonContent;
                    eb.j8_2.c(function0, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit2;
            case 21:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    function0 = this.callback;
                    buttonContent = ConfirmationButtons.secondaryButtonContent;
                    // Cases 21 and 22 take ConfirmationButtons in secondary-then-primary order,
                    // the reverse of the overtime pair.
                    eb.j8_2.c(function0, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit2;
            case 22:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    function0 = this.callback;
                    buttonContent = ConfirmationButtons.primaryButtonContent;
                    eb.j8_2.c(function0, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit2;
            case 23:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    function0 = this.callback;
                    buttonContent = ActionButtons.buttonContent;
                    // Uses the ActionButtons content.
                    eb.j8_2.c(function0, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit2;
            case 24:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    function0 = this.callback;
                    buttonContent = ChoiceButtons.primaryButtonContent;
                    // Cases 24 to 26 take the primary, secondary and tertiary ChoiceButtons
                    // contents in turn.
                    eb.j8_2.c(function0, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit2;
            case 25:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    function0 = this.callback;
                    buttonContent = ChoiceButtons.secondaryButtonContent;
                    eb.j8_2.c(function0, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit2;
            case 26:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    function0 = this.callback;
                    buttonContent = ChoiceButtons.tertiaryButtonContent;
                    eb.j8_2.c(function0, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit2;
            case 27:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Uses the settings title with the account-and-security subtitle.
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.settings_title, composer), md.e8_2.d(R.string.ui_account_security_and_app_8358c4, composer), this.callback, null);
                }
                return unit2;
            case 28:
                composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Uses the sub-tasks title with the checklist subtitle.
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.task_sub_tasks_title, composer), md.e8_2.d(R.string.ui_checklist_items_under_this_5cb3b7, composer), this.callback, null);
                }
                return unit2;
            default:
                composer = (h2.p_2) obj;
                // Reached for any index not matched by the cases above.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Uses the subscription title with the plan-and-activation subtitle.
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_subscription_787ad0, composer), md.e8_2.d(R.string.ui_your_plan_and_activation_397660, composer), this.callback, null);
                }
                return unit2;

        }
    }
}
