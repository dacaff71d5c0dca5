/*
 * Fills an XmlRowBuilder with one row writer or append call and compares the XML it builds with
 * hand-written cell markup. The checks cover cell references, escaping and style indexes.
 */
package app.report

import org.junit.Assert.assertEquals
import org.junit.Test

/** The spreadsheet rows the report export writes: A1 references on the sheet's current row, escaped inline text, styles. */
class XmlRowBuilderTest {
    private fun text(ref: String, style: Int, value: String) =
        "<c r=\"$ref\" t=\"inlineStr\" s=\"$style\"><is><t xml:space=\"preserve\">$value</t></is></c>"

    /**
     * Setting columns to 3 is what makes the cells read A3, B3 and so on. fill returns Any?, so it
     * accepts both the row writers' invoke and the append calls.
     */
    private fun row(sheetRow: Int, fill: (XmlRowBuilder) -> Any?) =
        XmlRowBuilder(PointSet().apply { columns = sheetRow }).also { fill(it) }.xml.toString()

    @Test
    fun headerRowWritesSerialThenHeadersWithHighlightedIndexesRestyled() {
        val spec = ReportSpec("t", listOf("Name", "Dept"), emptyList(), emptyList<Any>(), null, null, null as java.util.ArrayList<Any>?, null, null as java.util.ArrayList<Any>?, 8 or 16 or 32 or 256 or 1024 or 2048)
        // The serial # sits in column A and the headers follow from B. Highlighted index 1 (Dept)
        // gets style 2, while # and Name keep style 1.
        assertEquals(text("A3", 1, "#") + text("B3", 1, "Name") + text("C3", 2, "Dept"), row(3) { HeaderRow(1, spec, setOf(1), 2).invoke(it) })
    }

    @Test
    fun textIsEscapedAndColumnsPastZTakeTwoLetters() {
        // Zero-based column 25 is Z, 26 is AA and 27 is AB. Each of the five XML special
        // characters is escaped.
        assertEquals(text("AB2", 0, "R&amp;D &lt;&quot;Ops&quot;&gt; &apos;24"), row(2) { it.appendStringCell(27, 0, "R&D <\"Ops\"> '24") })
    }

    @Test
    fun numbersAndBlanksGoInAsValues() {
        // A number goes in a v element with no t attribute, and an empty cell keeps only its
        // reference and style.
        assertEquals("<c r=\"A5\" s=\"4\"><v>2.5</v></c><c r=\"Z5\" s=\"4\"/>", row(5) { it.appendNumberCell(2.5, 0, 4); it.appendEmptyCell(25, 4) })
    }

    @Test
    fun bannerCarriesTheSubtitleOnlyWhenThereIsOne() {
        // A non-empty subtitle is joined to the banner with three spaces, a bar and three spaces.
        // With an empty subtitle only the banner is written.
        assertEquals(text("A1", 7, "HRMS &amp; PEOPLE MANAGEMENT   |   March"), row(1) { TitleRow("March", 7, 0).invoke(it) })
        assertEquals(text("A1", 7, "HRMS &amp; PEOPLE MANAGEMENT"), row(1) { TitleRow("", 7, 0).invoke(it) })
    }

    @Test
    fun summaryHeaderStylesOnlyTheFirstNameLikeTheSerial() {
        val summary = DepartmentSummary(listOf("Department", "Records", "Share"), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
        // The serial and the first name take style 1, and every later name takes style 2.
        assertEquals(text("A4", 1, "#") + text("B4", 1, "Department") + text("C4", 2, "Records") + text("D4", 2, "Share"),
            row(4) { TableRow(summary, 1, 2, 1).invoke(it) })
    }
}
