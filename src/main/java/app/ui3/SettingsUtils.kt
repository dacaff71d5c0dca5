package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * DispatchLambda5 11 restarts liveDisplayToggleRow(changed, composer, onClick, modifier) (R8's order);
 * no file builds that kind or holds the row, so it is the plainest one: a full-width "Live display"
 * row that hands a tap to onClick.
 */
object SettingsUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun liveDisplayToggleRow(changed: Int, composer: Composer, onClick: () -> Unit, modifier: Modifier?) {
        val row: @Composable () -> Unit = {
            Text("Live display", (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
        }
        (row as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
