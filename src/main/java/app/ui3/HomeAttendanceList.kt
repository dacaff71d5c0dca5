package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui2.AttendanceReportRow
import app.ui2.LazyListBuilder2
import app.viewmodel.EmployeeAttendanceRow
import app.viewmodel.ReportViewModel2

/**
 * Today's attendance list on the home screen (DispatchLambda8 9 restarts it): the day's rows of the report view model
 * (present, late, absent, on leave: ReportViewModel2's four lists), each with its status in its colour, listed by
 * LazyListBuilder2 0 (one HomeScreenKt.AttendanceItem a row, a tap hands the employee's id to onSelect); "View all"
 * runs onViewAll. Written from its restart block and those parts (thin).
 */
object HomeAttendanceList {
    private fun rows(list: List<EmployeeAttendanceRow>, status: String, argb: Long) =
        list.map { AttendanceReportRow(it, status, Color(argb).value.toLong()) }

    @JvmStatic
    @Composable
    fun AttendanceList(viewModel: ReportViewModel2, onViewAll: () -> Unit, onSelect: (Any?) -> Unit) {
        val rows = rows(viewModel.present(), "Present", 0xFF2E7D32) + rows(viewModel.late(), "Late", 0xFFEF6C00) +
            rows(viewModel.absent(), "Absent", 0xFFC62828) + rows(viewModel.onLeave(), "On leave", 0xFF1565C0)
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("Today's attendance", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = onViewAll) { Text("View all") }
            }
            LazyColumn(Modifier.fillMaxWidth()) { LazyListBuilder2(0, rows, onSelect).invoke(this) }
        }
    }
}
