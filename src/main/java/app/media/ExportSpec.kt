package app.media

/**
 * The report a report screen hands to its scaffold: title, header row, body rows and summary
 * pairs, the period it covers, the filter summary, the columns to total and the extra detail
 * pairs shown under the table when it is opened or downloaded.
 */
class ExportSpec(
    val title: String,
    val headers: List<String>,
    val rows: List<List<String>>,
    val summary: List<Pair<String, String>> = emptyList(),
    val periodLabel: String? = null,
    val filterSummary: String? = null,
    val sumColumns: List<String> = emptyList(),
    val extras: List<Pair<String, String>> = emptyList(),
) {
    /** The form the screens written in Java call: a set bit of [mask] (8 summary, 16 period, 32 filter summary) takes the default. */
    constructor(title: String, headers: List<String>, rows: List<List<String>>, summary: List<Pair<String, String>>?, periodLabel: String?, filterSummary: String?, mask: Int) : this(
        title, headers, rows,
        if (mask and 8 != 0) emptyList() else summary.orEmpty(),
        if (mask and 16 != 0) null else periodLabel,
        if (mask and 32 != 0) null else filterSummary,
    )
}
