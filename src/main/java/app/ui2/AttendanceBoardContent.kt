/*
 * Builds the admin attendance board's lazy-list items: a header card with the check-in count and
 * status filter chips, an actions card, an empty-group text, and the picked group's title and
 * rows. The two classes are item lambdas that the list calls with its LazyItemScope; each wraps
 * its composable body and calls it through the Composer directly. Group counts and rows come from
 * a map keyed by AttendanceStatus. The header's chips write the picked status into a MutableState
 * that the caller passes in.
 */
package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.viewmodel.EmployeeAttendanceRow
import app.viewmodel.ReportViewModel2
import com.belrolor.valdaro.R

/**
 * The header item of the admin attendance board (app.worker.TaskScreens.AttendanceScreen through ClaimsListContent and
 * TimelineLazyListLambda): how many of the staff have checked in today, and one chip per status group with its count;
 * a chip picks the group the list below shows (the screen's selected-status state).
 */
class CheckOrUncheckContinuation(
    @Suppress("unused") private val viewModel: ReportViewModel2,
    private val checkedIn: List<*>,
    private val border: BorderStroke,
    @Suppress("unused") private val compact: Boolean,
    private val groups: Map<*, *>,
    private val selected: AttendanceStatus,
    private val totalStaff: Int,
    private val selectedState: MutableState<Any?>,
) : (LazyItemScope, Composer, Int) -> Unit {

    /**
     * The item scope and the incoming changed flags go unused; the body is called through its raw
     * (Composer, Int) form with 0 flags.
     */
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Header() }
        // The cast relies on a @Composable () -> Unit lambda compiling to a function that takes a
        // Composer and an Int, which holds under the Compose compiler plugin.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Header() {
        Card(
            modifier = Modifier.fillMaxWidth(),
            border = border,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        ) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Shows the checked-in count over the total staff, for example 12 of 40 gives "12
                // / 40"; totalStaff comes from the caller and is never compared with checkedIn's
                // size.
                Text(
                    "${checkedIn.size} / $totalStaff",
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold,
                )
                // Horizontal scrolling lets the chips run wider than the card instead of wrapping.
                Row(
                    Modifier.horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // One chip per AttendanceStatus value, in declaration order, including
                    // statuses that have no entry in the map.
                    for (status in AttendanceStatus.values()) {
                        @Suppress("UNCHECKED_CAST")
                        val count = ((groups as Map<Any?, Any?>)[status] as? List<*>)?.size ?: 0
                        // Only the chip equal to selected is highlighted, and selected is a
                        // constructor value, so a tap writes selectedState but the highlight moves
                        // only when the caller rebuilds this item.
                        FilterChip(
                            selected = status == selected,
                            onClick = { selectedState.value = status },
                            label = { Text("${status.label} ($count)", color = Color(status.getColor_0d7_KjU().toULong())) },
                        )
                    }
                }
            }
        }
    }
}

/**
 * The actions item of the admin attendance board, under its header: the attendance corrections waiting (their count;
 * a tap opens them) and the staff not checked in yet, with the button that opens marking attendance.
 */
class AttendancePagerContent(
    private val border: BorderStroke,
    private val correctionCount: Int,
    private val onOpenCorrections: () -> Unit,
    private val notCheckedIn: List<*>,
    private val onMarkAttendance: () -> Unit,
) : (LazyItemScope, Composer, Int) -> Unit {

    /**
     * Same wrapping as the header: scope and flags go unused, and the body runs with 0 flags.
     */
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Actions() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Actions() {
        Card(
            modifier = Modifier.fillMaxWidth(),
            border = border,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        ) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The whole row is clickable and calls onOpenCorrections even when the count is 0.
                Row(
                    Modifier.fillMaxWidth().clickable(onClick = onOpenCorrections),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(stringResource(R.string.attendance_correction_title), style = MaterialTheme.typography.titleSmall)
                    Text("$correctionCount", fontWeight = FontWeight.Bold)
                }
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The label comes from NOT_IN so it matches that status's chip text; the count
                    // is simply the size of the list passed in.
                    Text("${AttendanceStatus.NOT_IN.label}: ${notCheckedIn.size}", style = MaterialTheme.typography.bodyMedium)
                    // The button shows even when no one is left unchecked.
                    Button(onClick = onMarkAttendance) { Text(stringResource(R.string.mark_attendance_title)) }
                }
            }
        }
    }
}

/** The empty item of the admin attendance board's list (EmptyStateItem.CONTENT): the picked status group holds no one. */
object AttendanceBoardTexts {
    @JvmField
    val emptyGroup: @Composable LazyItemScope.() -> Unit = {
        Text(
            "No one here.",
            Modifier.fillMaxWidth().padding(vertical = 24.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * The admin attendance board's list under its header and actions: the picked status group's title with its count
 * (ComposeScreenLambda kind 9) and its people (ActivityDetailContent kind 10), each with the check-in time the load
 * gave them, or who fixed their day.
 */
object AttendanceBoardBodies {
    @JvmStatic
    @Composable
    fun GroupTitle(status: AttendanceStatus, groups: Map<*, *>) {
        // Uses the same fallback as the header chips (missing or non-list counts 0), so the
        // title's count matches its chip.
        Text("${status.label} (${(groups[status] as? List<*>)?.size ?: 0})", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
    }

    @JvmStatic
    @Composable
    fun GroupRows(rows: List<*>, status: AttendanceStatus, border: BorderStroke) {
        // All rows share one card; an empty rows list draws an empty card, because nothing here
        // falls back to the empty-group text.
        Card(Modifier.fillMaxWidth(), border = border, colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)) {
            // Elements that are not EmployeeAttendanceRow are skipped without any notice.
            for (row in rows.filterIsInstance<EmployeeAttendanceRow>()) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(row.employee.name, style = MaterialTheme.typography.bodyLarge)
                        // The "Fixed by" line appears only when fixedBy is non-null.
                        row.fixedBy?.let { Text("Fixed by $it", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
                    }
                    // Prefers the row's check-in time and falls back to the group's label, for
                    // example a NOT_IN row without a time shows NOT_IN's label; both use the
                    // status colour.
                    Text(row.checkInTimeLabel ?: status.label, color = Color(status.getColor_0d7_KjU().toULong()))
                }
            }
        }
    }
}
