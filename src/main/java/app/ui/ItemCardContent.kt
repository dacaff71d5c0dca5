/*
 * Renders a kind-chosen card body as a Function3 over a ColumnScope, a composer and changed flags.
 * invoke wraps the body in a composable lambda and calls it at once through its (Composer, Int)
 * form, and kind 6 draws one activity entry from the captured item and formatter.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.activity.ActivityScreens
import com.belrolor.valdaro.data.remote.server.ActivityResponse

/**
 * Card bodies chosen by kind. Kind 6 is one entry of the activity feed (ActivityListItemContent 0, inside its card):
 * the category's icon in its tint, the title, and the category label with the time the list's formatter gives for
 * the entry's createdAt.
 */
class ItemCardContent(private val item: Any?, private val kind: Int, private val extra: Any?) : (ColumnScope, Composer, Int) -> Unit {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                @Suppress("UNCHECKED_CAST")
                6 -> ActivityEntry(item as ActivityResponse, extra as (Any?) -> Any?)
                else -> throw IllegalStateException("ItemCardContent kind $kind has no body")
            }
        }
        // The scope and the incoming changed flags go unused: the body is always called with 0,
        // and an unknown kind throws here, when the lambda runs, not at construction.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun ActivityEntry(activity: ActivityResponse, format: (Any?) -> Any?) {
        val style = ActivityScreens.toCategoryItem(activity.category)
        // The style's tint number is reinterpreted as a packed ULong colour, and the same colour
        // is drawn at 15% alpha behind the icon.
        val tint = Color(style.tint.toULong())
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(36.dp).background(tint.copy(alpha = 0.15f), CircleShape), contentAlignment = Alignment.Center) {
                Icon(style.icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = tint)
            }
            // weight(1f) gives the text column the row width left after the 36dp icon circle.
            Column(Modifier.weight(1f).padding(start = 12.dp)) {
                Text(activity.title, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
                // time is null when createdAt is null or the formatter gives null, and
                // listOfNotNull then drops it, so a label of Leave alone shows with no dot
                // separator.
                val time = activity.createdAt?.let { format(it)?.toString() }
                Text(
                    listOfNotNull(app.ui4.translate(style.label), time).joinToString(" · "),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
