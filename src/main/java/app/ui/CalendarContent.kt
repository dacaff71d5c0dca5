/*
 * Draws a date picker dialog body from state that the caller owns. selectedDate fixes the month on
 * show and is moved by the arrow buttons or the month/year picker. expanded switches the area
 * under the header between that picker and a Monday-first day grid, and displayedYear is the year
 * the picker browses. The grid is rebuilt from selectedDate and styles each cell from
 * dayStateProvider. A tap on a day goes only to onDaySelected, and the class at the end runs the
 * same composable when called with a Composer.
 */
package app.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.AppTextSizes
import com.belrolor.valdaro.R
import app.ui4.localizedString
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Body of the date picker dialog: a gradient header with month navigation, either the
 * month grid or the month/year picker, and the action buttons.
 */
@Composable
fun CalendarContent(
    title: String? = null,
    subtitle: String? = null,
    selectedDate: MutableState<Long>,
    displayedYear: MutableState<Int>,
    expanded: MutableState<Boolean>,
    monthYearFormat: SimpleDateFormat,
    dayStateProvider: (Long) -> CalendarDayState,
    onDaySelected: (Long) -> Unit,
    actionText: String? = null,
    onActionClick: (() -> Unit)? = null,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    message: String? = null
) {
    // The dialog takes 92 percent of the available width but stops at 360 dp: a 320 dp window
    // gives about 294 dp, and a tablet stays at 360 dp.
    Surface(
        modifier = Modifier
            .fillMaxWidth(0.92f)
            .widthIn(max = 360.dp)
            .padding(vertical = 24.dp),
        shape = RoundedCornerShape(24.dp),
        color = MaterialTheme.colorScheme.surface
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Header
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                    .background(
                        Brush.horizontalGradient(
                            listOf(headerGradientColor(), MaterialTheme.colorScheme.surface)
                        )
                    )
            ) {
                // Declared first in the Box, so it paints behind the text column. The circle is
                // centred on the header's top-right corner with a radius equal to the header
                // height, so only a faint quarter circle shows over the gradient.
                Canvas(modifier = Modifier.matchParentSize()) {
                    drawCircle(
                        color = Color.White.copy(alpha = 0.08f),
                        radius = size.height,
                        center = Offset(size.width, 0f)
                    )
                }

                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp, vertical = 14.dp)
                ) {
                    // Title and subtitle
                    title?.let {
                        Text(
                            text = it,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = AppTextSizes.title,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    // The 8 dp spacer belongs to the subtitle, so without a subtitle the month row
                    // sits directly under the title.
                    subtitle?.let {
                        Text(
                            text = it,
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = AppTextSizes.subtitle,
                            fontWeight = FontWeight.Medium
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                    }

                    // Month and year selector row
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Tapping the month label opens or closes the month/year picker that
                        // replaces the day grid.
                        Row(
                            modifier = Modifier.clickable(role = Role.Button) {
                                // displayedYear is reset to the year of selectedDate only when
                                // opening. The picker then starts at the shown month's year, even
                                // if it was left browsing another year. Closing leaves
                                // displayedYear untouched.
                                if (!expanded.value) {
                                    val calendar = Calendar.getInstance()
                                    calendar.timeInMillis = selectedDate.value
                                    displayedYear.value = calendar.get(Calendar.YEAR)
                                }
                                expanded.value = !expanded.value
                            },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The label formats selectedDate with the caller's format, so it
                            // follows both arrow presses and picker choices.
                            Text(
                                text = monthYearFormat.format(Date(selectedDate.value)),
                                color = MaterialTheme.colorScheme.onSurface,
                                fontSize = AppTextSizes.month,
                                fontWeight = FontWeight.Medium
                            )
                            // The arrow points up while the picker is open and down while the grid
                            // is shown.
                            Icon(
                                imageVector = if (expanded.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                                contentDescription = stringResource(R.string.ui_pick_month_and_year_ba7b11),
                                modifier = Modifier.size(18.dp),
                                tint = AppColors.headerIcon
                            )
                        }

                        // These icons are decorative only: all three have a null content
                        // description and no click handler.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                imageVector = Icons.Filled.Star,
                                contentDescription = null,
                                modifier = Modifier.size(16.dp),
                                tint = Color.White
                            )
                            Icon(
                                imageVector = Icons.Filled.DateRange,
                                contentDescription = null,
                                modifier = Modifier.size(26.dp),
                                tint = headerIconTint()
                            )
                            Icon(
                                imageVector = Icons.Filled.Star,
                                contentDescription = null,
                                modifier = Modifier.size(16.dp),
                                tint = Color.White
                            )
                        }

                        // Previous / next month buttons, disabled while the month/year picker is open
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Steps back one month with Calendar.add, which keeps the day of month
                            // where it exists and clamps it otherwise. For example, 31 March
                            // becomes the last day of February and 15 January becomes 15 December
                            // of the year before. Only selectedDate changes, and the grid below
                            // follows because it is remembered on that value.
                            IconButton(
                                onClick = {
                                    val calendar = Calendar.getInstance()
                                    calendar.timeInMillis = selectedDate.value
                                    calendar.add(Calendar.MONTH, -1)
                                    selectedDate.value = calendar.timeInMillis
                                },
                                modifier = Modifier
                                    .background(
                                        if (expanded.value) AppColors.accent.copy(alpha = 0.4f) else AppColors.accent,
                                        CircleShape
                                    )
                                    .size(44.dp),
                                enabled = !expanded.value
                            ) {
                                Icon(
                                    imageVector = Icons.Filled.KeyboardArrowLeft,
                                    contentDescription = null,
                                    tint = AppColors.onAccent
                                )
                            }
                            // Mirrors the previous button forward: 31 January becomes the last day
                            // of February, and 31 December becomes 31 January of the next year.
                            IconButton(
                                onClick = {
                                    val calendar = Calendar.getInstance()
                                    calendar.timeInMillis = selectedDate.value
                                    calendar.add(Calendar.MONTH, 1)
                                    selectedDate.value = calendar.timeInMillis
                                },
                                modifier = Modifier
                                    .background(
                                        if (expanded.value) AppColors.accent.copy(alpha = 0.4f) else AppColors.accent,
                                        CircleShape
                                    )
                                    .size(44.dp),
                                enabled = !expanded.value
                            ) {
                                Icon(
                                    imageVector = Icons.Filled.KeyboardArrowRight,
                                    contentDescription = null,
                                    tint = AppColors.onAccent
                                )
                            }
                        }
                    }
                }
            }

            // expanded picks what fills the space between the header and the buttons; both parts
            // stay in either mode.
            if (expanded.value) {
                // The arguments are positional: the year being browsed, the selected timestamp, a
                // callback that only changes displayedYear, and a callback for a final choice.
                MonthYearPicker(
                    displayedYear.value,
                    selectedDate.value,
                    { displayedYear.value = it },
                    {
                        // A final choice moves selectedDate and closes the picker. That brings
                        // back the grid for the new month and re-enables the arrow buttons.
                        selectedDate.value = it
                        expanded.value = false
                    }
                )
            } else {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 6.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    // This Monday-first order must match the offset used to build the grid below.
                    // Each label is 40 dp wide like a day cell, so under SpaceEvenly the columns
                    // line up with the days.
                    listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun").forEach { dayName ->
                        Text(
                            text = localizedString(dayName),
                            modifier = Modifier.width(40.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = AppTextSizes.title,
                            textAlign = TextAlign.Center
                        )
                    }
                }

                // Calendar days, from the Monday on or before the month's first day to the Sunday after the month's end
                val calendarDays = remember(selectedDate.value) {
                    // Each entry pairs a day's timestamp with whether it belongs to the selected
                    // month; the flag only dims the text of the days outside it.
                    val calendarDays = mutableListOf<Pair<Long, Boolean>>()
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = selectedDate.value
                    // This month index is the one each grid day is compared against to mark
                    // spill-over days from the neighbouring months.
                    val currentMonth = calendar.get(Calendar.MONTH)

                    // Separate clones let the start and end be moved without disturbing each other
                    // or calendar.
                    val startCal = calendar.clone() as Calendar
                    startCal.set(Calendar.DAY_OF_MONTH, 1)
                    // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, and (x + 5) % 7 counts
                    // days since Monday: Monday 2 gives 0, Wednesday 4 gives 2, Sunday 1 gives 6.
                    // A month starting on Wednesday therefore gets two leading days from the month
                    // before.
                    val offset = (startCal.get(Calendar.DAY_OF_WEEK) + 5) % 7
                    startCal.add(Calendar.DAY_OF_MONTH, -offset)

                    val endCal = calendar.clone() as Calendar
                    // getActualMaximum gives the real month length, such as 29 for February in a
                    // leap year or 30 for April.
                    endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH))
                    // (8 - x) % 7 counts days left until Sunday: Sunday 1 gives 0, Monday 2 gives
                    // 6, Saturday 7 gives 1. Because the start is on a Monday, the day count is
                    // always a multiple of seven.
                    val endOffset = (8 - endCal.get(Calendar.DAY_OF_WEEK)) % 7
                    endCal.add(Calendar.DAY_OF_MONTH, endOffset)

                    // The iterator and endCal come from the same calendar and keep its time of
                    // day. The after check therefore stops only past the final Sunday, and that
                    // Sunday is included.
                    val calIterator = startCal.clone() as Calendar
                    while (!calIterator.after(endCal)) {
                        // Each timestamp goes through startOfDay, the same function used for
                        // today, so the today check below compares like with like. Example: a
                        // 31-day month from Wednesday to Friday yields 2 + 31 + 2 = 35 cells, five
                        // rows.
                        calendarDays.add(startOfDay(calIterator.timeInMillis) to (calIterator.get(Calendar.MONTH) == currentMonth))
                        calIterator.add(Calendar.DAY_OF_MONTH, 1)
                    }
                    calendarDays
                }
                // With no key this is taken once, when this branch first composes, and kept while
                // the grid stays in the composition.
                val today = remember { startOfDay(System.currentTimeMillis()) }

                // chunked(7) yields only full weeks, since the list length is a multiple of seven.
                calendarDays.chunked(7).forEach { week ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 1.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        // dayStateProvider is asked for every cell on each recomposition. Its
                        // selected, inRange and enabled flags drive the fill, the click and the
                        // text.
                        week.forEach { (timestamp, inMonth) ->
                            val dayState = dayStateProvider(timestamp)
                            // Fill order is a solid accent for the selected day, then a light
                            // accent tint for days in range, then nothing. A day that is both
                            // selected and in range shows solid.
                            val backgroundColor = if (dayState.selected) {
                                AppColors.accent
                            } else if (dayState.inRange) {
                                AppColors.accent.copy(alpha = 0.25f)
                            } else {
                                Color.Transparent
                            }

                            // Clipping to CircleShape before the background and clickable cuts
                            // both the square fill and the ripple to a 40 dp circle.
                            Box(
                                modifier = Modifier
                                    .size(40.dp)
                                    .clip(CircleShape)
                                    .background(backgroundColor, RectangleShape)
                                    .then(
                                        if (timestamp == today && !dayState.selected) {
                                            // Today gets an accent ring only while unselected,
                                            // since a selected day already has the solid accent
                                            // fill.
                                            Modifier.border(1.dp, AppColors.accent, CircleShape)
                                        } else {
                                            Modifier
                                        }
                                    )
                                    .clickable(enabled = dayState.enabled, role = Role.Button) {
                                        // The tap reports the start-of-day timestamp and changes
                                        // no state here. What shows as selected depends on what
                                        // the caller returns from dayStateProvider next time.
                                        // Cells whose enabled flag is false ignore taps.
                                        onDaySelected(timestamp)
                                    },
                                contentAlignment = Alignment.Center
                            ) {
                                // The "d" pattern prints the day number without a leading zero,
                                // for example 7 rather than 07.
                                val day = SimpleDateFormat("d", Locale.getDefault()).format(Date(timestamp))
                                // Text colour is checked in this order: selected, disabled at 35
                                // percent alpha, outside the month at 55 percent. A disabled day
                                // from the next month therefore shows at 35 percent.
                                val textColor = if (dayState.selected) {
                                    AppColors.onAccent
                                } else if (!dayState.enabled) {
                                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.35f)
                                } else if (!inMonth) {
                                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.55f)
                                } else {
                                    MaterialTheme.colorScheme.onBackground
                                }
                                Text(
                                    text = day,
                                    color = textColor,
                                    fontSize = AppTextSizes.day,
                                    fontWeight = if (dayState.selected) FontWeight.SemiBold else FontWeight.Normal
                                )
                            }
                        }
                    }
                }
            }

            // This gap separates the grid or picker from the button row in both modes.
            Spacer(modifier = Modifier.height(14.dp))

            // Bottom buttons
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // The extra button appears only when both its text and its callback are given.
                // Every button has weight 1, so two or three buttons share the row equally.
                if (actionText != null && onActionClick != null) {
                    OutlinedButton(
                        onClick = onActionClick,
                        modifier = Modifier.weight(1f),
                        contentPadding = PaddingValues(vertical = 12.dp)
                    ) {
                        Text(text = actionText)
                    }
                }

                // The confirm button shows the platform OK string and only calls onConfirm;
                // nothing in this content changes on confirm.
                OutlinedButton(
                    onClick = onConfirm,
                    modifier = Modifier.weight(1f),
                    contentPadding = PaddingValues(vertical = 12.dp)
                ) {
                    Text(text = stringResource(android.R.string.ok))
                }

                // The filled accent button calls onDismiss. Its label is message, or an empty
                // label when message is null.
                Button(
                    onClick = onDismiss,
                    modifier = Modifier.weight(1f),
                    enabled = true,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = AppColors.accent,
                        contentColor = AppColors.onAccent,
                        disabledContainerColor = AppColors.accent.copy(alpha = 0.55f),
                        disabledContentColor = AppColors.onAccent.copy(alpha = 0.6f)
                    ),
                    contentPadding = PaddingValues(vertical = 12.dp)
                ) {
                    Text(text = message ?: "")
                }
            }

            // This bottom gap keeps the buttons clear of the dialog's rounded lower edge.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * The dialog body as the content lambda DatePickerKt hands to the popup (kind 1, the only kind
 * made): the arguments are those of [CalendarContent] in the same order.
 */
class CalendarContent(
    private val title: String?,
    private val subtitle: String?,
    private val selectedDate: MutableState<Long>,
    private val displayedYear: MutableState<Int>,
    private val expanded: MutableState<Boolean>,
    private val monthYearFormat: SimpleDateFormat,
    private val dayStateProvider: (Long) -> CalendarDayState,
    private val onDaySelected: (Long) -> Unit,
    private val actionText: String?,
    private val onActionClick: (() -> Unit)?,
    private val onConfirm: () -> Unit,
    private val onDismiss: () -> Unit,
    private val message: String?,
    kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * p1 must be the Composer of the calling composition, and p2 is not read.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        // The lambda forwards the stored values to the composable function in the same order as
        // its parameters.
        val content: @Composable () -> Unit = {
            CalendarContent(title, subtitle, selectedDate, displayedYear, expanded, monthYearFormat, dayStateProvider,
                onDaySelected, actionText, onActionClick, onConfirm, onDismiss, message)
        }
        // The cast treats the composable lambda as a function of a Composer and an int and calls
        // it with p1 and 0. If p1 is not a Composer, the cast throws ClassCastException.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p1 as Composer, 0)
    }
}
