package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/**
 * ParamLambda 1 restarts renderTimedPrompt with (timeoutMillis, label, owner, enabled); no file builds
 * that kind or holds the prompt itself, so this is the plainest one: the label over the owner, faded
 * while not enabled.
 */
object ReminderScreens {
    @JvmStatic
    @Composable
    fun renderTimedPrompt(timeoutMillis: Long, label: String?, owner: String?, enabled: Boolean) {
        Column(Modifier.alpha(if (enabled) 1f else 0.5f)) {
            Text(label.orEmpty())
            Text(owner.orEmpty())
        }
    }
}
