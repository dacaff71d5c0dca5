// Stands for androidx.compose.material3.TabKt.Tab with a text label (b: selected, onClick, modifier, enabled, text,
// selectedContentColor, unselectedContentColor). Every caller passes null, false, 0L and 0L in the last four: R8 left
// them as placeholders of the defaulted arguments (its defaults mask is folded in), so the tab takes the library's
// defaults for them. Users: DayOptionList's tab row and FilterOptionsContent's option tabs.
package d2

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object f9_2 {
    @Composable
    @JvmStatic
    fun b(
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        text: @Composable () -> Unit,
        selectedContentColor: Long,
        unselectedContentColor: Long,
    ) = Tab(selected = selected, onClick = onClick, text = text)
}
