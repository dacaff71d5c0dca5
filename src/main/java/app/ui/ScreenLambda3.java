package app.ui;

/**
 * Content over five captured values, written from its callers. The five-capture constructor (no
 * kind) is ReviewScreensKt.assignmentSheet's confirm button (the view model, the sheet's Function3
 * action, the rating, comment and level states that InterviewComposables 0 edits). The other
 * callers build it with a kind (1, 12, 17 and others; 13, 19, 20, 25 and 26 are written below) in Function2 and Function3 slots (dialog
 * buttons, scaffold and refresh content), so they may stand for more than one class; their bodies
 * are not shown at their call sites, so they have none here.
 */
public final class ScreenLambda3 implements kotlin.jvm.functions.Function2 {
    /** The kind of the five-capture constructor, outside the kinds the other callers pass. */
    private static final int RATING_SAVE = -1;

    /** Kind 20: the integrations screen's floating button (TaskEditor 2): the view model, the tab, form, API-key and terminal dialog states. */
    private static final int INTEGRATIONS_ADD = 20;

    /** Kind 10: the bank file dialog's fields (BankScreens.PresetListDialog): the presets, preset, debit account, narration and header states. */
    private static final int BANK_FILE_FIELDS = 10;

    /** Kind 12: the office timeline's day pill (OfficeTimelineKt.DayHeader): onDate, the day, its label, the date picker and today. */
    private static final int TIMELINE_DAY = 12;

    /** Kind 13: the goal form dialog's buttons (GoalScreensKt.GoalScreen): onDismiss, the goals view model, the parent goal, the title and owner states. */
    private static final int GOAL_FORM_ACTIONS = 13;

    /** Kind 15: the document compliance screen's content (PermissionScreens.DocumentComplianceScreen): the nav controller, snackbar host, add-rule dialog flag, view model and selected rule. */
    private static final int DOCUMENT_COMPLIANCE = 15;

    /** Kind 17: the usual-shift dialog's buttons (LabourScreensKt.UsualShiftInfo): onDismiss, onSave and the start, end and break states. */
    private static final int USUAL_SHIFT_ACTIONS = 17;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenLambda3(Object reviewAssignmentViewModel, kotlin.jvm.functions.Function3 function3, h2.b1_2 b1_2, h2.y0_2 y0_2,
            h2.y0_2 y0_22) {
        this(reviewAssignmentViewModel, function3, b1_2, y0_2, y0_22, RATING_SAVE);
    }

    public ScreenLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /** The (Object x5, kind, false) form PermissionScreens and TimesheetScreens build: R8's extra argument that tells merged constructors apart. */
    public ScreenLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, boolean unused) {
        this(obj, obj2, obj3, obj4, obj5, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 19) {
            // CustomFieldUi.EditFieldScreen's pull-to-refresh content: onBack, the snackbar host, the creating flag, the view model and the selected field.
            app.blocks.ScreenBlocksKt.CustomFieldsContent((kotlin.jvm.functions.Function0) this.first, (androidx.compose.material3.SnackbarHostState) this.second,
                    (androidx.compose.runtime.MutableState) this.third, (app.tasks3.FormViewModel) this.fourth, (androidx.compose.runtime.MutableState) this.fifth,
                    (androidx.compose.runtime.Composer) obj, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 25) {
            // TimesheetScreens.projectsScreen's pull-to-refresh content: onBack, the snackbar host, the create flag, the view model and the edited project.
            app.blocks.ScreenBlocksKt.TimesheetProjectsContent((kotlin.jvm.functions.Function0) this.first, (androidx.compose.material3.SnackbarHostState) this.second,
                    (androidx.compose.runtime.MutableState) this.third, (app.tasks3.ScreenViewModel) this.fourth, (androidx.compose.runtime.MutableState) this.fifth,
                    (androidx.compose.runtime.Composer) obj, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 26) {
            // TimesheetScreens.timesheetListScreen's pull-to-refresh content: onBack, the snackbar host, the view model, the add-hours dialog flag and the week.
            app.blocks.ScreenBlocksKt.TimesheetWeekContent((kotlin.jvm.functions.Function0) this.first, (androidx.compose.material3.SnackbarHostState) this.second,
                    (app.tasks3.TimesheetViewModel) this.third, (h2.y0_2) this.fourth, (com.belrolor.valdaro.data.remote.server.TimesheetWeekDto) this.fifth,
                    (androidx.compose.runtime.Composer) obj, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != RATING_SAVE && this.kind != INTEGRATIONS_ADD && this.kind != BANK_FILE_FIELDS
                && this.kind != TIMELINE_DAY && this.kind != USUAL_SHIFT_ACTIONS && this.kind != GOAL_FORM_ACTIONS
                && this.kind != DOCUMENT_COMPLIANCE) {
            throw new IllegalStateException("ScreenLambda3 kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            if (this.kind == INTEGRATIONS_ADD) {
                app.ui.AttendanceContentBodies.IntegrationsAddButton((androidx.compose.runtime.MutableState) this.second,
                        (androidx.compose.runtime.MutableState) this.third, (androidx.compose.runtime.MutableState) this.fourth,
                        (androidx.compose.runtime.MutableState) this.fifth, composer, 0);
                return ch.b0_2.a;
            }
            if (this.kind == BANK_FILE_FIELDS) {
                app.ui3.ScreenHelperBodies.BankFileFields((java.util.List) this.first, (androidx.compose.runtime.MutableState) this.second,
                        (androidx.compose.runtime.MutableState) this.third, (androidx.compose.runtime.MutableState) this.fourth,
                        (androidx.compose.runtime.MutableState) this.fifth, composer, 0);
                return ch.b0_2.a;
            }
            if (this.kind == DOCUMENT_COMPLIANCE) {
                app.ui3.ComplianceRuleBodies.ComplianceScreen((androidx.navigation.NavController) this.first,
                        (androidx.compose.material3.SnackbarHostState) this.second, (androidx.compose.runtime.MutableState) this.third,
                        (app.holiday.edit.PolicyStatsViewModel) this.fourth, (androidx.compose.runtime.MutableState) this.fifth, composer, 0);
                return ch.b0_2.a;
            }
            if (this.kind == TIMELINE_DAY) {
                app.ui.AttendanceContentBodies.TimelineDayPill((kotlin.jvm.functions.Function1) this.first, (java.time.LocalDate) this.second,
                        (String) this.third, (TitleHolder) this.fourth, (java.time.LocalDate) this.fifth, composer, 0);
                return ch.b0_2.a;
            }
            if (this.kind == USUAL_SHIFT_ACTIONS) {
                // Save hands the edited values to onSave (which closes the dialog), as UsualShiftInfo says.
                kotlin.jvm.functions.Function0 onSave = () -> ((kotlin.jvm.functions.Function3) this.second).invoke(
                        ((androidx.compose.runtime.MutableState) this.third).getValue(), ((androidx.compose.runtime.MutableState) this.fourth).getValue(),
                        ((androidx.compose.runtime.MutableState) this.fifth).getValue());
                UiComponents.dialogActions(app.ui4.StringResources.translate("Cancel", composer, 6), app.ui4.StringResources.translate("Save", composer, 6),
                        (kotlin.jvm.functions.Function0) this.first, onSave, true, false, composer, 0, 0);
                return ch.b0_2.a;
            }
            if (this.kind == GOAL_FORM_ACTIONS) {
                // Add sends the goal (ActionRunner 9: the title, the picked owner, under the selected parent) and closes the form.
                composer.W(-1458760118);
                Object remembered = composer.M();
                if (remembered == h2.l_2.a) {
                    remembered = new ActionRunner(this.second, this.first, this.third, this.fourth, this.fifth, 9);
                    composer.g0(remembered);
                }
                composer.q(false);
                UiComponents.dialogActions(app.ui4.StringResources.translate("Cancel", composer, 6), app.ui4.StringResources.translate("Add goal", composer, 6),
                        (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) remembered,
                        !yh.i_2.G((String) ((h2.y0_2) this.fourth).getValue()), false, composer, 0, 0);
                return ch.b0_2.a;
            }
            app.ui3.ScreenHelperBodies.RatingSaveButton((kotlin.jvm.functions.Function3) this.second, (h2.b1_2) this.third,
                    (h2.y0_2) this.fourth, (h2.y0_2) this.fifth, composer, 0);
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
