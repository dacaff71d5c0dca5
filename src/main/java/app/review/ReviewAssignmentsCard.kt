/*
 * Renders a padded column inside a card: a title, one row per review assignment pairing
 * relationship and reviewer name with a Submitted or Pending label, then a row of text buttons.
 * Each button calls its matching lambda parameter when clicked. Assign reviewer appears only when
 * showHeader is true, and Edit and Delete only when showExtras is true. View is always shown.
 */
package app.review

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ColorTokens
import app.theme.TextSizes as SizeTokens
import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse
import com.belrolor.valdaro.data.remote.server.ServerAssignmentStatus

/**
 * Card content listing review assignments with their status, followed by the action buttons.
 */
@Composable
internal fun ColumnScope.ReviewAssignmentsCard(
    title: String,
    reviews: List<ReviewAssignmentResponse>,
    showHeader: Boolean,
    headerLabel: () -> Unit,
    subtitleLabel: () -> Unit,
    showExtras: Boolean,
    extraLabelFirst: () -> Unit,
    extraLabelSecond: () -> Unit
) {
    Column(Modifier.padding(16.dp)) {
        Text(title, fontSize = SizeTokens.title, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(8.dp))
        // An empty list renders no rows, so the title sits directly above the buttons after the
        // two spacers.
        for (response in reviews) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Enum name shown as "Word" instead of "WORD"
                val relationship = response.relationshipType.name.lowercase().replaceFirstChar { it.uppercase() }
                // A multi-word constant such as LINE_MANAGER shows as "Line_manager", because only
                // the first character is uppercased and underscores stay.
                Text("$relationship \u2014 ${response.reviewerName}", fontSize = SizeTokens.body)
                // Only SUBMITTED counts as submitted; every other status gets the Pending label in
                // the theme's onSurfaceVariant color.
                val (statusColor, statusText) = if (response.status == ServerAssignmentStatus.SUBMITTED) {
                    Color(ColorTokens.success.toULong()) to "Submitted"
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant to "Pending"
                }
                Text(
                    statusText,
                    color = statusColor,
                    fontSize = SizeTokens.caption,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
        Spacer(Modifier.height(10.dp))
        // Buttons sit 6dp apart in a row that wraps its content rather than filling the card
        // width.
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            if (showHeader) {
                TextButton(onClick = headerLabel) { Text("Assign reviewer") }
            }
            TextButton(onClick = subtitleLabel) { Text("View") }
            if (showExtras) {
                TextButton(onClick = extraLabelFirst) { Text("Edit") }
                TextButton(onClick = extraLabelSecond) { Text("Delete") }
            }
        }
    }
}
