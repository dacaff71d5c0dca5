/*
 * Accumulates the XML of one worksheet row's cells in xml, with each call adding one c element.
 * The element's reference comes from PointSet.cellReference, given the column index and the
 * sheet's columns. Row writers receive the builder as their argument and call the append methods
 * cell by cell. Nothing here reorders or deduplicates cells, so the order of calls is the order in
 * the output.
 */
package app.report;

import app.security.MiscUtilKt;
import app.strings.StringBuilderHelper;

/**
 * Collects the SpreadsheetML cells of one row. Text is escaped and written as
 * an inline string; numbers go in as values.
 */
public final class XmlRowBuilder {

    public final PointSet sheet;
    /**
     * Only ever appended to; nothing in this class clears or reads it back.
     */
    public final StringBuilder xml;

    public XmlRowBuilder(PointSet sheet) {
        this.sheet = sheet;
        this.xml = new StringBuilder();
    }

    public final void appendEmptyCell(int column, int style) {
        this.xml.append(MiscUtilKt.concatWithInt("<c r=\"", PointSet.cellReference(column, this.sheet.columns), "\" s=\"", style, "\"/>"));
    }

    public final void appendNumberCell(double value, int column, int style) {
        StringBuilder cell = StringBuilderHelper.startCell("<c r=\"", PointSet.cellReference(column, this.sheet.columns), "\" s=\"", style, "\"><v>");
        // Written with StringBuilder.append(double), so 3 appears as 3.0 and values of ten million
        // or more use exponent form, such as 1.0E7.
        cell.append(value);
        cell.append("</v></c>");
        this.xml.append(cell.toString());
    }

    public final void appendStringCell(int column, int style, String value) {
        qh.m_2.g(value, "value");
        String reference = PointSet.cellReference(column, this.sheet.columns);
        // The text is escaped before it goes inside the t element, and xml:space="preserve" keeps
        // its leading and trailing spaces.
        String escaped = PendingUpload.escapeXml(value);
        StringBuilder cell = StringBuilderHelper.startCell("<c r=\"", reference, "\" t=\"inlineStr\" s=\"", style, "\"><is><t xml:space=\"preserve\">");
        cell.append(escaped);
        cell.append("</t></is></c>");
        this.xml.append(cell.toString());
    }
}
