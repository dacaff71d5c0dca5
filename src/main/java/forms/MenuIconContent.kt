package forms

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Icon content of a menu button, by kind. Kind 8 is the team attendance list's department filter button
 * (ScreenBuilderLambda kind 6, handed AttendanceScreen's departmentFilter state): a filter icon, in the
 * theme's primary colour while a department is picked (the state is not null). No other kind is built.
 */
class MenuIconContent(
    private val selectedState: MutableState<Any?>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {

    private val filterIcon: @Composable () -> Unit = {
        Icon(
            Icons.Filled.FilterList,
            contentDescription = null,
            tint = if (selectedState.value != null) MaterialTheme.colorScheme.primary else LocalContentColor.current,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            8 -> (filterIcon as (Composer, Int) -> Unit)(composer, changed)
            else -> throw IllegalStateException("MenuIconContent kind $kind has no body")
        }
    }
}
