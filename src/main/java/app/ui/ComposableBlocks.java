package app.ui;

/**
 * Screen content over seven captured values (the capture order of each caller, then kind),
 * written from its callers. Kind 1 is SettingsScreenKt.PreferencesScreen's rows (app.ui.settings.PreferencesBodies). Kind 9 is ReviewScreensKt.calvoRioScreen's scaffold content: the
 * cycle's list, whose items app.ui2.ReviewListBuilder's cycle case (selected id, cycle, view
 * model and the same four states) adds. Kinds 16 and 17 are TimesheetScreens.addHoursContent's and
 * LiveBoardScreenKt.NewWorkRequestDialog's forms, handed to the titled dialog's two-argument text slot (so this
 * class is a Function2 too, and reports its arity by kind). Kind 15 is
 * CustomFieldUi.EditFieldScreen's form (app.ui3.DialogFormBodies). Kind 12 is app.ui4.AppScreens.ScreenContent's change-password
 * form (app.ui3.ChangePasswordScreen.Form). Kind 18 is InitialLoadBlock.showOnboarding's create-account
 * card (app.ui3.CreateAccountBodies). Kind 6 is LoginHost.LoginScreen's scaffold content, the screen the invite form opens once
 * the invite is sent (admin_invitation_sent; app.ui3.InvitationSentBodies). Kind 13 is
 * CalendarComposables.HolidaysScreen's scaffold content (app.screens2.HolidayCalendarBodies). The other kinds (task, calendar and admin screens) do not show their bodies at their call sites, so they
 * have none here.
 */
public final class ComposableBlocks implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2,
        kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ComposableBlocks(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    /** The task list's filter sheet form (TaskUiKt), which carries no kind of its own. */
    public static final int TASK_FILTER_SHEET = -1;

    /**
     * The task list's filter sheet content (TaskUiKt's modal sheet): the department choices, the sort order, the
     * priority, assignee and department filters, the sheet's flag and the assignee choices, in the caller's order;
     * app.ui3.TaskFilterSheetBodies draws it.
     */
    public ComposableBlocks(java.util.List departmentOptions, androidx.compose.runtime.MutableState sortOrder,
            androidx.compose.runtime.MutableState priorityFilter, androidx.compose.runtime.MutableState assigneeFilter,
            androidx.compose.runtime.MutableState departmentFilter, androidx.compose.runtime.MutableState showSheet,
            java.util.List assigneeOptions) {
        this(departmentOptions, sortOrder, priorityFilter, assigneeFilter, departmentFilter, showSheet, assigneeOptions, TASK_FILTER_SHEET);
    }

    /** The report table's grid inside its card (RowListContent), which carries no kind of its own. */
    public static final int REPORT_TABLE = -2;

    /**
     * The report table's grid: the column widths, the sideways scroll, the rows, the headers, the numeric columns,
     * the visible-row count and the row tap, in RowListContent's order; ReportTableBodies draws it.
     */
    public ComposableBlocks(java.util.List columnWidths, androidx.compose.foundation.ScrollState scrollState,
            java.util.List rows, java.util.List headers, java.util.Set numericColumns, h2.c1_2 visibleRows,
            kotlin.jvm.functions.Function1 onRowClick) {
        this(columnWidths, scrollState, rows, headers, numericColumns, visibleRows, onRowClick, REPORT_TABLE);
    }

    /** LeaveScreensKt.showDropdown's menu box content, which carries no kind of its own. */
    public static final int LEAVE_DROPDOWN = -3;

    /**
     * showDropdown's content: the shown value (emptyLabel when blank), the trailing slot, the expanded flag, the
     * options, the pick and the option label, in showDropdown's order; app.ui4.DropdownBodies draws it.
     */
    public ComposableBlocks(String value, kotlin.jvm.functions.Function2 trailing, String emptyLabel, h2.y0_2 expanded,
            java.util.List options, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function1 optionLabel) {
        this(value, trailing, emptyLabel, expanded, options, onSelected, optionLabel, LEAVE_DROPDOWN);
    }

    /** The add-hours and work request forms (kinds 16, 17) fill a two-argument slot; every other kind a three-argument one. */
    @Override
    public int getArity() {
        return this.kind == 16 || this.kind == 17 ? 2 : 3;
    }

    /**
     * Kind 16: the add-hours form over the projects, week start, day, project, hours, hours text and note; kind 17:
     * the work request form over the two type labels, the type, the date label, the picker flag, the location and reason.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if (this.kind != 16 && this.kind != 17) {
            throw new IllegalStateException("ComposableBlocks kind " + this.kind + " has no body");
        }
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (this.kind == 17) {
            app.ui3.DialogFormBodies.WorkRequestForm((String) this.first, (String) this.second, (app.sync.MutableState2) this.third,
                    (String) this.fourth, (androidx.compose.runtime.MutableState) this.fifth,
                    (androidx.compose.runtime.MutableState) this.sixth, (androidx.compose.runtime.MutableState) this.seventh, composer, 0);
        } else {
            app.ui3.DialogFormBodies.AddHoursForm((java.util.ArrayList) this.first, (java.time.LocalDate) this.second,
                    (androidx.compose.runtime.MutableState) this.third, (h2.y0_2) this.fourth, (Double) this.fifth,
                    (androidx.compose.runtime.MutableState) this.sixth, (androidx.compose.runtime.MutableState) this.seventh, composer, 0);
        }
        return ch.b0_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            case TASK_FILTER_SHEET: {
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                int changed = ((Number) obj3).intValue();
                app.sync.ComposeContext composer = app.sync.Composer.of(obj2);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui3.TaskFilterSheetBodies.TaskFilterSheet(sheetScope, (java.util.List) this.first,
                            (androidx.compose.runtime.MutableState) this.second, (androidx.compose.runtime.MutableState) this.third,
                            (androidx.compose.runtime.MutableState) this.fourth, (androidx.compose.runtime.MutableState) this.fifth,
                            (androidx.compose.runtime.MutableState) this.sixth, (java.util.List) this.seventh, composer, 0);
                }
                return unit;
            }
            case REPORT_TABLE: {
                androidx.compose.foundation.layout.BoxScope box = (androidx.compose.foundation.layout.BoxScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ReportTableBodies.ReportTable(box, (java.util.List) this.first, (androidx.compose.foundation.ScrollState) this.second,
                            (java.util.List) this.third, (java.util.List) this.fourth, (java.util.Set) this.fifth,
                            (h2.c1_2) this.sixth, (kotlin.jvm.functions.Function1) this.seventh, composer, 0);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    app.ui.settings.PreferencesBodies.PreferencesContent(scope, (app.viewmodel.SettingsViewModel) this.first,
                            (androidx.compose.runtime.State) this.second, (androidx.compose.runtime.State) this.third,
                            (androidx.compose.runtime.State) this.fourth, (androidx.compose.runtime.State) this.fifth,
                            (androidx.compose.runtime.State) this.sixth, (androidx.compose.runtime.State) this.seventh, composer, 0);
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (this.second == null) {
                    // The cycle is still loading (the view model's selected cycle starts null): no list yet, its items read the cycle.
                } else if ((((changed & 6) == 0 ? (composer.g(padding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.D()) {
                    app.ui2.ReviewListBuilder listContent = new app.ui2.ReviewListBuilder((Long) this.third,
                            (com.belrolor.valdaro.data.remote.server.CalvoRioResponse) this.second, (app.calvorio.ReviewAssignmentViewModel) this.first,
                            (androidx.compose.runtime.MutableState) this.fourth, (androidx.compose.runtime.MutableState) this.fifth,
                            (androidx.compose.runtime.MutableState) this.sixth, (androidx.compose.runtime.MutableState) this.seventh);
                    app.ui3.ScreenHelperBodies.ScaffoldList(padding, listContent, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                app.screens2.HolidayCalendarBodies.HolidayCalendar((androidx.compose.foundation.layout.PaddingValues) obj,
                        (app.viewmodel.HolidayViewModel2) this.first, (java.util.Map) this.second,
                        (androidx.compose.runtime.MutableState) this.third, (androidx.compose.runtime.MutableState) this.fourth,
                        (androidx.compose.runtime.MutableState) this.fifth, (androidx.compose.runtime.MutableState) this.sixth,
                        (java.text.SimpleDateFormat) this.seventh, (h2.p_2) obj2, 0);
                return unit;
            }
            case 15: {
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    app.ui3.DialogFormBodies.CustomFieldForm((androidx.compose.foundation.layout.ColumnScope) obj,
                            (androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.third,
                            (androidx.compose.runtime.MutableState) this.fourth, (androidx.compose.runtime.MutableState) this.fifth,
                            (androidx.compose.runtime.MutableState) this.sixth, (androidx.compose.runtime.MutableState) this.seventh, composer, 0);
                }
                return unit;
            }
            case LEAVE_DROPDOWN: {
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    app.ui4.DropdownBodies.MenuBoxContent((androidx.compose.material3.ExposedDropdownMenuBoxScope) obj,
                            (String) this.first, (kotlin.jvm.functions.Function2) this.second, (String) this.third,
                            (h2.y0_2) this.fourth, (java.util.List) this.fifth, (kotlin.jvm.functions.Function1) this.sixth,
                            (kotlin.jvm.functions.Function1) this.seventh, composer, 0);
                }
                return unit;
            }
            case 6: {
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    app.ui3.InvitationSentBodies.Content((androidx.compose.foundation.layout.PaddingValues) obj,
                            (String) this.second, (kotlin.jvm.functions.Function0) this.fourth, (app.viewmodel.LoginViewModel) this.seventh, composer, 0);
                }
                return unit;
            }
            case 12: {
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The busy flag is the seventh, the one AppScreens hands AnimatedFade: the route closes once no change runs.
                    app.ui3.ChangePasswordScreen.Form((androidx.compose.foundation.layout.PaddingValues) obj, (app.viewmodel.AdminNavViewModel) this.first,
                            (androidx.compose.runtime.MutableState) this.second, (androidx.compose.runtime.MutableState) this.seventh,
                            (androidx.compose.runtime.MutableState) this.fourth, (androidx.compose.runtime.MutableState) this.fifth,
                            (androidx.compose.runtime.MutableState) this.sixth, (androidx.compose.runtime.MutableState) this.third, composer, 0);
                }
                return unit;
            }
            case 18: {
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    app.ui3.CreateAccountBodies.CreateAccountForm((androidx.compose.foundation.layout.ColumnScope) obj,
                            (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second,
                            (kotlin.jvm.functions.Function0) this.third, (app.viewmodel.AdminNavViewModel) this.fourth, (String) this.fifth,
                            (kotlin.jvm.functions.Function0) this.sixth, (androidx.compose.runtime.MutableState) this.seventh, composer, 0);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ComposableBlocks kind " + this.kind + " has no body");
        }
    }
}
