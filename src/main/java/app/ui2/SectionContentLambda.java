/*
 * Produces one of thirty composable bodies, chosen by an index fixed at construction, and hands
 * each the same stored Function0. Every branch casts the first argument to h2.p_2 and tests the
 * change value with the same mask. Each branch then either calls composer.Q() or draws its body,
 * and returns ch.b0_2.a. Cases 0 to 12 each call a dedicated screen. Cases 13, 14, 15, 17, 20, 21,
 * 22, 24, 27, 28 and the default call MenuScreen.drawTitledScreen with a title and a subtitle
 * resource. Cases 16, 18, 19, 23, 25 and 26 call AlertDialogs.AlertDialogButtons with a different
 * fixed lambda.
 */
package app.ui2;

import app.screens2.LabourScreensKt;
import app.tasks3.CourseScreens;
import app.tasks3.ExitInterviewScreensKt;
import app.tasks3.GoalDetailScreen;
import app.tasks3.LetterScreenKt;
import app.ui.AlertDialogs;
import app.ui.MenuScreen;
import app.ui3.CorrectionRequestScreens;
import app.ui3.GoalScreensKt;
import app.ui3.LeaveCalendarComponents;
import app.ui3.LeaveScreens;
import app.ui3.LeaveScreensKt;
import app.ui3.LiveBoardScreenKt;
import app.ui3.SwapScreens;
import app.ui3.TimesheetScreens;
import com.belrolor.valdaro.R;

/* Composable content lambda; index selects which screen is shown, content is handed to it. */
public final class SectionContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read on every invoke to pick the branch. It is never range-checked, so any value outside 0
     * to 28, negatives included, reaches the default branch.
     */
    public final int index;
    /**
     * Passed unchanged to the selected screen or helper and never invoked in this class. The
     * argument slot it fills differs by callee.
     */
    public final kotlin.jvm.functions.Function0 content;

    /**
     * Nothing is validated here. Both values are stored as given, so a null onSectionClick reaches
     * whatever screen the index selects.
     */
    public SectionContentLambda(int i, kotlin.jvm.functions.Function0 onSectionClick) {
        this.index = i;
        this.content = onSectionClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The change value is unboxed once, before the switch, and every branch tests it the same
        // way.
        int intValue = ((Number) changedObj).intValue();
        // Each case returns directly, so there is no fall-through between branches.
        switch (this.index) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerObj;
                // skip when the group is unchanged and the composer may skip
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // LetterScreen takes 0 and the composer ahead of a null and the content,
                    // unlike the content-first calls in the following cases.
                    LetterScreenKt.LetterScreen(0, composer, null, this.content);
                }
                return ch.b0_2.a;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) composerObj;
                // Worked values for this shared test: a change value of 2 or 6 gives 2 after
                // masking with 3, so D() decides. Values of 0, 1 or 3 never give 2, so the screen
                // is called without consulting D().
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // GoalScreen receives the content first, then two nulls, the composer and a
                    // flag of 0.
                    GoalScreensKt.GoalScreen(this.content, null, null, composer, 0);
                }
                return ch.b0_2.a;
            }
            case 2: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // GoalDetail, EditCourseScreen and LabourSiteScreen share the shape content,
                    // one null, composer, 0.
                    GoalDetailScreen.GoalDetail(this.content, null, composer, 0);
                }
                return ch.b0_2.a;
            }
            case 3: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    CourseScreens.EditCourseScreen(this.content, null, composer, 0);
                }
                return ch.b0_2.a;
            }
            case 4: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 4, 10 and 11 pass an extra boolean after the content and pair it with
                    // the flag 48 instead of 0. Here the boolean is true, while the other two pass
                    // false.
                    ExitInterviewScreensKt.ExitInterviewScreen(this.content, true, null, composer, 48);
                }
                return ch.b0_2.a;
            }
            case 5: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LabourScreensKt.LabourSiteScreen(this.content, null, composer, 0);
                }
                return ch.b0_2.a;
            }
            case 6: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // CorrectionRequestScreens.showScreen follows the same content, null,
                    // composer, 0 shape.
                    CorrectionRequestScreens.showScreen(this.content, null, composer, 0);
                }
                return ch.b0_2.a;
            }
            case 7: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // LeaveApprovalScreen and CalendarScreen take two nulls after the content,
                    // while LeaveDetailScreen takes one, so the argument count must match each
                    // callee.
                    LeaveScreensKt.LeaveApprovalScreen(this.content, null, null, composer, 0);
                }
                return ch.b0_2.a;
            }
            case 8: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LeaveCalendarComponents.CalendarScreen(this.content, null, null, composer, 0);
                }
                return ch.b0_2.a;
            }
            case 9: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LeaveScreens.LeaveDetailScreen(this.content, null, composer, 0);
                }
                return ch.b0_2.a;
            }
            case 10: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LiveBoardScreenKt.WorkRequestsScreen(this.content, false, null, composer, 48);
                }
                return ch.b0_2.a;
            }
            case 11: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Mirrors case 10: false after the content, and the flag 48.
                    SwapScreens.SwapDetailScreen(this.content, false, null, composer, 48);
                }
                return ch.b0_2.a;
            }
            case 12: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // This is the only branch that wraps the composer with h2.p_2.of before
                    // passing it; every other branch passes the cast composer directly.
                    TimesheetScreens.timesheetReviewScreen(this.content, null, h2.p_2.of(composer), 0);
                }
                return ch.b0_2.a;
            }
            case 13: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Each titled branch passes 0 and 8, the composer, a title id and a subtitle
                    // id, then the content and null. Both ids go through md.e8_2.d with the
                    // composer, and only these two ids differ between the titled branches.
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_invite_employee_9fd894, composer), md.e8_2.d(R.string.ui_add_new_team_members_01bf11, composer), this.content, null);
                }
                return ch.b0_2.a;
            }
            case 14: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_leave_overview_f596b3, composer), md.e8_2.d(R.string.ui_who_is_out_and_1c1ad0, composer), this.content, null);
                }
                return ch.b0_2.a;
            }
            case 15: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_onboarding_offboarding_941ca9, composer), md.e8_2.d(R.string.ui_track_joining_and_exit_43d814, composer), this.content, null);
                }
                return ch.b0_2.a;
            }
            case 16: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The six dialog branches share every argument except the seventh, here
                    // SurfaceKeys.cancelTextButton. The constants 805306368 and 510 are identical
                    // in all six.
                    AlertDialogs.AlertDialogButtons(this.content, null, false, null, null, null, SurfaceKeys.cancelTextButton, composer, 805306368, 510);
                }
                return ch.b0_2.a;
            }
            case 17: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_overtime_reports_66d8ff, composer), md.e8_2.d(R.string.ui_overtime_hours_and_trends_220118, composer), this.content, null);
                }
                return ch.b0_2.a;
            }
            case 18: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Same dialog call as case 16, with TextStyleTokens.labelSmallStyle as the
                    // seventh argument.
                    AlertDialogs.AlertDialogButtons(this.content, null, false, null, null, null, TextStyleTokens.labelSmallStyle, composer, 805306368, 510);
                }
                return ch.b0_2.a;
            }
            case 19: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Dialog variant whose seventh argument is
                    // ComposeLambdaCache.payrollCloseButton.
                    AlertDialogs.AlertDialogButtons(this.content, null, false, null, null, null, ComposeLambdaCache.payrollCloseButton, composer, 805306368, 510);
                }
                return ch.b0_2.a;
            }
            case 20: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_policy_documents_05ddb5, composer), md.e8_2.d(R.string.ui_company_policies_employees_must_ada476, composer), this.content, null);
                }
                return ch.b0_2.a;
            }
            case 21: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_roster_check_e822b0, composer), md.e8_2.d(R.string.ui_next_7_days_with_0b937c, composer), this.content, null);
                }
                return ch.b0_2.a;
            }
            case 22: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_scheduled_reports_a2b8a6, composer), md.e8_2.d(R.string.ui_reports_that_arrive_on_750547, composer), this.content, null);
                }
                return ch.b0_2.a;
            }
            case 23: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Dialog variant whose seventh argument is FormLambdas.supportLambda.
                    AlertDialogs.AlertDialogButtons(this.content, null, false, null, null, null, FormLambdas.supportLambda, composer, 805306368, 510);
                }
                return ch.b0_2.a;
            }
            case 24: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_team_location_trail_023649, composer), md.e8_2.d(R.string.ui_live_and_historical_location_d20e2a, composer), this.content, null);
                }
                return ch.b0_2.a;
            }
            case 25: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 25 and 26 differ only in passing AssetFilterKeys.pageKey or
                    // AssetFilterKeys.typeKey.
                    AlertDialogs.AlertDialogButtons(this.content, null, false, null, null, null, AssetFilterKeys.pageKey, composer, 805306368, 510);
                }
                return ch.b0_2.a;
            }
            case 26: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    AlertDialogs.AlertDialogButtons(this.content, null, false, null, null, null, AssetFilterKeys.typeKey, composer, 805306368, 510);
                }
                return ch.b0_2.a;
            }
            case 27: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_travel_requests_1faa71, composer), md.e8_2.d(R.string.ui_review_and_approve_travel_50834e, composer), this.content, null);
                }
                return ch.b0_2.a;
            }
            case 28: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_offices_6070f6, composer), md.e8_2.d(R.string.ui_view_all_office_locations_8e71ae, composer), this.content, null);
                }
                return ch.b0_2.a;
            }
            // Reached for every index outside 0 to 28. A mistyped or unmatched index therefore
            // shows the titled screen with the ui_company_settings_062ddf title instead of
            // failing.
            default: {
                h2.p_2 composer = (h2.p_2) composerObj;
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    MenuScreen.drawTitledScreen(0, 8, composer, md.e8_2.d(R.string.ui_company_settings_062ddf, composer), md.e8_2.d(R.string.ui_company_profile_and_preferences_ea871b, composer), this.content, null);
                }
                return ch.b0_2.a;
            }
        }
    }
}
