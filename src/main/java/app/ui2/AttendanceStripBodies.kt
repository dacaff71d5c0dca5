package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The bodies of the attendance screens' small pieces that AttendanceScreenKt2 names and the attendance lists call:
 * the week strip over the day list (AttendanceListContent2, EmployeeListContent2), the count chips of the status row
 * and the status filter chips (FilterSortSheet). Each shows what its callers hand it, in the plain Material form the
 * neighbouring attendance bodies use (AttendanceScreenBodies).
 */
object AttendanceStripBodies {

    private val dayNameFormat = SimpleDateFormat("EEE", Locale.getDefault())
    private val dayNumberFormat = SimpleDateFormat("d", Locale.getDefault())

    /**
     * The week header: the previous-week and next-week arrows (WeekShiftAction's -7 and +7 days) around the
     * selected date's text, then one cell per day of [weekDates] (day millis); a tap selects that day
     * (ReportViewModel2.selectDate through TaskViewCallbacks). [onToggleCalendar], when given, is the calendar
     * button that opens or closes the month view.
     */
    @JvmStatic
    @Composable
    fun WeekStrip(
        dateText: String,
        weekDates: List<*>,
        selectedMillis: Long,
        onPrevious: () -> Unit,
        onNext: () -> Unit,
        onSelectDate: (Long) -> Unit,
        onToggleCalendar: (() -> Unit)?,
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onPrevious) { Icon(Icons.Filled.KeyboardArrowLeft, contentDescription = null) }
                Text(
                    dateText,
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.SemiBold,
                )
                if (onToggleCalendar != null) {
                    IconButton(onClick = onToggleCalendar) { Icon(Icons.Filled.CalendarMonth, contentDescription = null) }
                }
                IconButton(onClick = onNext) { Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null) }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (item in weekDates) {
                    val millis = (item as Number).toLong()
                    val selected = sameDay(millis, selectedMillis)
                    val textColor = if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface
                    Column(
                        Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(12.dp))
                            .background(if (selected) MaterialTheme.colorScheme.primary else Color.Transparent)
                            .clickable { onSelectDate(millis) }
                            .padding(vertical = 8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(dayNameFormat.format(Date(millis)), style = MaterialTheme.typography.labelSmall, color = textColor)
                        Text(
                            dayNumberFormat.format(Date(millis)),
                            style = MaterialTheme.typography.titleSmall,
                            fontWeight = FontWeight.SemiBold,
                            color = textColor,
                        )
                    }
                }
            }
        }
    }

    /**
     * One chip of the status count row (Present, Late, Absent, Leave, or an AttendanceStatus's StatusInfo): the
     * status icon in its colour, the title and the count; a tap selects the status as the list's filter, and the
     * selected chip is filled with the colour. [emphasized] is the flag the Absent chip alone sets; it shows the count
     * in the status colour.
     */
    @JvmStatic
    @Composable
    fun FilterChip(
        title: String,
        count: Int,
        icon: ImageVector,
        color: Long,
        modifier: Modifier?,
        emphasized: Boolean,
        selected: Boolean,
        onClick: () -> Unit,
    ) {
        val tint = Color(color.toULong())
        Surface(
            onClick = onClick,
            modifier = modifier ?: Modifier,
            shape = RoundedCornerShape(12.dp),
            color = if (selected) tint.copy(alpha = 0.16f) else MaterialTheme.colorScheme.surface,
            border = BorderStroke(1.dp, if (selected) tint else MaterialTheme.colorScheme.outlineVariant),
        ) {
            Column(Modifier.padding(vertical = 8.dp, horizontal = 4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(18.dp))
                Text(
                    count.toString(),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    color = if (emphasized) tint else MaterialTheme.colorScheme.onSurface,
                )
                Text(title, style = MaterialTheme.typography.labelSmall, maxLines = 1)
            }
        }
    }

    /**
     * The status filter chip of the filter sheet: "All" (no colour) or one AttendanceMark's label with a dot in the
     * mark's colour; a tap hands the choice to onStatusChanged (ResetValueAction 10, BoundAction 12).
     */
    @JvmStatic
    @Composable
    fun StatusChip(label: String, color: Long?, selected: Boolean, onClick: () -> Unit) {
        FilterChip(
            selected = selected,
            onClick = onClick,
            label = { Text(label) },
            leadingIcon = if (color == null) null else {
                {
                    Spacer(
                        Modifier
                            .size(8.dp)
                            .clip(RoundedCornerShape(50))
                            .background(Color(color.toULong())),
                    )
                }
            },
            colors = if (color == null) FilterChipDefaults.filterChipColors() else FilterChipDefaults.filterChipColors(
                selectedContainerColor = Color(color.toULong()).copy(alpha = 0.16f),
            ),
        )
    }

    /**
     * A section that opens and closes (ChartSectionContent is its restart block): the chevron row calls [onToggle],
     * and [content] is shown while [expanded].
     */
    @JvmStatic
    @Composable
    fun ExpandableSection(expanded: Boolean, onToggle: () -> Unit, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            Row(
                Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = null)
            }
            if (expanded) {
                content()
            }
        }
    }

    private fun sameDay(first: Long, second: Long): Boolean {
        val a = Calendar.getInstance().apply { timeInMillis = first }
        val b = Calendar.getInstance().apply { timeInMillis = second }
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
    }
}
