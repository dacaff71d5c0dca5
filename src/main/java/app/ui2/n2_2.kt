package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.workforce.AuditLogEntry
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Card bodies (a Card's ColumnScope content) by kind. Kind 0 is one activity log entry
 * (app.activitylog.ActivityLogScreenKt.showActivityEntry): the status icon in the status colour
 * the screen picked from the entry's action, then the description, and the actor with the time
 * in the screen's format ("dd MMM, hh:mm a").
 */
class n2_2(
    private val color: Long,
    private val icon: ImageVector,
    private val entry: AuditLogEntry,
    private val format: SimpleDateFormat,
    private val kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                0 -> EntryRow()
                else -> throw IllegalStateException("n2_2 kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun EntryRow() {
        Row(
            Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = null, Modifier.size(24.dp), tint = Color(color.toULong()))
            Column {
                Text(entry.description ?: entry.action ?: "", fontWeight = FontWeight.SemiBold)
                Text(
                    "${entry.actorName ?: ""} · ${format.format(Date(entry.createdAt))}",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
