/*
 * Builds the management report screen from a MonthlyReportViewModel and also holds helpers used
 * elsewhere: a string joiner, binary searches over ParagraphInfo lists and a cached copy icon. The
 * screen uses the view model passed in or creates one from the current ViewModelStoreOwner. It
 * turns the summary and attendance report into Metric/Value rows and, when a summary exists, six
 * summary cards, then passes titles, an ExportSpec and two actions to
 * ReportScreenKt.ReportScaffold. The number format, the rows and both actions are stored in the
 * composer and rebuilt only when an input reports a change or the stored value is the h2.l_2.a
 * sentinel. The paragraph searches are binary searches, so their lists must be ordered by
 * position.
 */
package app.ui3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui4.CurrencySupport;
import app.lambdas.IndexedLambda;
import app.media.ExportSpec;
import app.media.HashCombiner;
import app.nav.DispatchLambda;
import app.paths.PathBuilderHelpers;
import app.security.MiscUtilKt;
import app.ui.DispatchLambda3;
import app.viewmodel.MonthlyReportViewModel;
import app.workforce.ManagementSummary;
import app.workforce.PayrollSummary;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.AttendanceMonthlyReportResponse;
import com.belrolor.valdaro.data.remote.server.AttendanceReportEmployeeDto;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class ManagementReportScreen {
    /**
     * Holds the icon built by getContentCopyIcon and is null until its first call. Because the
     * field is public and non-final, setting it back to null makes the next call build a fresh
     * vector.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector contentCopyIcon;

    /**
     * The monthlyReportViewModel argument is used only on the skip path, or when bit 0 of changed
     * is set and composer.B() is false. In every other case a view model is created from the store
     * owner and the argument is ignored.
     */
    public static final void ManagementReportScreen(kotlin.jvm.functions.Function0 onBackClick, androidx.navigation.NavController navController, MonthlyReportViewModel monthlyReportViewModel, h2.p_2 composer, int changed) {
        qh.m_2.g(onBackClick, "onBackClick");
        composer.Y(1419807544);
        // Bits 1 and 2 come from composer.i(onBackClick) (2 when false, 4 when true), and bits 4
        // and 5 do the same for navController (16 or 32). 0x80 is always set, so changed = 0 with
        // both calls false gives 2 | 16 | 128 = 146.
        int dirty = changed | (composer.i(onBackClick) ? 4 : 2) | (composer.i(navController) ? 32 : 16) | 0x80;
        MonthlyReportViewModel viewModel;
        // The mask 0x93 keeps bits 0, 1, 4 and 7, so the test equals 146 only when bit 0 is clear
        // and bits 1 and 4 are set. Bit 7 is always set above, so only those three can fail, and
        // composer.D() must also return true before the body is skipped.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            viewModel = monthlyReportViewModel;
        } else {
            composer.S();
            int defaultsDirty;
            // Bit 0 of changed with composer.B() false keeps the passed view model instead of
            // creating one; both branches clear bits 7 to 9 (0x380) in defaultsDirty.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                defaultsDirty = dirty & ~0x380;
                viewModel = monthlyReportViewModel;
            } else {
                // Default argument: resolve the view model from the current store owner.
                composer.X(1890788296);
                ViewModelStoreOwner owner = y5.b_2.a(composer);
                // Creation cannot go on without a store owner, so a missing one ends here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel created = md.y8_2.f(MonthlyReportViewModel.class, owner, null, factory, extras, composer);
                // These two q(false) calls follow the two composer.X calls above, one for each;
                // keep the counts equal when editing this block.
                composer.q(false);
                composer.q(false);
                viewModel = (MonthlyReportViewModel) created;
                defaultsDirty = dirty & ~0x380;
            }
            // CurrencySupport.getCurrencyFormat is called once and the result passed to
            // composer.g0. Later passes find a non-sentinel value and reuse it, so one
            // NumberFormat instance feeds the rows, the cards and the report action.
            Object cachedFormat = HashCombiner.rememberedValueInGroup(630198895, composer);
            Object empty = h2.l_2.a;
            if (cachedFormat == empty) {
                cachedFormat = CurrencySupport.getCurrencyFormat();
                composer.g0(cachedFormat);
            }
            NumberFormat numberFormat = (NumberFormat) cachedFormat;
            composer.q(false);
            ManagementSummary managementSummary = (ManagementSummary) viewModel.filter.getValue();
            List headers = dh.n_2.o(new String[]{"Metric", "Value"});
            composer.W(630205535);
            // A single | makes both composer.g calls run on every pass, even when the first
            // already reports a change.
            boolean summaryChanged = composer.g(managementSummary) | composer.g(viewModel.report.getValue());
            Object cachedRows = composer.M();
            // Rows are rebuilt only when the summary or the attendance report changes, or nothing
            // is cached yet.
            if (summaryChanged || cachedRows == empty) {
                List emptyList = kotlin.collections.EmptyList.INSTANCE;
                // Without a summary there are no rows at all, not even attendance rows, even if an
                // attendance report is loaded.
                if (managementSummary == null) {
                    cachedRows = emptyList;
                } else {
                    PayrollSummary payrollSummary = managementSummary.payroll;
                    List totalEmployeesRow = dh.n_2.o(new String[]{"Total employees", String.valueOf(managementSummary.totalEmployees)});
                    List activeEmployeesRow = dh.n_2.o(new String[]{"Active employees", String.valueOf(managementSummary.activeEmployees)});
                    List pendingLeaveRow = dh.n_2.o(new String[]{"Pending leave requests", String.valueOf(managementSummary.pendingLeaveRequests)});
                    List approvedLeaveRow = dh.n_2.o(new String[]{"Leaves approved this month", String.valueOf(managementSummary.approvedLeaveRequestsThisMonth)});
                    List totalTasksRow = dh.n_2.o(new String[]{"Total tasks", String.valueOf(managementSummary.totalTasks)});
                    List completedTasksRow = dh.n_2.o(new String[]{"Completed tasks", String.valueOf(managementSummary.completedTasks)});
                    Number completionRate = managementSummary.taskCompletionRatePercent;
                    String completionText;
                    // Number.intValue truncates, so a rate of 66.7 is passed as 66. A null rate,
                    // or a null result from HashCombiner.withSuffix, shows "No tasks yet".
                    if (completionRate == null || (completionText = HashCombiner.withSuffix(completionRate.intValue(), "%")) == null) {
                        completionText = "No tasks yet";
                    }
                    // Twelve rows in fixed order: six counts, the completion rate, then four money
                    // rows formatted with the cached numberFormat, and finally the count of
                    // employees paid.
                    Collection summaryRows = (Collection) dh.n_2.o(new List[]{totalEmployeesRow, activeEmployeesRow, pendingLeaveRow, approvedLeaveRow, totalTasksRow, completedTasksRow,
                            dh.n_2.o(new String[]{"Task completion rate", completionText}),
                            dh.n_2.o(new String[]{"Approved expenses this month", numberFormat.format(managementSummary.approvedExpenseTotalThisMonth)}),
                            dh.n_2.o(new String[]{"Payroll net pay", numberFormat.format(payrollSummary.totalNetPay)}),
                            dh.n_2.o(new String[]{"Payroll gross earnings", numberFormat.format(payrollSummary.totalEarnings)}),
                            dh.n_2.o(new String[]{"Payroll deductions", numberFormat.format(payrollSummary.totalDeductions)}),
                            dh.n_2.o(new String[]{"Employees paid", String.valueOf(payrollSummary.employeeCount)})});
                    AttendanceMonthlyReportResponse attendanceReport = (AttendanceMonthlyReportResponse) viewModel.report.getValue();
                    List<AttendanceReportEmployeeDto> employees;
                    List attendanceRows;
                    // Attendance rows are added only when the report and its employee list are
                    // both non-null. Otherwise attendanceRows stays null and the table holds just
                    // the twelve summary rows.
                    if (attendanceReport != null && (employees = attendanceReport.getEmployees()) != null) {
                        Number attendancePercent = viewModel.getAttendancePercent();
                        String attendanceText;
                        // Here a missing percentage shows an em dash, unlike the completion-rate
                        // row above.
                        if (attendancePercent == null || (attendanceText = HashCombiner.withSuffix(attendancePercent.intValue(), "%")) == null) {
                            attendanceText = "—";
                        }
                        List attendanceRow = dh.n_2.o(new String[]{"Attendance (month so far)", attendanceText});
                        Iterable<AttendanceReportEmployeeDto> employeeList = employees;
                        int presentDays = 0;
                        // Each loop below sums one per-employee summary field over the same list;
                        // an empty list yields 0 for every total.
                        for (AttendanceReportEmployeeDto employee : employeeList) {
                            presentDays = employee.getSummary().getPresent() + presentDays;
                        }
                        List presentRow = dh.n_2.o(new String[]{"Present days", String.valueOf(presentDays)});
                        int absentDays = 0;
                        for (AttendanceReportEmployeeDto employee : employeeList) {
                            absentDays = employee.getSummary().getAbsent() + absentDays;
                        }
                        List absentRow = dh.n_2.o(new String[]{"Absent days", String.valueOf(absentDays)});
                        int lateMarks = 0;
                        for (AttendanceReportEmployeeDto employee : employeeList) {
                            lateMarks = employee.getSummary().getLateMarks() + lateMarks;
                        }
                        List lateMarksRow = dh.n_2.o(new String[]{"Late marks", String.valueOf(lateMarks)});
                        double lopDays = 0.0;
                        for (AttendanceReportEmployeeDto employee : employeeList) {
                            lopDays = employee.getSummary().getLopDays() + lopDays;
                        }
                        // Casting to long truncates, so the test compares the sum with its
                        // truncated value. 3.0 shows as "3", while 2.5 fails the test and is
                        // formatted with one decimal in the default locale.
                        long wholeLopDays = (long) lopDays;
                        // Whole numbers are shown without a decimal part.
                        List lopRow = dh.n_2.o(new String[]{"Loss of pay days",
                                lopDays == wholeLopDays ? String.valueOf(wholeLopDays)
                                : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(lopDays)}, 1))});
                        int overtimeMinutes = 0;
                        for (AttendanceReportEmployeeDto employee : employeeList) {
                            overtimeMinutes += employee.getSummary().getOvertimeMinutes();
                        }
                        // Integer division gives whole hours, and the second sum taken modulo 60
                        // gives the minutes. For 125 minutes, 125 / 60 = 2 and 125 % 60 = 5, so
                        // "%d:%02d" yields "2:05".
                        Integer overtimeHours = overtimeMinutes / 60;
                        int overtimeMinutesTotal = 0;
                        for (AttendanceReportEmployeeDto employee : employeeList) {
                            overtimeMinutesTotal += employee.getSummary().getOvertimeMinutes();
                        }
                        attendanceRows = dh.n_2.o(new List[]{attendanceRow, presentRow, absentRow, lateMarksRow, lopRow,
                                dh.n_2.o(new String[]{"Overtime hours",
                                String.format("%d:%02d",
                                Arrays.copyOf(new Object[]{overtimeHours, Integer.valueOf(overtimeMinutesTotal % 60)}, 2))})});
                    } else {
                        attendanceRows = null;
                    }
                    // Passing emptyList when attendanceRows is null means dh.m_2.Y never receives
                    // null as its second argument.
                    cachedRows = dh.m_2.Y(summaryRows, (Iterable) (attendanceRows != null ? attendanceRows : emptyList));
                }
                composer.g0(cachedRows);
            }
            List rows = (List) cachedRows;
            composer.q(false);
            String strStringResource = md.e8_2.d(R.string.ui_management_reports_a3a52a, composer);
            String strStringResource2 = md.e8_2.d(R.string.ui_company_wide_roll_up_994d44, composer);
            boolean firstLoad = (Boolean) viewModel.isFirstLoad.getValue();
            ExportSpec report;
            // The export spec exists only with a summary; with none, report is null when passed to
            // ReportScaffold.
            if (managementSummary != null) {
                Number completionRate = managementSummary.taskCompletionRatePercent;
                String completionText;
                // The cards use an em dash for a missing completion rate, while the table row uses
                // "No tasks yet".
                if (completionRate == null || (completionText = HashCombiner.withSuffix(completionRate.intValue(), "%")) == null) {
                    completionText = "—";
                }
                String netPayroll = numberFormat.format(managementSummary.payroll.totalNetPay);
                Number attendancePercent = viewModel.getAttendancePercent();
                String attendanceText;
                if (attendancePercent == null || (attendanceText = HashCombiner.withSuffix(attendancePercent.intValue(), "%")) == null) {
                    attendanceText = "—";
                }
                List summaryCards = dh.n_2.o(new kotlin.Pair[]{
                        new kotlin.Pair("Employees", String.valueOf(managementSummary.totalEmployees)),
                        new kotlin.Pair("Active", String.valueOf(managementSummary.activeEmployees)),
                        new kotlin.Pair("Pending leave", String.valueOf(managementSummary.pendingLeaveRequests)),
                        new kotlin.Pair("Task completion", completionText),
                        new kotlin.Pair("Net payroll", netPayroll),
                        new kotlin.Pair("Attendance", attendanceText)});
                // The period label comes from the summary, and the export reuses the same headers
                // and cached rows as the table.
                report = new ExportSpec("Management Report", headers, rows, summaryCards, managementSummary.periodLabel, null, 224);
            } else {
                report = null;
            }
            composer.W(630269223);
            // The action is recreated only when composer.i reports the view model as changed or
            // nothing is stored yet; otherwise the stored IndexedLambda is reused.
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedAction = composer.M();
            if (viewModelChanged || cachedAction == empty) {
                cachedAction = new IndexedLambda(22, viewModel);
                composer.g0(cachedAction);
            }
            kotlin.jvm.functions.Function0 viewModelAction = (kotlin.jvm.functions.Function0) cachedAction;
            composer.q(false);
            composer.W(630290984);
            // The report action is rebuilt when the summary, view model, format or rows report a
            // change. Since rows is replaced only when recomputed, this action follows the row
            // cache.
            boolean reportInputsChanged = composer.g(managementSummary) | composer.i(viewModel) | composer.i(numberFormat) | composer.i(rows);
            Object cachedReportAction = composer.M();
            if (reportInputsChanged || cachedReportAction == empty) {
                DispatchLambda reportLambda = new DispatchLambda(managementSummary, viewModel, numberFormat, headers, rows, 3);
                composer.g0(reportLambda);
                cachedReportAction = reportLambda;
            }
            kotlin.jvm.functions.Function1 reportAction = (kotlin.jvm.functions.Function1) cachedReportAction;
            composer.q(false);
            // defaultsDirty << 6 & 0x1f80 moves bits 1 to 6 of the flags into bits 7 to 12. For
            // example, 146 & ~0x380 = 18, and 18 << 6 = 1152 (0x480), which the mask keeps.
            ReportScreenKt.ReportScaffold(strStringResource, strStringResource2, onBackClick, navController, firstLoad, report, viewModelAction, null, false, reportAction, composer, defaultsDirty << 6 & 0x1f80, 384);
        }
        // When composer.v() returns a scope, its field d gets a DispatchLambda3 holding changed,
        // onBackClick, navController and the resolved view model. That view model may differ from
        // the argument when one was created above.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda3(changed, 21, onBackClick, navController, viewModel);
        }
    }

    /**
     * Appends separator before every element after the first. An empty list gives "", and ["a", 1,
     * 'b'] with ", " gives "a, 1, b".
     */
    public static String joinToString(String separator, List list) {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            if (count > 1) {
                builder.append((CharSequence) separator);
            }
            // A null element goes through append(CharSequence), which writes "null". A Character
            // is appended as a char and anything else via String.valueOf.
            if (element == null ? true : element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Binary search for the paragraph whose half-open [startIndex, endIndex) holds offset, over a
     * list sorted by start with no overlap. With paragraphs [0,5) and [5,9), offset 5 returns 1
     * because end indexes are exclusive.
     */
    public static final int indexOfParagraphAtOffset(int offset, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Additive operators bind tighter than >>>, so this is (low + high) >>> 1. The
            // unsigned shift keeps the midpoint non-negative even if the sum overflows.
            int mid = low + high >>> 1;
            androidx.compose.ui.text.ParagraphInfo paragraph = (androidx.compose.ui.text.ParagraphInfo) list.get(mid);
            int comparison;
            if (paragraph.getStartIndex() > offset) {
                comparison = 1;
            } else if (paragraph.getEndIndex() <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // No match returns -(insertion point + 1), which is always negative. Offset 12 against the
        // paragraphs above ends with low = 2 and returns -3.
        return -(low + 1);
    }

    /**
     * Same search as indexOfParagraphAtOffset but on the half-open [startLineIndex, endLineIndex)
     * range, with the same negative result when no paragraph holds the line.
     */
    public static final int indexOfParagraphAtLine(int line, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            androidx.compose.ui.text.ParagraphInfo paragraph = (androidx.compose.ui.text.ParagraphInfo) list.get(mid);
            int comparison;
            if (paragraph.getStartLineIndex() > line) {
                comparison = 1;
            } else if (paragraph.getEndLineIndex() <= line) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the paragraph whose [top, bottom) span holds the vertical position. Any position at or
     * below 0 gives index 0 without reading the list.
     */
    public static final int indexOfParagraphAtPosition(ArrayList arrayList, float position) {
        if (position <= 0.0f) {
            return 0;
        }
        // A position at or past the bottom of the paragraph that dh.m_2.S returns skips the search
        // and returns dh.n_2.m(arrayList).
        if (position >= ((androidx.compose.ui.text.ParagraphInfo) dh.m_2.S(arrayList)).getBottom()) {
            return dh.n_2.m(arrayList);
        }
        int low = 0;
        int high = arrayList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            androidx.compose.ui.text.ParagraphInfo paragraph = (androidx.compose.ui.text.ParagraphInfo) arrayList.get(mid);
            float top = paragraph.getTop();
            float bottom = paragraph.getBottom();
            if (top > position) {
                high = mid - 1;
            } else {
                if (bottom <= position) {
                    low = mid + 1;
                } else {
                    return mid;
                }
            }
        }
        // Reached when the position falls between one paragraph's bottom and the next one's top;
        // the result is negative as in the other searches.
        return -(low + 1);
    }

    /**
     * Calls action for each non-empty paragraph, starting at the index indexOfParagraphAtOffset
     * finds for b4.l0_2.e(range). It stops at the first paragraph whose start is at or past
     * b4.l0_2.d(range), or at the end of the list.
     */
    public static final void forEachParagraphInRange(ArrayList arrayList, long range, kotlin.jvm.functions.Function1 action) {
        int index = indexOfParagraphAtOffset(b4.l0_2.e(range), arrayList);
        int size = arrayList.size();
        while (index < size) {
            androidx.compose.ui.text.ParagraphInfo paragraph = (androidx.compose.ui.text.ParagraphInfo) arrayList.get(index);
            if (paragraph.getStartIndex() >= b4.l0_2.d(range)) {
                return;
            }
            // Empty paragraphs are skipped.
            if (paragraph.getStartIndex() != paragraph.getEndIndex()) {
                action.invoke(paragraph);
            }
            index++;
        }
    }

    /**
     * Builds the vector on the first call and stores it in contentCopyIcon; later calls return
     * that same instance without rebuilding.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getContentCopyIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = contentCopyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The path coordinates below lie between 0 and 24, matching the four 24.0f values given to
        // the builder.
        g3.e_2 builder = new g3.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        ba.c_2 path = MiscUtilKt.createLinePath(16.0f, 1.0f, 4.0f, 1.0f);
        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.s(14.0f);
        path.k(2.0f);
        path.l(4.0f, 3.0f);
        path.k(12.0f);
        path.l(16.0f, 1.0f);
        path.g();
        path.n(19.0f, 5.0f);
        path.l(8.0f, 5.0f);
        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.s(14.0f);
        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(11.0f);
        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(21.0f, 7.0f);
        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        MiscUtilKt.rebuildCurvePath(path, 19.0f, 21.0f, 8.0f, 21.0f);
        PathBuilderHelpers.appendSegments(path, 8.0f, 7.0f, 11.0f, 14.0f);
        // The finished path is added once with the single fill, and the result of builder.b() is
        // cached and returned.
        g3.e_2.a(builder, path.H, 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector imageVectorB = builder.b();
        contentCopyIcon = imageVectorB;
        return imageVectorB;
    }
}
