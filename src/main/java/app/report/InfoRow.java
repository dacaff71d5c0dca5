/*
 * Writes one of two rows through an XmlRowBuilder, chosen by the constructor used. Mode 0 is the
 * meta line under a report title: date, date range, preparer and a generated report number, joined
 * into one text cell. Mode 1 is one row of a department summary table: a serial number, a name,
 * numeric cells and the row's total. The constructors store their arguments in the untyped
 * payload, source and items fields, which invoke casts back by mode. In mode 0, rowIndex is passed
 * as the style of the single cell rather than used as a position.
 */
package app.report;

import app.media.CreateRequestContinuation;
import app.security.MiscUtilKt;
import java.util.Iterator;
import java.util.List;

/**
 * The meta line under a report's title: generation date, date range, preparer
 * and report number (mode 0); or one row of a summary table whose last cell
 * holds the row total (mode 1).
 */
public final class InfoRow implements kotlin.jvm.functions.Function1 {

    public final int mode;
    public final int rowIndex;

    /**
     * Holds the generation date in mode 0 or the styles object in mode 1; source holds the
     * ReportSpec or the DepartmentSummary, and items holds the preparer or the cell list.
     */
    public final Object payload;
    public final Object source;
    public final Object items;

    public InfoRow(String generatedOn, ReportSpec reportSpec, String preparedBy, int rowIndex) {
        this.mode = 0;
        this.payload = generatedOn;
        this.source = reportSpec;
        this.items = preparedBy;
        this.rowIndex = rowIndex;
    }

    public InfoRow(int rowIndex, CreateRequestContinuation styles, List cells, DepartmentSummary departmentSummary) {
        this.mode = 1;
        this.rowIndex = rowIndex;
        this.payload = styles;
        this.items = cells;
        this.source = departmentSummary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String generatedOn = (String) this.payload;
                ReportSpec reportSpec = (ReportSpec) this.source;
                String preparedBy = (String) this.items;
                XmlRowBuilder xmlRowBuilder = (XmlRowBuilder) obj;
                qh.m_2.g(xmlRowBuilder, "$this$row");
                // Scans the filters for the first pair whose key matches "Date Range"; when none
                // matches, match ends up null.
                Iterator iterator = reportSpec.filters.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!yh.p_2.j((String) ((kotlin.Pair) match).getFirst(), "Date Range", true));
                kotlin.Pair dateRangeFilter = (kotlin.Pair) match;
                String dateRange;
                // The range text falls back from the filter's value to the subtitle and then to
                // "All dates"; a matching filter with a null value also falls through.
                if (dateRangeFilter == null || (dateRange = (String) dateRangeFilter.getSecond()) == null) {
                    dateRange = reportSpec.subtitle;
                    if (dateRange == null) {
                        dateRange = "All dates";
                    }
                }
                // An empty preparer prints as "-" so that the field never shows blank.
                if (preparedBy.length() == 0) {
                    preparedBy = "-";
                }
                String reference = ReportInsights.generateReference();
                // The result reads "Generated On: X   |   Date Range: Y   |   Prepared By: Z   |
                // Report No: R", all in column 0.
                String line = MiscUtilKt.builderOf("Generated On: ", generatedOn, "   |   Date Range: ", dateRange, "   |   Prepared By: ")
                        .append((Object) preparedBy).append("   |   Report No: ").append(reference).toString();
                xmlRowBuilder.appendStringCell(0, this.rowIndex, line);
                return ch.b0_2.a;
            }
            default: {
                CreateRequestContinuation styles = (CreateRequestContinuation) this.payload;
                List cells = (List) this.items;
                DepartmentSummary departmentSummary = (DepartmentSummary) this.source;
                XmlRowBuilder xmlRowBuilder = (XmlRowBuilder) obj;
                qh.m_2.g(xmlRowBuilder, "$this$row");
                int row = this.rowIndex;
                int index = 0;
                // The serial cell shows rowIndex + 1, and rowIndex is also the position read from
                // departmentSummary.totals below.
                xmlRowBuilder.appendNumberCell(row + 1, 0, CreateRequestContinuation.withStyle(styles, false, 0, 7041664, null, 1, 0, "center", 859));
                for (Object cell : cells) {
                    int column = index + 1;
                    if (index < 0) {
                        dh.n_2.t();
                        throw null;
                    }
                    String text = (String) cell;
                    // Cell 0 is written as text in column 1. For the cell whose index equals
                    // dh.n_2.m(cells), the text is not read and the row's value from
                    // departmentSummary.totals is written instead. Every other cell is parsed as a
                    // number, and 0.0 is written when parsing gives null.
                    if (index == 0) {
                        xmlRowBuilder.appendStringCell(1, CreateRequestContinuation.withStyle(styles, false, 0, 0, null, 1, 0, null, 991), text);
                    } else if (index == dh.n_2.m(cells)) {
                        xmlRowBuilder.appendNumberCell(((Number) departmentSummary.totals.get(row)).doubleValue(), column, CreateRequestContinuation.withStyle(styles, false, 0, 0, null, 1, 165, "right", 799));
                    } else {
                        Double number = yh.o_2.h(text);
                        xmlRowBuilder.appendNumberCell(number != null ? number.doubleValue() : 0.0d, column, CreateRequestContinuation.withStyle(styles, false, 0, 0, null, 1, 0, "right", 863));
                    }
                    index = column;
                }
                return ch.b0_2.a;
            }
        }
    }
}
