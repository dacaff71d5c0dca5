/*
 * Draws one calendar day cell: the day number above the short weekday name for dayOfWeek. When
 * isHoliday is set, both are in the primary colour and the number is bold; a tap calls onClick
 * with the day number.
 */
package app.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.text.DateFormatSymbols

/**
 * The card body of CalendarComposables.DayCell: the day of the month over its weekday's short name
 * (dayOfWeek as Calendar numbers it), in the primary colour on a holiday; a tap hands the day to
 * onClick.
 */
class DayCellLambda(
    private val dayOfWeek: Int,
    private val day: Int,
    private val onClick: Any?,
    private val isHoliday: Boolean,
) : (Any?, Composer, Int) -> Unit {

    /**
     * The scope and the incoming changed flags go unused; the content runs with changed set to 0.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Cell() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Cell() {
        // onClick must be a one-argument function; it receives day as a boxed Int, and its result
        // is dropped.
        @Suppress("UNCHECKED_CAST")
        val click = onClick as (Any?) -> Any?
        val color = if (isHoliday) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
        Column(Modifier.fillMaxWidth().clickable { click(day) }.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(day.toString(), color = color, fontWeight = if (isHoliday) FontWeight.Bold else FontWeight.Normal,
                style = MaterialTheme.typography.titleMedium)
            // shortWeekdays is indexed by Calendar's day constants, so 1 gives Sunday's short name
            // in the default locale; an index past the array, such as 8, falls back to an empty
            // string instead of throwing.
            Text(DateFormatSymbols.getInstance().shortWeekdays.getOrElse(dayOfWeek) { "" }, color = color,
                style = MaterialTheme.typography.labelSmall)
        }
    }
}
