/*
 * Fills one body row of a chart breakdown table through the XmlRowBuilder handed to invoke, and
 * the constructor used decides the layout. Mode 0 writes a serial number, a bucket label, the
 * record total and total divided by the chart's count. Mode 1 writes a band of status labels, each
 * with a percentage looked up in a shared counts list. The label and detail fields have no fixed
 * type: they hold a String and a ChartData in mode 0, or the Pair entries and the counts in mode
 * 1. invoke casts them back according to mode.
 */
package app.report;

import app.media.CreateRequestContinuation;
import app.security.MiscUtilKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Body rows of a chart's breakdown table: one bucket with its count and share
 * (mode 0), or a band of status labels, each with its percentage (mode 1).
 */
public final class CellRow implements kotlin.jvm.functions.Function1 {

    /**
     * Set only by the constructors, 0 for the bucket row and 1 for the label band; any other value
     * would reach the label-band branch.
     */
    public final int mode;

    public final int rowIndex;

    public final CreateRequestContinuation styles;

    /**
     * Holds the bucket label in mode 0 or the list of Pair entries in mode 1, and detail holds the
     * ChartData or the counts list in the same way; a constructor and mode mismatch fails at the
     * casts in invoke.
     */
    public final Object label;

    public final Object detail;

    /**
     * In mode 0 this is the number written in column 2; in mode 1 it sets how many labels one band
     * covers.
     */
    public final int total;

    public CellRow(int rowIndex, CreateRequestContinuation styles, String label, ChartData detail, int total) {
        this.mode = 0;
        this.rowIndex = rowIndex;
        this.styles = styles;
        this.label = label;
        this.detail = detail;
        this.total = total;
    }

    public CellRow(List entries, ArrayList counts, int rowIndex, int total, CreateRequestContinuation styles) {
        this.mode = 1;
        this.label = entries;
        this.detail = counts;
        this.rowIndex = rowIndex;
        this.total = total;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String value = (String) this.label;
                ChartData chartData = (ChartData) this.detail;
                XmlRowBuilder xmlRowBuilder = (XmlRowBuilder) obj;
                qh.m_2.g(xmlRowBuilder, "$this$row");
                CreateRequestContinuation styles = this.styles;
                // The serial column is one-based, so rowIndex 0 prints 1.
                xmlRowBuilder.appendNumberCell(this.rowIndex + 1, 0, CreateRequestContinuation.withStyle(styles, false, 0, 7041664, null, 1, 0, "center", 859));
                Integer fg = ReportInsights.classifyStatus(value).getFg();
                String chartLabel = chartData.label;
                // Only a status chart colours its labels, and never in grey
                if (!yh.i_2.t(chartLabel, "status", true) || ReportInsights.classifyStatus(value) == StatusColor.GRAY) {
                    fg = null;
                }
                // fg ends up null for non-status charts, for grey statuses, or when the status
                // class has no foreground, and then the fixed fallback colour is used instead.
                int color = fg != null ? fg.intValue() : 2042163;
                // The second withStyle argument uses the same status-chart test as the colour rule
                // above, so both switch on and off together.
                xmlRowBuilder.appendStringCell(1, CreateRequestContinuation.withStyle(styles, yh.i_2.t(chartLabel, "status", true), 0, color, null, 1, 0, null, 986), value);
                double total = this.total;
                xmlRowBuilder.appendNumberCell(total, 2, CreateRequestContinuation.withStyle(styles, false, 0, 0, null, 1, 0, "right", 863));
                int count = chartData.count();
                // A count of zero or below is raised to 1, so the division below never divides by
                // zero; with total 12 and count 0 the cell gets 12.0 rather than Infinity.
                if (count < 1) {
                    count = 1;
                }
                xmlRowBuilder.appendNumberCell(total / count, 3, CreateRequestContinuation.withStyle(styles, false, 0, 0, null, 1, 165, "right", 799));
                return ch.b0_2.a;
            }
            default: {
                List entries = (List) this.label;
                ArrayList counts = (ArrayList) this.detail;
                XmlRowBuilder xmlRowBuilder = (XmlRowBuilder) obj;
                qh.m_2.g(xmlRowBuilder, "$this$row");
                int index = 0;
                // Column 0 stays empty with style 0, so the labels fill columns 1 upward.
                xmlRowBuilder.appendEmptyCell(0, 0);
                for (Object entry : entries) {
                    int next = index + 1;
                    if (index < 0) {
                        dh.n_2.t();
                        throw null;
                    }
                    String key = (String) ((kotlin.Pair) entry).getFirst();
                    StatusColor statusColor = ReportInsights.classifyStatus(key);
                    // A band covers total minus one labels, but never fewer than 2. The counts
                    // position is rowIndex * perRow + index: with total 5 and rowIndex 2, perRow
                    // is 4, so the label at index 2 looks up position 10.
                    int perRow = this.total - 1;
                    if (perRow < 2) {
                        perRow = 2;
                    }
                    String percent = ReportInsights.percentOfTotal((this.rowIndex * perRow) + index, counts);
                    String suffix;
                    // When the percentage is present, the suffix is two spaces followed by the
                    // percentage in brackets; otherwise the label is written bare.
                    if (percent == null || (suffix = MiscUtilKt.concatThree("  (", percent, ")")) == null) {
                        suffix = "";
                    }
                    String text = key.concat(suffix);
                    // The column is index + 1 because column 0 holds the empty cell. Each label
                    // takes the foreground and background of its own status class, centred.
                    xmlRowBuilder.appendStringCell(next, CreateRequestContinuation.withStyle(this.styles, true, 9, statusColor.getFg(), statusColor.getBg(), 0, 0, "center", 616), text);
                    index = next;
                }
                return ch.b0_2.a;
            }
        }
    }
}
