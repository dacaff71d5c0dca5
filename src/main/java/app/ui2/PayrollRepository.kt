package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Fixed composable slots under the name LocationPingsScreen reads them by. iconContent is the icon of that screen's
 * header action, which loads the pings again (ProfileReloadLambda 28): the refresh icon.
 */
object PayrollRepository {
    private class RefreshIcon : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, changed: Int) {
            val content: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = null) }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer, 0)
        }
    }

    @JvmField
    val iconContent: p2.a_2 = p2.a_2(RefreshIcon(), false, 1105300009)
}
