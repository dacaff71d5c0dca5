/*
 * Writes the header row of a breakdown table. Mode 0 labels a chart's four columns "#", the
 * chart's label, "Records" and "Share". Any other mode writes "#" followed by each department
 * summary name. firstColumn and dataColumn are passed as cell styles rather than positions: the
 * leading cells use firstColumn and the data headings use dataColumn.
 */
package app.report;

/** Header row of a breakdown table: for one chart (mode 0) or for a summary table's columns (mode 1). */
public final class TableRow implements kotlin.jvm.functions.Function1 {

    public final int mode;

    public final int firstColumn;

    /**
     * Holds a ChartData in mode 0 or a DepartmentSummary otherwise; invoke casts by mode, so a
     * mismatch throws ClassCastException.
     */
    public final Object source;

    public final int dataColumn;

    public TableRow(Object source, int firstColumn, int dataColumn, int mode) {
        this.mode = mode;
        this.firstColumn = firstColumn;
        this.source = source;
        this.dataColumn = dataColumn;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                ChartData chartData = (ChartData) this.source;
                XmlRowBuilder xmlRowBuilder = (XmlRowBuilder) obj;
                qh.m_2.g(xmlRowBuilder, "$this$row");
                int firstColumn = this.firstColumn;
                xmlRowBuilder.appendStringCell(0, firstColumn, "#");
                xmlRowBuilder.appendStringCell(1, firstColumn, chartData.label);
                int dataColumn = this.dataColumn;
                xmlRowBuilder.appendStringCell(2, dataColumn, "Records");
                xmlRowBuilder.appendStringCell(3, dataColumn, "Share");
                return ch.b0_2.a;
            }
            default: {
                DepartmentSummary departmentSummary = (DepartmentSummary) this.source;
                XmlRowBuilder xmlRowBuilder = (XmlRowBuilder) obj;
                qh.m_2.g(xmlRowBuilder, "$this$row");
                int index = 0;
                int firstColumn = this.firstColumn;
                xmlRowBuilder.appendStringCell(0, firstColumn, "#");
                for (Object name : departmentSummary.names) {
                    int next = index + 1;
                    if (index < 0) {
                        dh.n_2.t();
                        throw null;
                    }
                    // Name i goes to column i + 1, after "#". Names [Dept, Present, Total] fill
                    // columns 1 to 3, with Dept in the firstColumn style and the other two in
                    // dataColumn.
                    xmlRowBuilder.appendStringCell(next, index == 0 ? firstColumn : this.dataColumn, (String) name);
                    index = next;
                }
                return ch.b0_2.a;
            }
        }
    }
}
