package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.viewmodel.EmployeeTrail

/**
 * Menu bodies of the live board's timeline, chosen by kind. Kind 8 is a trail person's menu (ComposeRowContent 12,
 * under PersonAvatar while the person is selected): the name and every entry of the trail's timeline series
 * (OfficeTimelineKt.buildTimelineSeries: the away periods and the stretches without data).
 */
class TimelineRowContent(private val kind: Int, private val item: Any?) : (ColumnScope, Composer, Int) -> Unit {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                8 -> TrailMenu(item as EmployeeTrail)
                else -> throw IllegalStateException("TimelineRowContent kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun TrailMenu(trail: EmployeeTrail) {
        Text(trail.employeeName, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), fontWeight = FontWeight.SemiBold)
        for (entry in OfficeTimelineKt.buildTimelineSeries(trail)) {
            val pair = entry as? Pair<*, *> ?: continue
            Text(
                pair.first.toString(),
                Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
