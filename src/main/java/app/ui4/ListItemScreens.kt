package app.ui4

import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * DeferredCallTask replays listItem(status, type, modifier, statusText, keepScreenOn, timestampMillis);
 * no file builds it or holds the item, so it is the plainest list item: the type over the status text,
 * the status trailing.
 */
object ListItemScreens {
    @JvmStatic
    @Composable
    fun listItem(status: String?, type: String?, modifier: Modifier? = null, statusText: String?, keepScreenOn: Boolean, timestampMillis: Long) {
        ListItem(
            headlineContent = { Text(type.orEmpty()) },
            modifier = modifier ?: Modifier,
            supportingContent = { Text(statusText.orEmpty()) },
            trailingContent = { Text(status.orEmpty()) },
        )
    }
}
