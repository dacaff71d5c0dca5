package app.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import model.AttendanceRecord

/** The attendance record card's head: the day of the record. */
@Composable
internal fun AttendanceRecordHeader(record: AttendanceRecord) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = record.date, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
    }
}

/** "Request correction" on a record: the attendance correction screen (its route takes no arguments). */
internal fun openCorrectionRequest(navController: NavController, @Suppress("UNUSED_PARAMETER") record: AttendanceRecord) {
    navController.navigate("attendance_correction")
}
