package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * One person of the office live board (OfficeTimelineKt.PersonAvatar; ListItemContent 0 for the office's people,
 * ComposeRowContent 12 for the trails): a circle in the person's colour with their initials, ringed in the primary
 * colour while selected and drawn outlined for a visitor (someone who does not work at this office), the name, and
 * the timeline series entries (buildTimelineSeries: label and colour pairs). A tap runs onClick (the screen selects
 * the person), a long press runs onLongClick (the single-employee view); while selected, the person's menu (the
 * caller's menu content) opens under the avatar, and dismissing it runs onClick again.
 */
object PersonAvatars {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun PersonAvatar(
        name: String,
        color: Long,
        isSelected: Boolean,
        isVisitor: Boolean,
        series: List<*>,
        onClick: () -> Unit,
        onLongClick: () -> Unit,
        menu: @Composable ColumnScope.() -> Unit,
    ) {
        val tint = Color(color.toULong())
        Box {
            Column(
                Modifier.combinedClickable(onClick = onClick, onLongClick = onLongClick).padding(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val circle = Modifier.size(48.dp).let {
                    if (isSelected) it.border(BorderStroke(2.dp, MaterialTheme.colorScheme.primary), CircleShape) else it
                }.padding(3.dp).let {
                    if (isVisitor) it.border(BorderStroke(2.dp, tint), CircleShape) else it.background(tint, CircleShape)
                }
                Box(circle, contentAlignment = Alignment.Center) {
                    Text(
                        name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() },
                        color = if (isVisitor) tint else Color.White,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
                Text(name, style = MaterialTheme.typography.labelMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                for (entry in series) {
                    val pair = entry as? Pair<*, *> ?: continue
                    val dot = (pair.second as? a3.a0_2)?.let { Color(it.a.toULong()) } ?: MaterialTheme.colorScheme.outline
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Box(Modifier.size(6.dp).background(dot, CircleShape))
                        Text(
                            pair.first.toString(),
                            Modifier.padding(start = 4.dp),
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            }
            DropdownMenu(expanded = isSelected, onDismissRequest = onClick, content = menu)
        }
    }
}
