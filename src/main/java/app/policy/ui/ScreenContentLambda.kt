package app.policy.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Menu item texts, chosen by kind. Kind 3 is one entry of an exposed dropdown menu (ChatListScreen's dropdown
 * items): the text the menu's label function gives for the entry.
 */
class ScreenContentLambda(private val render: Any?, private val kind: Int, private val item: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                @Suppress("UNCHECKED_CAST")
                3 -> Text((render as (Any?) -> Any?)(item).toString())
                else -> throw IllegalStateException("ScreenContentLambda kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
