/*
 * Writes one table row through an XmlRowBuilder. The summary row gets a blank serial cell and a
 * body row gets a serial number, followed by one cell per header column. For each column the value
 * is looked up by index in values and checked for being an identifier. It may then be parsed as a
 * number, and it becomes a number cell or a text cell with a style chosen by row kind and column
 * set. numberColumns and chipColumns hold zero-based header indexes, while cells are written one
 * column to the right to leave room for the serial column.
 */
package app.report;

import app.media.CreateRequestContinuation;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * One body row, or the summary row: the serial column, then one cell per
 * header. Values in number columns are written as numeric cells unless they
 * look like identifiers; values in chip columns get their status colours.
 */
public final class DataRow implements kotlin.jvm.functions.Function1 {

    /**
     * When true, this is the totals line: a blank serial cell, the shared tint on every cell, and
     * no chip colouring.
     */
    public final boolean isSummary;

    public final CreateRequestContinuation styles;
    public final int rowIndex;
    /**
     * Fill passed into every body-cell style; it may be null, and the summary row ignores it in
     * favour of summaryTint.
     */
    public final Integer background;

    public final ReportSpec spec;
    public final List values;
    /**
     * Zero-based header indexes treated as numeric and right-aligned; chipColumns likewise marks
     * columns coloured by status.
     */
    public final Set numberColumns;
    public final Set chipColumns;

    public DataRow(boolean isSummary, CreateRequestContinuation styles, int rowIndex, Integer background, ReportSpec spec, List values, Set numberColumns, Set chipColumns) {
        this.isSummary = isSummary;
        this.styles = styles;
        this.rowIndex = rowIndex;
        this.background = background;
        this.spec = spec;
        this.values = values;
        this.numberColumns = numberColumns;
        this.chipColumns = chipColumns;
    }

    @Override
    public final Object invoke(Object obj) {
        XmlRowBuilder xmlRowBuilder = (XmlRowBuilder) obj;
        // Fill shared by every summary cell, including the blank serial cell.
        Integer summaryTint = 16772006;
        qh.m_2.g(xmlRowBuilder, "$this$row");
        boolean isSummary = this.isSummary;
        CreateRequestContinuation styles = this.styles;
        Integer background = this.background;
        if (isSummary) {
            xmlRowBuilder.appendStringCell(0, CreateRequestContinuation.withStyle(styles, true, 0, 0, summaryTint, 2, 0, null, 974), "");
        } else {
            xmlRowBuilder.appendNumberCell(this.rowIndex + 1, 0, CreateRequestContinuation.withStyle(styles, false, 0, 7041664, background, 1, 0, "center", 843));
        }
        kotlin.collections.IntIterator columns = dh.n_2.l((Collection) this.spec.headers).iterator();
        while (columns.hasNext()) {
            int column = columns.nextInt();
            String raw = (String) dh.m_2.N(column, this.values);
            if (raw == null) {
                raw = "";
            }
            String text = yh.i_2.c0(raw).toString();
            // digits keeps only the characters 0-9 of the text and is used solely for the
            // identifier test below.
            Pattern digitsPattern = Pattern.compile("[^\\d]");
            qh.m_2.f(digitsPattern, "compile(...)");
            qh.m_2.g(text, "input");
            String digits = digitsPattern.matcher(text).replaceAll("");
            qh.m_2.f(digits, "replaceAll(...)");
            // Long digit runs and zero-padded codes are identifiers, not quantities
            boolean isIdentifier = !(digits.length() < 11 && (digits.length() <= 1 || !yh.p_2.q(digits, "0", false) || yh.i_2.u(text, '.')));
            Set numberColumns = this.numberColumns;
            Double number;
            // Only number columns with non-empty text that is not an identifier are parsed.
            // Because of the length rule, a 12-digit phone number stays text even in a number
            // column. cleaned keeps digits, dots and minus signs, so "1,250 hrs" is parsed from
            // "1250". A null parse result sends the value to a text cell below.
            if (numberColumns.contains(Integer.valueOf(column)) && text.length() > 0 && !isIdentifier) {
                Pattern numberPattern = Pattern.compile("[^\\d.\\-]");
                qh.m_2.f(numberPattern, "compile(...)");
                String cleaned = numberPattern.matcher(text).replaceAll("");
                qh.m_2.f(cleaned, "replaceAll(...)");
                number = yh.o_2.h(cleaned);
            } else {
                number = null;
            }
            if (isSummary) {
                // Summary cells right-align in number columns. They switch to format 164 when the
                // parsed text holds anything other than digits, dots, commas and minus signs;
                // unlike body rows, a plus sign here also triggers it.
                String align = numberColumns.contains(Integer.valueOf(column)) ? "right" : null;
                int format = 0;
                if (number != null) {
                    for (int i = 0; i < text.length(); i++) {
                        char c = text.charAt(i);
                        if (!Character.isDigit(c) && c != '.' && c != ',' && c != '-') {
                            format = 164;
                            break;
                        }
                    }
                }
                int style = CreateRequestContinuation.withStyle(styles, true, 0, 0, summaryTint, 2, format, align, 782);
                if (number != null && !yh.p_2.i(text, "%", false)) {
                    xmlRowBuilder.appendNumberCell(number, column + 1, style);
                } else {
                    xmlRowBuilder.appendStringCell(column + 1, style, text);
                }
            } else if (this.chipColumns.contains(Integer.valueOf(column)) && text.length() > 0) {
                StatusColor statusColor = ReportInsights.classifyStatus(text);
                xmlRowBuilder.appendStringCell(column + 1, CreateRequestContinuation.withStyle(styles, true, 0, statusColor.getFg(), statusColor.getChip(), 1, 0, "center", 842), text);
            } else if (number != null && !yh.p_2.i(text, "%", false)) {
                // Anything beyond digits and separators (a unit or symbol) gets its own number format
                int format = 0;
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (!Character.isDigit(c) && c != '.' && c != ',' && c != '-' && c != '+') {
                        format = 164;
                        break;
                    }
                }
                xmlRowBuilder.appendNumberCell(number, column + 1, CreateRequestContinuation.withStyle(styles, false, 0, 0, background, 1, format, "right", 783));
            } else {
                // Everything else becomes a plain text cell, still right-aligned in number
                // columns, so identifiers such as long codes line up with the numbers around them.
                xmlRowBuilder.appendStringCell(column + 1, CreateRequestContinuation.withStyle(styles, false, 0, 0, background, 1, 0, numberColumns.contains(Integer.valueOf(column)) ? "right" : null, 847), text);
            }
        }
        return ch.b0_2.a;
    }
}
