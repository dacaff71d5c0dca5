/*
 * Writes one cell in column 0. Mode 0 writes a fixed banner, with the subtitle appended after a
 * separator when it is non-empty; any other mode writes the subtitle alone. As in the other row
 * writers, column is passed as the cell's style.
 */
package app.report;

/** The banner row followed by the subtitle, if any (mode 0), or the subtitle alone (mode 1). */
public final class TitleRow implements kotlin.jvm.functions.Function1 {

    public final int mode;

    public final String subtitle;

    public final int column;

    public TitleRow(String subtitle, int column, int mode) {
        this.mode = mode;
        this.subtitle = subtitle;
        this.column = column;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        XmlRowBuilder xmlRowBuilder = (XmlRowBuilder) obj;
        switch (mode) {
            case 0:
                qh.m_2.g(xmlRowBuilder, "$this$row");
                String subtitle = this.subtitle;
                // A subtitle of "March" gives "HRMS & PEOPLE MANAGEMENT   |   March"; an empty
                // subtitle leaves the banner alone. The subtitle must not be null, because
                // length() is called on it.
                xmlRowBuilder.appendStringCell(0, this.column, "HRMS & PEOPLE MANAGEMENT" + (subtitle.length() > 0 ? "   |   ".concat(subtitle) : ""));
                return ch.b0_2.a;
            default:
                qh.m_2.g(xmlRowBuilder, "$this$row");
                xmlRowBuilder.appendStringCell(0, this.column, this.subtitle);
                return ch.b0_2.a;
        }
    }
}
