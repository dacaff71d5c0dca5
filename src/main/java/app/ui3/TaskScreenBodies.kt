package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.local.model.ValdaroTask
import java.text.SimpleDateFormat
import java.util.Locale

/** Pieces of the task manager screens; TaskScreens hands the Java screens' calls on to them. */
object TaskScreenBodies {

    /**
     * One task row of a group card (the card draws the dividers between rows): a dot in the group's tint, the title,
     * the assignee and the due date as TaskUiKt.TaskItem writes it; a tap hands on to onClick.
     */
    @JvmStatic
    @Composable
    fun TaskCard(task: ValdaroTask, tint: Long, assignedTo: String?, onClick: () -> Unit) {
        val deadlineText = if (task.deadlineTimestamp > 0L) {
            SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(task.deadlineTimestamp)
        } else {
            "No due date"
        }
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(Modifier.size(8.dp).background(Color(tint.toULong()), CircleShape))
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(task.title, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
                if (!assignedTo.isNullOrBlank()) {
                    Text(assignedTo, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            Text(deadlineText, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** A caption in the given colour. */
    @JvmStatic
    @Composable
    fun ColoredCaption(label: String, color: Long) {
        Text(label, style = MaterialTheme.typography.bodySmall, color = Color(color.toULong()))
    }

    /** A text button: the label, then the icon. */
    @JvmStatic
    @Composable
    fun ArrowLabelButton(icon: ImageVector, label: String, onClick: () -> Unit) {
        TextButton(onClick = onClick) {
            Text(label)
            Spacer(Modifier.width(4.dp))
            Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp))
        }
    }
}
