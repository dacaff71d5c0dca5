package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The header item over one group of a grouped lazy list, invoked with the item scope, the composer
 * and the changed flags. Kind 1 is ReviewListBuilder 1's group header: the group's label from the
 * labels map by its code, or the code itself when the map has none. Other kinds are built by
 * nobody and throw.
 */
class GroupHeaderItem(
    private val labels: Map<*, *>,
    private val kind: Int,
    private val code: String,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        if (kind != 1) throw IllegalStateException("GroupHeaderItem kind $kind has no body")
        val content: @Composable () -> Unit = { GroupHeader(labels[code]?.toString() ?: code) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }
}

@Composable
private fun GroupHeader(label: String) {
    Text(
        label,
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.titleSmall,
        fontWeight = FontWeight.SemiBold,
    )
}
