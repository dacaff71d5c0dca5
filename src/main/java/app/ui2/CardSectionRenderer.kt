package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui4.translate
import app.viewmodel.DashboardState
import app.viewmodel.DayLog
import app.workforce.TravelRequest
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.ValdaroTask
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Card and row sections over captured values and a kind (an R8-merged lambda class), invoked as a
 * slot with a scope (Card/FlowRow/lazy item content: scope, composer, changed) or without one
 * (Surface content: composer, changed). The kinds its callers build:
 * - 3 the task progress screen's summary card (TaskProgressContent: task, label colour, date
 *   format): the title, the description, the due date and the priority;
 * - 7 the attendance dashboard's bar chart, AttendanceScreens.MaxBarChart (DashboardState, onDay,
 *   the largest worked time of last7): one bar per day of last7 against that largest value; a tap
 *   hands on the day's DayLog when the range holds it;
 * - 8 the travel request card's chips (CardContentLambda2: request, tint, date format): the status
 *   in the tint and the request date, as app.ui3.TravelRequestCardBodies shows them;
 * - the kind-less form, AttendanceScreens.DayStatusChip's surface (status colour, status label,
 *   DayLog): the day, its check-in and check-out times and worked time, and the status label.
 * The other kinds its callers build have no body: 1 (AttendanceSheetLambda's titled screen, whose
 * constructor nothing calls) and 4 (GraphicsDrawer's trailing LazyRow item, a variant nothing
 * builds); nothing says what their states hold.
 */
class CardSectionRenderer(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val number: Long,
) : (Any?, Any?) -> Unit, (Any?, Any?, Any?) -> Unit {

    /** The form of kinds 1, 3, 4 and 8: first value, a long, second value, kind. */
    constructor(first: Any?, number: Long, second: Any?, kind: Int) : this(kind, first, second, number)

    /** The form of kind 7: two values, a long, kind. */
    constructor(first: Any?, second: Any?, number: Long, kind: Int) : this(kind, first, second, number)

    /** DayStatusChip's surface content: status colour, status label, day. */
    constructor(color: Long, label: String?, dayLog: Any?) : this(DAY_STATUS, label, dayLog, color)

    override fun invoke(composer: Any?, changed: Any?) = render(composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = render(composer)

    private fun render(composer: Any?) {
        val content: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke((composer as? app.sync.Composer)?.real ?: composer as Composer, 0)
    }

    @Composable
    private fun Body() {
        when (kind) {
            3 -> TaskSummary(first as ValdaroTask, Color(number.toULong()), second as SimpleDateFormat)
            7 -> {
                @Suppress("UNCHECKED_CAST")
                WorkedBars(first as DashboardState, second as (Any?) -> Any?, number)
            }
            8 -> TravelChips(first as TravelRequest, Color(number.toULong()), second as SimpleDateFormat)
            DAY_STATUS -> DayStatusRow(first as String?, Color(number.toULong()), second as DayLog)
            else -> throw IllegalStateException("CardSectionRenderer kind $kind has no body")
        }
    }

    companion object {
        /** The kind of the kind-less constructor; outside the kinds callers pass. */
        const val DAY_STATUS = -1
    }
}

@Composable
private fun TaskSummary(task: ValdaroTask, labelColor: Color, dateFormat: SimpleDateFormat) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(task.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        if (task.description.isNotBlank()) {
            Text(task.description, style = MaterialTheme.typography.bodyMedium)
        }
        if (task.deadlineTimestamp > 0L) {
            Row {
                Text(stringResource(R.string.ui_due_date_14c841) + ": ", color = labelColor, style = MaterialTheme.typography.bodySmall)
                Text(dateFormat.format(Date(task.deadlineTimestamp)), style = MaterialTheme.typography.bodySmall)
            }
        }
        Row {
            Text(stringResource(R.string.ui_priority_502996) + ": ", color = labelColor, style = MaterialTheme.typography.bodySmall)
            Text(translate(task.priority.name.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) }), style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
private fun WorkedBars(state: DashboardState, onDay: (Any?) -> Any?, largest: Long) {
    val dayFormat = SimpleDateFormat("EEE", Locale.getDefault())
    @Suppress("UNCHECKED_CAST")
    val days = state.days as List<DayLog>
    Row(
        Modifier.fillMaxWidth().height(140.dp).padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        @Suppress("UNCHECKED_CAST")
        (state.last7 as List<Pair<Long, Long>>).forEach { (dayStart, workedMs) ->
            val dayLog = days.firstOrNull { it.dayStart == dayStart }
            Column(
                Modifier.weight(1f).fillMaxHeight().clickable(enabled = dayLog != null) { onDay(dayLog) },
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Bottom,
            ) {
                val fraction = (workedMs.toFloat() / largest).coerceIn(0f, 1f)
                Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.BottomCenter) {
                    Box(
                        Modifier.fillMaxWidth().fillMaxHeight(fraction)
                            .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(4.dp)),
                    )
                }
                Text(dayFormat.format(Date(dayStart)), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

@Composable
private fun TravelChips(request: TravelRequest, tint: Color, dateFormat: SimpleDateFormat) {
    Text(
        translate(request.status.name.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) }),
        Modifier.background(tint.copy(alpha = 0.12f), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
        color = tint,
        style = MaterialTheme.typography.labelMedium,
    )
    Text(
        dateFormat.format(Date(request.createdAt)),
        Modifier.padding(vertical = 2.dp),
        style = MaterialTheme.typography.labelSmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

@Composable
private fun DayStatusRow(label: String?, color: Color, day: DayLog) {
    val dateFormat = SimpleDateFormat("EEE, dd MMM", Locale.getDefault())
    val timeFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(dateFormat.format(Date(day.dayStart)), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            val checkIn = day.checkIn
            if (checkIn != null) {
                val checkOut = day.checkOut
                Text(
                    timeFormat.format(Date(checkIn)) + (if (checkOut != null) " – " + timeFormat.format(Date(checkOut)) else ""),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            if (day.workedMs > 0L) {
                val minutes = day.workedMs / 60_000L
                Text("${minutes / 60}h ${minutes % 60}m", style = MaterialTheme.typography.bodySmall)
            }
        }
        Text(
            translate(label ?: ""),
            Modifier.background(color.copy(alpha = 0.12f), RoundedCornerShape(8.dp)).padding(horizontal = 10.dp, vertical = 4.dp),
            color = color,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.SemiBold,
        )
    }
}
