/*
 * Adapts a task card's content block to a plain three-argument function and renders it with
 * Compose. The adapter holds the twelve values the caller captured. When the card invokes it with
 * its ColumnScope and composer, it builds a composable lambda that calls the ColumnScope extension
 * below. That extension draws an accent stripe beside three rows: the title with an overflow menu,
 * a subtitle with status text, and status and priority badges. The menu's open state lives in the
 * caller's MutableState, which the button sets and a dismiss clears.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.ComposeColorTokens as ColorTokens
import app.theme.TextSizes
import app.ui4.TaskFormatting
import app.ui4.TranslatedText
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.local.model.TaskStatus
import androidx.compose.runtime.Composer

/**
 * The task card's content as the block TaskUiKt.TaskItem builds with its twelve values and hands to
 * the card, invoked with the card's ColumnScope, the composer and the changed flags: [TaskCardContent]
 * below, with the values in the order the caller passes them (the accent colour comes as its packed
 * value, the menu state as the caller's state object; the callbacks edit, reassign, change status,
 * duplicate and delete go on to the menu in that order).
 */
class TaskCardContent(
    private val accent: Long,
    private val task: ValdaroTask,
    private val expanded: MutableState<*>,
    private val onEdit: () -> Unit,
    private val onReassign: () -> Unit,
    private val onChangeStatus: () -> Unit,
    private val onDuplicate: () -> Unit,
    private val onDelete: () -> Unit,
    private val primaryText: String,
    private val secondaryText: String,
    private val statusText: String,
    private val isOverdue: Boolean,
) : (Any?, Any?, Any?) -> Unit {
    /**
     * The first argument must be the card's ColumnScope and the second its Composer; the third is
     * not read. The packed accent Long is turned back into a Color through its unsigned bit
     * pattern.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        @Suppress("UNCHECKED_CAST")
        val content: @Composable () -> Unit = {
            (p1 as ColumnScope).TaskCardContent(
                Color(accent.toULong()), task, expanded as MutableState<Boolean>, onEdit, onReassign,
                onChangeStatus, onDuplicate, onDelete, primaryText, secondaryText, statusText, isOverdue,
            )
        }
        // The composable lambda is cast to its two-argument form and called with the card's
        // composer and a changed mask of 0, so the content is composed inside the card's current
        // composition.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
    }
}

/**
 * Callbacks are bound by position, not by name. The adapter above passes edit, reassign, change
 * status, duplicate and delete into these five slots in that order, and all five go on to the menu
 * content in the same order.
 */
@Composable
fun ColumnScope.TaskCardContent(
    accentColor: Color,
    task: ValdaroTask,
    expanded: MutableState<Boolean>,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onComplete: () -> Unit,
    onShare: () -> Unit,
    onDismiss: () -> Unit,
    primaryText: String,
    secondaryText: String,
    statusText: String,
    isOverdue: Boolean
) {
    val appColors = MaterialTheme.colorScheme

    // Intrinsic minimum height gives the row a definite height, so the accent stripe's
    // fillMaxHeight stretches to the text column's height instead of collapsing.
    Row(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min)
    ) {
        Box(
            modifier = Modifier.width(4.dp).fillMaxHeight().background(accentColor, RectangleShape)
        )
        Column(
            modifier = Modifier.weight(1f).padding(start = 12.dp, top = 10.dp, end = 4.dp, bottom = 10.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // The title takes the remaining width and is cut to one ellipsised line, which leaves
            // room for the 44 dp menu button.
            Row(verticalAlignment = Alignment.CenterVertically) {
                TranslatedText(text = task.title, modifier = Modifier.weight(1f), color = appColors.onSurface, fontSize = TextSizes.title, fontWeight = FontWeight.SemiBold, overflow = TextOverflow.Ellipsis, maxLines = 1)
                Box {
                    // Opening only sets the shared flag. The DropdownMenu reads the same flag and
                    // its dismiss resets it, so the button and the menu stay in step through one
                    // state.
                    IconButton(onClick = { expanded.value = true }, modifier = Modifier.size(44.dp)) {
                    }
                    DropdownMenu(
                        expanded = expanded.value, onDismissRequest = { expanded.value = false },
                        content = { app.ui.AttendanceContent(onEdit, onDelete, onComplete, onShare, onDismiss, expanded).invoke(this, app.sync.Composer.of(currentComposer), 0) }
                    )
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // fill = false lets the subtitle shrink to its text, so the status suffix sits
                // right after it rather than at the row's end.
                TranslatedText(text = "${primaryText}  •  ${secondaryText}", modifier = Modifier.weight(1f, fill = false), color = appColors.onSurfaceVariant, fontSize = TextSizes.body, overflow = TextOverflow.Ellipsis, maxLines = 1)
                // Completed tasks show no status suffix. For other tasks, an overdue one switches
                // to the outline token colour and medium weight.
                if (task.status != TaskStatus.COMPLETED) {
                    TranslatedText(text = "  •  $statusText", color = if (isOverdue) ColorTokens.outlineColor else appColors.onSurfaceVariant, fontSize = TextSizes.body, fontWeight = if (isOverdue) FontWeight.Medium else FontWeight.Normal, maxLines = 1)
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // The status label and colour both come from TaskFormatting. The colour is a
                // packed Long, converted like the accent, then drawn at 20 percent alpha behind
                // the label in a pill shape.
                val statusLabel = TaskFormatting.statusLabel(task.status)
                val statusColor = Color(TaskFormatting.statusColor(task.status).toULong())
                TranslatedText(
                    text = statusLabel,
                    modifier = Modifier.background(statusColor.copy(alpha = 0.20f), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 3.dp),
                    color = appColors.onSurface, fontSize = TextSizes.caption, fontWeight = FontWeight.SemiBold, maxLines = 1
                )

                // Turns the enum name into a title-case label, so HIGH becomes high and then High.
                // The badge uses the accent colour for its text and the same colour at 14 percent
                // alpha for its background.
                val priorityText = task.priority.name.lowercase().replaceFirstChar { ich -> ich.uppercase() }
                TranslatedText(
                    text = priorityText,
                    modifier = Modifier.background(accentColor.copy(alpha = 0.14f), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 3.dp),
                    color = accentColor, fontSize = TextSizes.caption, fontWeight = FontWeight.SemiBold, maxLines = 1
                )
            }
        }
    }
}
