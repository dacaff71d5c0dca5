package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FlightTakeoff
import androidx.compose.material3.Icon
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.workforce.TravelRequest
import com.belrolor.valdaro.R
import java.text.NumberFormat
import java.text.SimpleDateFormat

/** The travel approval row's card body (app.ui.AttendanceContent kind 5, the card of AuthScreens.dateAmountRow). */
object TravelRequestCardBodies {

    /**
     * A request awaiting the user's decision (app.navigation.RowRenderer kind 8 over the travel approvals): the
     * requester's name, the flight icon, the destination and the estimated cost (in the row's currency format), the
     * purpose, the trip's dates and the request date (in the row's date format), the review note as "Note: ...";
     * then the reject and approve actions the row is handed (dateAmountRow's fourth and third).
     */
    @JvmStatic
    @Composable
    fun TravelRequestCardBody(
        request: TravelRequest,
        name: String,
        amountFormat: NumberFormat,
        dateFormat: SimpleDateFormat,
        onReject: () -> Unit,
        onApprove: () -> Unit,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(name, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.FlightTakeoff, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(12.dp))
                Text(
                    request.destination,
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                request.estimatedCost?.let { cost ->
                    Text(amountFormat.format(cost), fontWeight = FontWeight.SemiBold)
                }
            }
            if (request.purpose.isNotBlank()) {
                Text(
                    request.purpose,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(listOfNotNull(request.startDate, request.endDate).joinToString(" – "), style = MaterialTheme.typography.labelMedium)
                Text(
                    dateFormat.format(request.createdAt),
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            request.reviewNote?.takeIf { it.isNotBlank() }?.let {
                Text(
                    stringResource(R.string.ui_t_note_7ec8b7, it),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                OutlinedButton(onClick = onReject) { Text(stringResource(R.string.ui_reject_d98ac1)) }
                Button(onClick = onApprove) { Text(stringResource(R.string.ui_approve_6f7351)) }
            }
        }
    }
}
