package app.ui4

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * ComposableContent 0 restarts toggle(checked, onCheckedChange, three ints, modifier); no file builds
 * that kind or holds the toggle, so it is the plainest one: a switch over the value that hands each
 * change to the callback (the ints are not shown).
 */
object ToggleComposables {
    @JvmStatic
    @Composable
    fun toggle(checked: Boolean?, onCheckedChange: (Boolean) -> Unit, first: Int, second: Int, third: Int, modifier: Modifier?) {
        Switch(checked = checked == true, onCheckedChange = onCheckedChange, modifier = modifier ?: Modifier)
    }
}
