/*
 * Dispatches one Function2 instance to one of 23 behaviours chosen by caseIndex. Most cases render
 * a screen or card: they cast firstArg and secondArg to the item, view model or Function0 that
 * screen takes. They treat the first invoke argument as the composer and pass fixed changed flags
 * from ComposerUtils.changedBits. Cases 11 and 17 instead handle an action whose arguments are a
 * Long id and a value, and start work on the view model held in firstArg. Every path returns
 * ch.b0_2.a.
 */
package app.screens2;

import app.activity.ActivityScreens2;
import app.activity.AttendanceScreen;
import app.chat.model.Employee;
import crash.ui.CrashScreens;
import app.review2.ResetStateAction;
import app.sync.ComposerUtils;
import app.sync.MutableState2;
import app.tasks3.CandidateViewModel;
import app.tasks3.CareersFeedbackViewModel;
import app.tasks3.CustomFieldUi;
import app.tasks3.EditViewModel;
import app.tasks3.BulkImportViewModel;
import app.tasks3.FlagStateAction;
import app.tasks3.FormViewModel;
import app.tasks3.GoalDetailScreen;
import app.tasks3.GoalViewModel;
import app.tasks3.InterviewViewModel;
import app.tasks3.LetterScreenKt;
import app.tasks3.ReferenceDialogsKt;
import app.tasks3.RepositoryViewModel;
import app.tasks3.ScreenViewModel;
import employee.EmployeeSkillsViewModel;
import app.tasks3.SkillScreensKt;
import app.tasks3.SkillSubmitTask;
import app.tasks3.SkillViewModel;
import app.tasks3.StateViewModel;
import app.tasks3.TimesheetViewModel;
import app.tasks3.TwoFactorViewModel;
import app.tasks3.WebhookSettings;
import app.tasks.ActionCoroutine;
import app.ui.settings.SettingsScreenKt;
import app.ui3.NavigationSectionsKt;
import app.ui3.ProductivityScreensKt;
import app.ui3.ReportScreens;
import app.ui3.ReviewComposables;
import app.ui3.ShiftReportScreens;
import app.ui3.TaskReportScreens;
import app.ui3.TimesheetScreens;
import app.viewmodel.AdminMenuViewModel;
import app.viewmodel.LabourViewModel;
import app.viewmodel.RequestListViewModel;
import app.workforce.SupportTicket;

import com.belrolor.valdaro.data.remote.server.GoalResponse;
import com.belrolor.valdaro.data.remote.server.LetterDto;
import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse;

import java.time.LocalDate;

/**
 * caseIndex is fixed at construction, so one instance always runs the same branch. The three
 * constructors differ only in how they fill firstArg and secondArg.
 */
public final class ScreenActionHandler implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    /**
     * The expected types depend on the case. Case 1 expects a NavController first and a
     * RequestListViewModel second, while most others expect a view model or item first and a
     * Function0 second. A mismatch with caseIndex surfaces as a ClassCastException when invoke
     * runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Puts the view model in firstArg and the state in secondArg, which is the layout that cases
     * 11 and 17 read.
     */
    public ScreenActionHandler(androidx.lifecycle.ViewModel viewModel, MutableState2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = viewModel;
        this.secondArg = state;
    }

    /**
     * extra is not stored; only first and second are kept, in that order.
     */
    public ScreenActionHandler(Object first, Object second, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Stores the action in secondArg and the view model in firstArg, the reverse of parameter
     * order. This matches how the screen cases read them. extra is not stored.
     */
    public ScreenActionHandler(kotlin.jvm.functions.Function0 action, androidx.lifecycle.ViewModel viewModel, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = action;
        this.firstArg = viewModel;
    }

    // Each case either renders a screen with the composer and changed flags, or handles a (Long, value) action.
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                // In every screen case, the second invoke argument is cast to Integer and
                // getClass() is called on it, so null or a non-Integer throws. Its value is not
                // passed on; the screen gets its flags from ComposerUtils.changedBits instead.
                Employee employee = (Employee) this.firstArg;
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.secondArg;
                h2.p_2 composer = (h2.p_2) first;
                ((Integer) second).getClass();
                AttendanceScreen.AttendanceRow(employee, onAction, composer, ComposerUtils.changedBits(1));
                break;

            case 1:
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.firstArg;
                RequestListViewModel viewModel = (RequestListViewModel) this.secondArg;
                h2.p_2 composer2 = (h2.p_2) first;
                ((Integer) second).getClass();
                ActivityScreens2.ActivityRequestScreen(navController, viewModel, composer2, ComposerUtils.changedBits(1));
                break;

            case 2:
                // From here on, most screen cases read a Function0 from secondArg and a view model
                // from firstArg, matching the third constructor's layout.
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.secondArg;
                LabourViewModel vm1 = (LabourViewModel) this.firstArg;
                h2.p_2 c = (h2.p_2) first;
                ((Integer) second).getClass();
                LabourScreensKt.LabourSiteScreen(function0, vm1, c, ComposerUtils.changedBits(1));
                break;

            case 3:
                kotlin.jvm.functions.Function0 f2 = (kotlin.jvm.functions.Function0) this.secondArg;
                AdminMenuViewModel vm2 = (AdminMenuViewModel) this.firstArg;
                h2.p_2 c2 = (h2.p_2) first;
                ((Integer) second).getClass();
                SettingsScreenKt.FormScreen(f2, vm2, c2, ComposerUtils.changedBits(1));
                break;

            case 4:
                SupportTicket ticket = (SupportTicket) this.firstArg;
                kotlin.jvm.functions.Function0 f3 = (kotlin.jvm.functions.Function0) this.secondArg;
                h2.p_2 c3 = (h2.p_2) first;
                ((Integer) second).getClass();
                CrashScreens.SupportTicketCard(ticket, f3, c3, ComposerUtils.changedBits(1));
                break;

            case 5:
                GoalResponse goalResponse = (GoalResponse) this.firstArg;
                kotlin.jvm.functions.Function0 f4 = (kotlin.jvm.functions.Function0) this.secondArg;
                h2.p_2 c4 = (h2.p_2) first;
                ((Integer) second).getClass();
                NavigationSectionsKt.GoalSurface(goalResponse, f4, c4, ComposerUtils.changedBits(1));
                break;

            case 6:
                ReviewAssignmentResponse response = (ReviewAssignmentResponse) this.firstArg;
                kotlin.jvm.functions.Function0 f5 = (kotlin.jvm.functions.Function0) this.secondArg;
                h2.p_2 c5 = (h2.p_2) first;
                ((Integer) second).getClass();
                ReviewComposables.ReviewAssignmentCard(response, f5, c5, ComposerUtils.changedBits(1));
                break;

            case 7:
                kotlin.jvm.functions.Function0 f6 = (kotlin.jvm.functions.Function0) this.secondArg;
                RepositoryViewModel r = (RepositoryViewModel) this.firstArg;
                h2.p_2 c6 = (h2.p_2) first;
                ((Integer) second).getClass();
                // This screen call takes a trailing 0 as a fifth argument, as do case 8 and the
                // default branch.
                ProductivityScreensKt.AttendanceScreen(f6, r, c6, ComposerUtils.changedBits(1), 0);
                break;

            case 8:
                kotlin.jvm.functions.Function0 f7 = (kotlin.jvm.functions.Function0) this.secondArg;
                CareersFeedbackViewModel cfvm = (CareersFeedbackViewModel) this.firstArg;
                h2.p_2 c7 = (h2.p_2) first;
                ((Integer) second).getClass();
                // Uses changedBits(55) rather than 1, plus a trailing 0.
                ReferenceDialogsKt.CareersSettingsDialog(f7, cfvm, c7, ComposerUtils.changedBits(55), 0);
                break;

            case 9:
                kotlin.jvm.functions.Function0 f8 = (kotlin.jvm.functions.Function0) this.secondArg;
                FormViewModel fvm = (FormViewModel) this.firstArg;
                h2.p_2 c8 = (h2.p_2) first;
                ((Integer) second).getClass();
                CustomFieldUi.EditFieldScreen(f8, fvm, c8, ComposerUtils.changedBits(1));
                break;

            case 10:
                kotlin.jvm.functions.Function0 f9 = (kotlin.jvm.functions.Function0) this.secondArg;
                BulkImportViewModel importViewModel = (BulkImportViewModel) this.firstArg;
                h2.p_2 c9 = (h2.p_2) first;
                ((Integer) second).getClass();
                ReportScreens.EmployeesScreen(f9, importViewModel, c9, ComposerUtils.changedBits(1));
                break;

            // Action case: first is a Long id and second a LocalDate target, with no composer
            // involved.
            case 11:
                EditViewModel vm = (EditViewModel) this.firstArg;
                MutableState2 stateHolder = (MutableState2) this.secondArg;
                // A null first argument throws on unboxing. The LocalDate cast, by contrast, lets
                // null through to ActionCoroutine.
                long id = ((Long) first).longValue();
                LocalDate targetDate = (LocalDate) second;
                // ResetStateAction wraps the MutableState2 with code 21. It is passed into
                // ActionCoroutine as its callback, together with vm, the id and the date.
                ResetStateAction callback =
                        new ResetStateAction(stateHolder, 21);
                ai.f0_2.t(androidx.lifecycle.y0_2.j(vm), null, null, new ActionCoroutine(vm, id, targetDate, callback, null, 7), 3);
                break;

            case 12:
                kotlin.jvm.functions.Function0 f10 = (kotlin.jvm.functions.Function0) this.secondArg;
                CandidateViewModel candidateVm = (CandidateViewModel) this.firstArg;
                h2.p_2 c10 = (h2.p_2) first;
                ((Integer) second).getClass();
                WebhookSettings.Content(f10, candidateVm, c10, ComposerUtils.changedBits(1));
                break;

            case 13:
                LetterDto letterDto = (LetterDto) this.firstArg;
                kotlin.jvm.functions.Function0 f11 = (kotlin.jvm.functions.Function0) this.secondArg;
                h2.p_2 c11 = (h2.p_2) first;
                ((Integer) second).getClass();
                LetterScreenKt.LetterCard(letterDto, f11, c11, ComposerUtils.changedBits(1));
                break;

            case 14:
                kotlin.jvm.functions.Function0 f12 = (kotlin.jvm.functions.Function0) this.secondArg;
                GoalViewModel goalVm = (GoalViewModel) this.firstArg;
                h2.p_2 c12 = (h2.p_2) first;
                ((Integer) second).getClass();
                GoalDetailScreen.GoalDetail(f12, goalVm, c12, ComposerUtils.changedBits(1));
                break;

            case 15:
                kotlin.jvm.functions.Function0 f13 = (kotlin.jvm.functions.Function0) this.secondArg;
                InterviewViewModel intvm = (InterviewViewModel) this.firstArg;
                h2.p_2 c13 = (h2.p_2) first;
                ((Integer) second).getClass();
                ShiftReportScreens.orgChartScreen(f13, intvm, c13, ComposerUtils.changedBits(1));
                break;

            case 16:
                kotlin.jvm.functions.Function0 f14 = (kotlin.jvm.functions.Function0) this.secondArg;
                SkillViewModel skillVm = (SkillViewModel) this.firstArg;
                h2.p_2 c14 = (h2.p_2) first;
                ((Integer) second).getClass();
                // Uses changedBits(49) rather than 1.
                SkillScreensKt.SkillCatalogScreen(f14, skillVm, c14, ComposerUtils.changedBits(49));
                break;

            case 17:
                EmployeeSkillsViewModel slVm = (EmployeeSkillsViewModel) this.firstArg;
                MutableState2 st = (MutableState2) this.secondArg;

                // Both arguments are unboxed directly, so a null id or quality throws
                // NullPointerException before the busy check.
                long skillId = ((Long) first).longValue();

                int quality = ((Integer) second).intValue();

                FlagStateAction flag = new FlagStateAction(st, 12);
                h2.f1_2 busy = slVm.refreshing;

                // Only start a submission when none is already running
                if (!((Boolean) busy.getValue())) {
                    // refreshing is set to true before the task is created, so a second call
                    // arriving before it is cleared sees true and is dropped. For example, two
                    // rapid submits start only one SkillSubmitTask.
                    busy.setValue(Boolean.TRUE);
                    // The selected skill is cleared as soon as a submission starts.
                    slVm.selectedSkill.setValue(null);
                    // SkillSubmitTask receives the view model, the skill id, the quality and the
                    // FlagStateAction built on the MutableState2 with code 12.
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(slVm), null, null, new SkillSubmitTask(slVm, skillId, quality, flag, null, 0), 3);
                }
                // Returns here directly instead of breaking, with the same result as the other
                // cases. When refreshing is already true, nothing else happens.
                return ch.b0_2.a;

            case 18:
                kotlin.jvm.functions.Function0 f15 = (kotlin.jvm.functions.Function0) this.secondArg;
                EmployeeSkillsViewModel skillListVm = (EmployeeSkillsViewModel) this.firstArg;
                h2.p_2 c15 = (h2.p_2) first;
                ((Integer) second).getClass();
                SkillScreensKt.SkillsScreen(f15, skillListVm, c15, ComposerUtils.changedBits(1));
                break;

            case 19:
                kotlin.jvm.functions.Function0 f16 = (kotlin.jvm.functions.Function0) this.secondArg;
                StateViewModel stvm = (StateViewModel) this.firstArg;
                h2.p_2 c16 = (h2.p_2) first;
                ((Integer) second).getClass();
                // These three timesheet cases cast the composer to app.sync.UiComposer, so the
                // composer passed in must be that type or the cast throws.
                TimesheetScreens.timesheetReviewScreen(f16, stvm, (app.sync.UiComposer) c16, ComposerUtils.changedBits(1));
                break;

            case 20:
                kotlin.jvm.functions.Function0 f17 = (kotlin.jvm.functions.Function0) this.secondArg;
                TimesheetViewModel tvm = (TimesheetViewModel) this.firstArg;
                h2.p_2 c17 = (h2.p_2) first;
                ((Integer) second).getClass();
                TimesheetScreens.timesheetListScreen(f17, tvm, (app.sync.UiComposer) c17, ComposerUtils.changedBits(1));
                break;

            case 21:
                kotlin.jvm.functions.Function0 f18 = (kotlin.jvm.functions.Function0) this.secondArg;
                ScreenViewModel scvm = (ScreenViewModel) this.firstArg;
                h2.p_2 c18 = (h2.p_2) first;
                ((Integer) second).getClass();
                TimesheetScreens.projectsScreen(f18, scvm, (app.sync.UiComposer) c18, ComposerUtils.changedBits(1));
                break;

            // Any caseIndex outside 0 to 21, including negative values, renders the two-factor
            // setup screen.
            default:
                kotlin.jvm.functions.Function0 f19 = (kotlin.jvm.functions.Function0) this.secondArg;
                TwoFactorViewModel twoVm = (TwoFactorViewModel) this.firstArg;
                h2.p_2 c19 = (h2.p_2) first;
                ((Integer) second).getClass();
                TaskReportScreens.TwoFactorSetupScreen(f19, twoVm, c19, ComposerUtils.changedBits(1), 0);
                break;
        }

        // Reached by every case except 17, which returns the same value earlier.
        return ch.b0_2.a;
    }
}
