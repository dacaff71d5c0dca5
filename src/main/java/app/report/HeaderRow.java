/*
 * Writes a table's header row through an XmlRowBuilder: "#" in column 0, then each header of the
 * spec in the next column. The style is chosen per header from the highlighted set. highlighted
 * holds zero-based header indexes, so header i is checked as i but written to column i + 1.
 */
package app.report;

import java.util.Set;

/**
 * The table's header row: a serial column, then each header. Columns whose
 * index is in [highlighted] use [highlightStyle] instead of [style].
 */
public final class HeaderRow implements kotlin.jvm.functions.Function1 {

    public final int style;
    public final ReportSpec spec;
    /**
     * Zero-based header indexes drawn with highlightStyle; all other headers, and the "#" cell,
     * use style.
     */
    public final Set highlighted;
    public final int highlightStyle;

    public HeaderRow(int style, ReportSpec spec, Set highlighted, int highlightStyle) {
        this.style = style;
        this.spec = spec;
        this.highlighted = highlighted;
        this.highlightStyle = highlightStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        XmlRowBuilder xmlRowBuilder = (XmlRowBuilder) obj;
        qh.m_2.g(xmlRowBuilder, "$this$row");
        int index = 0;
        int style = this.style;
        xmlRowBuilder.appendStringCell(0, style, "#");
        for (Object header : this.spec.headers) {
            int next = index + 1;
            if (index < 0) {
                dh.n_2.t();
                throw null;
            }
            Integer key = index;
            xmlRowBuilder.appendStringCell(next, this.highlighted.contains(key) ? this.highlightStyle : style, (String) header);
            index = next;
        }
        return ch.b0_2.a;
    }
}
