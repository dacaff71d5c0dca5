package app.picker

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.NotificationPrefs
import app.viewmodel.NotificationItem

/**
 * Trailing contents of a card, chosen by kind. Kind 10 is the trailing content of a notification row
 * (ComposeRowContent 16, ItemComposables.ItemRow): the notification's saved mark. NotificationPrefs keeps the saved
 * notifications' keys (the "notifications" string set of the "Valdaro_saved" preferences); a tap adds or removes
 * this notification's stable key and writes the set back.
 */
class RecordCardContent(
    private val prefs: NotificationPrefs,
    private val kind: Int,
    private val item: NotificationItem,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                10 -> SavedMark()
                else -> throw IllegalStateException("RecordCardContent kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun SavedMark() {
        val key = item.stableKey()
        @Suppress("UNCHECKED_CAST")
        val saved = prefs.getNotifications() as Set<String>
        val isSaved = key in saved
        IconButton(onClick = {
            val next = if (isSaved) saved - key else saved + key
            prefs.`notifications$delegate`.value = next
            prefs.prefs.edit().putStringSet("notifications", next).apply()
        }) {
            Icon(
                if (isSaved) Icons.Filled.Star else Icons.Outlined.Star,
                contentDescription = null,
                tint = if (isSaved) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
