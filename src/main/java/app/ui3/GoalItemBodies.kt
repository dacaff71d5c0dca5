package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.GoalNode

/** The goal tree row's card body (app.ui2.GoalItemContent kind 8, the card of GoalScreensKt.GoalItem). */
object GoalItemBodies {

    /**
     * One goal of the tree: tapping the row hands on to onClick (the tree's callers toggle the node's children with it;
     * the chevron shows whether they are open and appears only when the goal has children), the title, the owner and
     * status, the due date when set, the progress as a bar and a percentage; the trailing add button hands on to
     * onToggle (the callers open the "Add a sub-goal" form for this goal with it).
     */
    @JvmStatic
    @Composable
    fun GoalItemBody(
        node: GoalNode,
        expanded: Boolean,
        onClick: () -> Unit,
        onToggle: () -> Unit,
    ) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (node.childCount > 0) {
                Icon(
                    if (expanded) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                )
            } else {
                Spacer(Modifier.width(24.dp))
            }
            Spacer(Modifier.width(8.dp))
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(
                    node.title,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    node.employeeName + " · " + node.status,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                node.dueDate?.let { due ->
                    Text(
                        stringResource(R.string.ui_t_due_ec966a, due),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    LinearProgressIndicator(
                        progress = { node.progressPercent / 100f },
                        modifier = Modifier.weight(1f),
                    )
                    Spacer(Modifier.width(8.dp))
                    Text("${node.progressPercent}%", style = MaterialTheme.typography.labelMedium)
                }
            }
            IconButton(onClick = onToggle) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.ui_add_sub_goal_f7a0fe))
            }
        }
    }
}
