/*
 * Draws one item of the shift report per instance: invoke switches on the fixed index and renders
 * a table, section header, stat grid or bar chart from data it pulls from the ShiftReportViewModel
 * at call time. Each branch follows the same shape. It takes the composer and change flags from
 * the second and third arguments and passes the first argument, as a LazyItemScope, to qh.m_2.g.
 * It then either skips drawing under the flag test or builds rows and hands them to a
 * ReportComposablesKt function. The instance holds only the index and the view model, so rows
 * reflect the view model's state whenever the item is invoked.
 */
package app.ui2;

import app.media.HashCombiner;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.ColorTokens;
import app.ui.ReportStat;
import app.ui4.ReportComposablesKt;
import app.ui4.StringResources;
import app.viewmodel.ShiftReportViewModel;
import com.belrolor.valdaro.data.remote.server.ShiftReportSummaryDto;
import java.util.ArrayList;
import java.util.List;

/* Content of the shift report's lazy-list items, picked by index. */
public final class ShiftReportContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 to 9 pick a numbered case, and any other value, negatives
     * included, falls to the default detail table.
     */
    public final int index;
    /**
     * Read on every invoke call, and each branch calls its build methods afresh; buildShiftRows,
     * for example, runs once in each of items 5, 6 and 7.
     */
    public final ShiftReportViewModel report;

    public ShiftReportContent(ShiftReportViewModel viewModel, int index) {
        this.index = index;
        this.report = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                // Drawing is skipped only when the flags have bit 16 set and bit 1 clear and
                // composer.D() returns true; composer.Q() is then called and nothing is built.
                // Every case repeats this test.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ShiftReportViewModel shiftReportViewModel = this.report;
                    // Month grid: headers come from buildDayHeaders and rows from buildGridRows,
                    // and the table is given the text "No roster for this month." for when there
                    // are no rows.
                    ReportComposablesKt.dataTable(shiftReportViewModel.buildDayHeaders(), shiftReportViewModel.buildGridRows(), null, StringResources.emptyMessage("No roster for this month.", composer, 6), 50, null, composer, 24576, 36);
                }
                return ch.b0_2.a;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    List headers = dh.n_2.o(new String[]{"Code", "Meaning"});
                    List legend = report.buildLegend();
                    // Each legend Pair becomes a two-cell row, the first value under Code and the
                    // second under Meaning, so a pair (a, b) gives the row [a, b].
                    ArrayList legendRows = new ArrayList(dh.o_2.u(legend, 10));
                    int size = legend.size();
                    int i = 0;
                    while (i < size) {
                        kotlin.Pair pair = (kotlin.Pair) legend.get(i);
                        i++;
                        legendRows.add(dh.n_2.o(new String[]{(String) pair.getFirst(), (String) pair.getSecond()}));
                    }
                    // No empty message is passed here (null), unlike the other tables in this
                    // class.
                    ReportComposablesKt.dataTable(headers, legendRows, null, null, 0, null, composer, 6, 60);
                }
                return ch.b0_2.a;
            }
            case 2: {
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The subtitle is built by HashCombiner.concat from the daily row count and "
                    // rows"; it calls buildDailyRows separately from item 3.
                    ReportComposablesKt.sectionHeader(6, 4, composer, "Day-by-day", HashCombiner.concat(report.buildDailyRows().size(), " rows"), null);
                }
                return ch.b0_2.a;
            }
            case 3: {
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ShiftReportViewModel shiftReportViewModel = this.report;
                    // The daily table uses the view model's dailyHeaders field with freshly built
                    // rows, and gets "No days recorded yet." as its empty text.
                    ReportComposablesKt.dataTable(shiftReportViewModel.dailyHeaders, shiftReportViewModel.buildDailyRows(), null, StringResources.emptyMessage("No days recorded yet.", composer, 6), 50, null, composer, 24576, 36);
                }
                return ch.b0_2.a;
            }
            case 4: {
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ShiftReportViewModel report = this.report;
                    // Employees tile: the value counts filteredEmployees, while the subtitle sums
                    // getShiftDays over getEmployeeSummaries.
                    String employeeCount = String.valueOf(report.filteredEmployees().size());
                    long accent = ((ThemeColors) composer.l(LocalAppColors.current)).accent;
                    ArrayList employeeSummaries = report.getEmployeeSummaries();
                    int size = employeeSummaries.size();
                    int shiftDays = 0;
                    for (int k = 0; k < size; k++) {
                        shiftDays += ((ShiftReportSummaryDto) employeeSummaries.get(k)).getShiftDays();
                    }
                    ReportStat reportStat = new ReportStat(accent, "Employees", employeeCount, HashCombiner.concat(shiftDays, " shift days"));
                    Number adherencePercent = report.adherencePercent();
                    String onTimeText;
                    // A null adherencePercent shows "—"; otherwise its int value is joined with
                    // "%".
                    if (adherencePercent == null || (onTimeText = HashCombiner.concat(adherencePercent.intValue(), "%")) == null) {
                        onTimeText = "—";
                    }
                    ReportStat reportStat2 = new ReportStat(ColorTokens.getSurfaceAccent(), "On-time rate", onTimeText, HashCombiner.concat(report.totalOnTimeCount(), " on time"));
                    // Late arrivals takes totalLateCount directly and has no subtitle.
                    ReportStat reportStat3 = new ReportStat(ColorTokens.errorLight, "Late arrivals", String.valueOf(report.totalLateCount()), null);
                    ArrayList employeeSummaries2 = report.getEmployeeSummaries();
                    int size2 = employeeSummaries2.size();
                    // Early departures, missed punches and both minute totals are summed the same
                    // way, each in a new pass over getEmployeeSummaries.
                    int earlyOut = 0;
                    for (int k = 0; k < size2; k++) {
                        earlyOut += ((ShiftReportSummaryDto) employeeSummaries2.get(k)).getEarlyOut();
                    }
                    ReportStat reportStat4 = new ReportStat(ColorTokens.getOutlineColor(), "Early departures", String.valueOf(earlyOut), null);
                    ArrayList employeeSummaries3 = report.getEmployeeSummaries();
                    int size3 = employeeSummaries3.size();
                    int missedPunches = 0;
                    for (int k = 0; k < size3; k++) {
                        missedPunches += ((ShiftReportSummaryDto) employeeSummaries3.get(k)).getMissedPunches();
                    }
                    ReportStat reportStat5 = new ReportStat(ColorTokens.success, "Missed punches", String.valueOf(missedPunches), "no check-out");
                    ArrayList employeeSummaries4 = report.getEmployeeSummaries();
                    int size4 = employeeSummaries4.size();
                    int scheduledMinutes = 0;
                    for (int k = 0; k < size4; k++) {
                        scheduledMinutes += ((ShiftReportSummaryDto) employeeSummaries4.get(k)).getScheduledMinutes();
                    }
                    Number hoursKept = null;
                    // Hours kept needs scheduled minutes above zero; with zero, for example when
                    // there are no summaries, hoursKept stays null and the tile shows "—", and the
                    // division below is never reached.
                    if (scheduledMinutes > 0) {
                        ArrayList employeeSummaries5 = report.getEmployeeSummaries();
                        int size5 = employeeSummaries5.size();
                        int workedMinutes = 0;
                        for (int k = 0; k < size5; k++) {
                            workedMinutes += ((ShiftReportSummaryDto) employeeSummaries5.get(k)).getWorkedMinutes();
                        }
                        // Integer percent, truncated and then capped at 999: 450 worked of 480
                        // scheduled gives 45000 / 480 = 93, and 12000 of 1000 gives 1200, shown as
                        // 999.
                        int percent = (workedMinutes * 100) / scheduledMinutes;
                        hoursKept = percent > 999 ? 999 : percent;
                    }
                    String hoursKeptText;
                    if (hoursKept == null || (hoursKeptText = HashCombiner.concat(hoursKept.intValue(), "%")) == null) {
                        hoursKeptText = "—";
                    }
                    // Six tiles are passed in this order: employees, on-time rate, late arrivals,
                    // early departures, missed punches, hours kept.
                    ReportComposablesKt.twoColumnRows(dh.n_2.o(new ReportStat[]{reportStat, reportStat2, reportStat3, reportStat4, reportStat5, new ReportStat(ColorTokens.neutralLight, "Hours kept", hoursKeptText, "worked vs scheduled")}), null, composer, 0);
                }
                return ch.b0_2.a;
            }
            case 5: {
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The subtitle joins the shift row count with " shifts this month", from its
                    // own buildShiftRows call.
                    ReportComposablesKt.sectionHeader(6, 4, composer, "Shifts", HashCombiner.concat(report.buildShiftRows().size(), " shifts this month"), null);
                }
                return ch.b0_2.a;
            }
            case 6: {
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ShiftReportViewModel shiftReportViewModel = this.report;
                    // The shift table pairs summaryHeaders with the buildShiftRows rows, the same
                    // rows item 7 charts from column 5.
                    ReportComposablesKt.dataTable(shiftReportViewModel.summaryHeaders, shiftReportViewModel.buildShiftRows(), null, StringResources.emptyMessage("No shifts to show for this month.", composer, 6), 8, null, composer, 24576, 36);
                }
                return ch.b0_2.a;
            }
            case 7: {
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    List shiftRows = report.buildShiftRows();
                    ArrayList bars = new ArrayList(dh.o_2.u(shiftRows, 10));
                    int size = shiftRows.size();
                    int i = 0;
                    while (i < size) {
                        List row = (List) shiftRows.get(i);
                        i++;
                        Object name = row.get(0);
                        // Each bar is column 0 as its name with the column 5 text parsed by
                        // yh.o_2.h as its value; a null result becomes 0.0, so the row still gives
                        // a bar and is not dropped.
                        Double parsed = yh.o_2.h((String) row.get(5));
                        Double value = parsed != null ? parsed.doubleValue() : 0.0d;
                        bars.add(new kotlin.Pair(name, value));
                    }
                    long errorLight = ColorTokens.errorLight;
                    // composer.W with key 1094438998 and composer.q(false) bracket a lookup: the
                    // value from composer.M() is used unless it equals h2.l_2.a, in which case a
                    // new ItemLabelMapper(10) is made and passed to composer.g0.
                    composer.W(1094438998);
                    Object keyProvider = composer.M();
                    if (keyProvider == h2.l_2.a) {
                        keyProvider = new ItemLabelMapper(10);
                        composer.g0(keyProvider);
                    }
                    kotlin.jvm.functions.Function1 itemKey = (kotlin.jvm.functions.Function1) keyProvider;
                    composer.q(false);
                    // Late bars are drawn in errorLight, and the chart gets "Nobody was late this
                    // month." as its empty text.
                    ReportComposablesKt.barChart(bars, null, errorLight, 8, itemKey, StringResources.emptyMessage("Nobody was late this month.", composer, 6), false, composer, 28032, 66);
                }
                return ch.b0_2.a;
            }
            case 8: {
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    List summaryRows = report.buildSummaryRows();
                    ArrayList bars = new ArrayList(dh.o_2.u(summaryRows, 10));
                    int size = summaryRows.size();
                    int i = 0;
                    while (i < size) {
                        List row = (List) summaryRows.get(i);
                        i++;
                        Object name = row.get(0);
                        // Same bar building as item 7 but from buildSummaryRows, with the name
                        // from column 0 and the value from column 6; a null parse again gives 0.0.
                        Double parsed = yh.o_2.h((String) row.get(6));
                        Double value = parsed != null ? parsed.doubleValue() : 0.0d;
                        bars.add(new kotlin.Pair(name, value));
                    }
                    long outlineColor = ColorTokens.getOutlineColor();
                    // Same lookup pattern under its own key 1094450453, with ItemLabelMapper(11).
                    composer.W(1094450453);
                    Object keyProvider = composer.M();
                    if (keyProvider == h2.l_2.a) {
                        keyProvider = new ItemLabelMapper(11);
                        composer.g0(keyProvider);
                    }
                    kotlin.jvm.functions.Function1 itemKey = (kotlin.jvm.functions.Function1) keyProvider;
                    composer.q(false);
                    // Drawn in the outline colour, with the same empty text as item 7.
                    ReportComposablesKt.barChart(bars, null, outlineColor, 8, itemKey, StringResources.emptyMessage("Nobody was late this month.", composer, 6), false, composer, 27648, 66);
                }
                return ch.b0_2.a;
            }
            case 9: {
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The count comes from filteredEmployees, the same source as the Employees
                    // tile in item 4.
                    ReportComposablesKt.sectionHeader(6, 4, composer, "Employee-wise shift adherence", HashCombiner.concat(report.filteredEmployees().size(), " employees"), null);
                }
                return ch.b0_2.a;
            }
            // Reached for any index other than 0 to 9.
            default: {
                h2.p_2 composer = (h2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                qh.m_2.g((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ShiftReportViewModel shiftReportViewModel = this.report;
                    // Detail table: detailHeaders with buildSummaryRows, the rows item 8 charts
                    // from column 6; its empty text is "No attendance recorded for this month."
                    ReportComposablesKt.dataTable(shiftReportViewModel.detailHeaders, shiftReportViewModel.buildSummaryRows(), null, StringResources.emptyMessage("No attendance recorded for this month.", composer, 6), 10, null, composer, 24576, 36);
                }
                return ch.b0_2.a;
            }
        }
    }
}
