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
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.FlightTakeoff
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import java.util.Locale

/** The travel request row's card body (app.ui.AttendanceContent kind 5, the card of AuthScreens.dateAmountRow). */
object TravelRequestCardBodies {

    /**
     * As the travel request card of CardContentLambda2 lays it out: the flight icon, the destination and the estimated
     * cost (in the row's currency format), the purpose, the date text with the status and the request date (in the
     * row's date format), the review note as "Note: ..."; then the photo and delete actions the row is handed.
     */
    @JvmStatic
    @Composable
    fun TravelRequestCardBody(
        request: TravelRequest,
        dateText: String,
        amountFormat: NumberFormat,
        dateFormat: SimpleDateFormat,
        onPhotoClick: () -> Unit,
        onDeleteClick: () -> Unit,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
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
            Row(
                Modifier.fillMaxWidth().padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(dateText, style = MaterialTheme.typography.labelMedium)
                Text(
                    request.status.name.lowercase(Locale.getDefault()).replaceFirstChar { it.titlecase(Locale.getDefault()) },
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.primary,
                )
                Text(
                    dateFormat.format(request.createdAt),
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.weight(1f),
                )
                IconButton(onClick = onPhotoClick) { Icon(Icons.Filled.PhotoCamera, contentDescription = null) }
                IconButton(onClick = onDeleteClick) {
                    Icon(Icons.Filled.Delete, contentDescription = null, tint = MaterialTheme.colorScheme.error)
                }
            }
            request.reviewNote?.takeIf { it.isNotBlank() }?.let {
                Text(
                    stringResource(R.string.ui_t_note_7ec8b7, it),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
