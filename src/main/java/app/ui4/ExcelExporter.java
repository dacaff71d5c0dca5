package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.report.CellRow;
import app.report.ChartData;
import app.media.CreateRequestContinuation;
import app.report.DataRow;
import app.report.DepartmentSummary;
import app.report.HeaderRow;
import app.report.InfoRow;
import app.report.PointSet;
import app.report.ReportInsights;
import app.report.ReportSpec;
import app.report.SubtitleRow;
import app.report.TableRow;
import app.report.TitleRow;
import app.report.XmlRowBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** The titled section of SectionHeader under another name (labeledSection). */
public final class ExcelExporter {
    private ExcelExporter() {
    }

    /**
     * The report as an .xlsx workbook of one sheet: the banner, title, description and meta line,
     * the table (serial column, headers, zebra rows, totals row), then a breakdown table per chart
     * and the per-department table, and the notes.
     */
    public static byte[] build(ReportSpec spec) {
        CreateRequestContinuation styles = new CreateRequestContinuation();
        PointSet sheet = new PointSet();
        StringBuilder rows = new StringBuilder();
        int lastColumn = Math.max(spec.headers.size(), 4);
        List<String> merges = new ArrayList<>();
        String companyName = spec.companyName != null ? spec.companyName : "";
        // Banner, title, description and meta line each span the table's width.
        int banner = styles.style(true, 12, 0xFFFFFF, 0x1F2933, 0, 0, "left");
        merges.add(row(rows, sheet, new TitleRow(companyName, banner, 0), lastColumn));
        merges.add(row(rows, sheet, new SubtitleRow(spec, styles.style(true, 14, 0x1F2933, null, 0, 0, "left"), 0), lastColumn));
        merges.add(row(rows, sheet, new SubtitleRow(spec, styles.style(false, 10, 0x6B7280, null, 0, 0, "left"), 1), lastColumn));
        String generatedOn = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(new Date());
        merges.add(row(rows, sheet, new InfoRow(generatedOn, spec, "", styles.style(false, 9, 0x6B7280, null, 0, 0, "left")), lastColumn));
        sheet.columns++;

        int header = styles.style(true, 10, 0xFFFFFF, 0x374151, 1, 0, "center");
        int highlighted = styles.style(true, 10, 0xFFFFFF, 0x2563EB, 1, 0, "center");
        row(rows, sheet, new HeaderRow(header, spec, spec.sumColumns, highlighted), -1);
        Set numberColumns = ReportInsights.findNumericColumns(spec);
        Set chipColumns = ReportInsights.findGroupableColumns(spec);
        int index = 0;
        for (List<String> values : spec.rows) {
            // Every other body row gets a light background.
            Integer background = index % 2 == 1 ? Integer.valueOf(0xF9FAFB) : null;
            row(rows, sheet, new DataRow(false, styles, index, background, spec, values, numberColumns, chipColumns), -1);
            index++;
        }
        ArrayList totals = ReportInsights.buildTotalsRow(spec);
        if (totals != null) {
            row(rows, sheet, new DataRow(true, styles, index, null, spec, totals, numberColumns, chipColumns), -1);
        }

        List<ChartData> charts = new ArrayList<>(ReportInsights.buildBreakdowns(spec));
        ChartData trend = ReportInsights.buildMonthlyTrend(spec);
        if (trend != null) {
            charts.add(trend);
        }
        int tableHead = styles.style(true, 10, 0xFFFFFF, 0x374151, 1, 0, "left");
        int tableHeadRight = styles.style(true, 10, 0xFFFFFF, 0x374151, 1, 0, "right");
        int caption = styles.style(true, 11, 0x1F2933, null, 0, 0, "left");
        for (ChartData chart : charts) {
            sheet.columns++;
            row(rows, sheet, new TitleRow(chart.label, caption, 1), -1);
            row(rows, sheet, new TableRow(chart, tableHead, tableHeadRight, 0), -1);
            int point = 0;
            for (Object entry : chart.points) {
                kotlin.Pair pair = (kotlin.Pair) entry;
                row(rows, sheet, new CellRow(point, styles, (String) pair.getFirst(), chart, ((Number) pair.getSecond()).intValue()), -1);
                point++;
            }
        }
        DepartmentSummary departments = ReportInsights.buildDepartmentSummary(spec);
        if (departments != null) {
            sheet.columns++;
            row(rows, sheet, new TitleRow("By Department", caption, 1), -1);
            row(rows, sheet, new TableRow(departments, tableHead, tableHeadRight, 1), -1);
            int department = 0;
            for (Object cells : departments.rows) {
                row(rows, sheet, new InfoRow(department, styles, (List) cells, departments), -1);
                department++;
            }
        }
        if (!spec.notes.isEmpty()) {
            sheet.columns++;
            int note = styles.style(false, 9, 0x6B7280, null, 0, 0, "left");
            for (String text : spec.notes) {
                merges.add(row(rows, sheet, new TitleRow(text, note, 1), lastColumn));
            }
        }

        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>")
                .append("<worksheet xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\">")
                .append("<sheetFormatPr defaultRowHeight=\"18\"/><cols><col min=\"1\" max=\"1\" width=\"6\" customWidth=\"1\"/>")
                .append("<col min=\"2\" max=\"").append(lastColumn + 1).append("\" width=\"20\" customWidth=\"1\"/></cols>")
                .append("<sheetData>").append(rows).append("</sheetData>");
        merges.removeIf(merge -> merge == null);
        if (!merges.isEmpty()) {
            xml.append("<mergeCells count=\"").append(merges.size()).append("\">");
            for (String merge : merges) {
                xml.append("<mergeCell ref=\"").append(merge).append("\"/>");
            }
            xml.append("</mergeCells>");
        }
        xml.append("</worksheet>");
        try {
            return styles.workbook("Report", xml.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writes the next row of the sheet with content; a row whose text spans the table returns the
     * range to merge (column 0 to mergeTo), others null.
     */
    private static String row(StringBuilder rows, PointSet sheet, Function1 content, int mergeTo) {
        sheet.columns++;
        XmlRowBuilder builder = new XmlRowBuilder(sheet);
        content.invoke(builder);
        rows.append("<row r=\"").append(sheet.columns).append("\">").append(builder.xml).append("</row>");
        return mergeTo > 0 ? PointSet.cellReference(0, sheet.columns) + ":" + PointSet.cellReference(mergeTo, sheet.columns) : null;
    }

    public static void labeledSection(int changed, ImageVector icon, Composer composer, String title, Function2 content) {
        SectionHeader.FilterSection(changed, icon, composer, title, content);
    }

    /**
     * Route "apply_leave_screen" (ExtraRouteContent 9): the leave application form, ApplyLeaveScreenKt.ApplyLeaveScreen
     * (null view models are the Hilt ones).
     */
    public static void export(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onBack,
            app.viewmodel.ProfileViewModel profileViewModel, app.viewmodel.LeaveRequestViewModel2 viewModel, Composer composer,
            int changed) {
        ApplyLeaveScreenKt.ApplyLeaveScreen(navController, onBack, profileViewModel, viewModel, composer, changed);
    }

    /** The same form under the name its restart block calls (app.ui2.SwitchedInvoker 20). */
    public static void exportScreen(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onBack,
            app.viewmodel.ProfileViewModel profileViewModel, app.viewmodel.LeaveRequestViewModel2 viewModel, Composer composer,
            int changed) {
        ApplyLeaveScreenKt.ApplyLeaveScreen(navController, onBack, profileViewModel, viewModel, composer, changed);
    }
}
