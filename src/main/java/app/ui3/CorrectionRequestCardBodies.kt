package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest
import com.belrolor.valdaro.data.local.model.CorrectionStatus
import org.json.JSONObject
import java.text.SimpleDateFormat

/** The attendance correction request's card body (app.ui.AttendanceContent kind 6, the card of CorrectionRequestScreens). */
object CorrectionRequestCardBodies {

    /**
     * The employee's name, the reason (its category and text), the change asked for as the parsed change data gives it
     * (a day's check-in and check-out, or one punch's old and new time, in the card's time format; nothing when the data
     * did not parse), when it was asked, its status; and, while it is pending, the reject and approve actions.
     */
    @JvmStatic
    @Composable
    fun CorrectionRequestCardBody(
        employeeName: String,
        request: AttendanceCorrectionRequest,
        changes: JSONObject?,
        timeFormat: SimpleDateFormat,
        onReject: () -> Unit,
        onApprove: () -> Unit,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(employeeName, fontWeight = FontWeight.SemiBold)
            Text(
                request.reasonCategory.label + ": " + request.reasonText,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            changes?.let { json ->
                val eventType = json.optString("eventType")
                val described = if (eventType == "DAY") {
                    val checkOut = json.optLong("newCheckOut", -1L)
                    json.optString("date") + ": " + timeFormat.format(json.optLong("newTimestamp")) +
                        (if (checkOut > 0) " - " + timeFormat.format(checkOut) else "")
                } else {
                    eventType.lowercase().replace('_', ' ') + ": " + timeFormat.format(json.optLong("originalTimestamp")) +
                        " -> " + timeFormat.format(json.optLong("newTimestamp"))
                }
                Text(described, style = MaterialTheme.typography.bodyMedium)
            }
            Text(
                timeFormat.format(request.requestedAt) + "  " + request.status.name,
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            if (request.status == CorrectionStatus.PENDING) {
                Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = onReject, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.ui_reject_d98ac1)) }
                    Button(onClick = onApprove, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.ui_approve_6f7351)) }
                }
            }
        }
    }
}
