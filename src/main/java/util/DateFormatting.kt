package util

import java.text.DateFormat

/** Formats epoch milliseconds with the given format (app.text.StringConcat.formatMillis under the name the Kotlin screens use). */
object DateFormatting {
    @JvmStatic
    fun format(millis: Long, format: DateFormat): String = app.text.StringConcat.formatMillis(millis, format)
}
