/*
 * Writes a single cell in column 0 holding either the spec's title (mode 0) or its description
 * (any other mode). The column field is passed as the cell's style, not as its position.
 */
package app.report;

/**
 * The report's title (mode 0), or its description, falling back to one derived
 * from the title (mode 1).
 */
public final class SubtitleRow implements kotlin.jvm.functions.Function1 {

    public final int mode;
    public final ReportSpec spec;
    public final int column;

    public SubtitleRow(ReportSpec spec, int column, int mode) {
        this.mode = mode;
        this.spec = spec;
        this.column = column;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        XmlRowBuilder xmlRowBuilder = (XmlRowBuilder) obj;
        switch (mode) {
            case 0:
                qh.m_2.g(xmlRowBuilder, "$this$row");
                xmlRowBuilder.appendStringCell(0, this.column, this.spec.title);
                return ch.b0_2.a;
            default:
                qh.m_2.g(xmlRowBuilder, "$this$row");
                String text = this.spec.description;
                if (text == null) {
                    // A null description is replaced by text that ReportInsights.describeReport
                    // derives from the title; an empty description is written as is.
                    text = ReportInsights.describeReport(spec.title);
                }
                xmlRowBuilder.appendStringCell(0, this.column, text);
                return ch.b0_2.a;
        }
    }
}
