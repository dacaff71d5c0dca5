package app.leave

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * One class backs dropdown menu bodies chosen by kind. Kind 1 is the leave policy card's menu
 * (CardContentLambda): its four actions in the order the card hands them on, under the labels the
 * policy list item's menu uses (LeaveComposableBodies.PolicyListItem: edit, simulate this year,
 * duplicate, delete). Each item closes the menu before running its action.
 */
class MenuContentLambda(
    private val action1: Any?,
    private val action2: Any?,
    private val action3: Any?,
    private val action4: Any?,
    private val expanded: MutableState<Boolean>,
    private val kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                1 -> PolicyMenu()
                else -> throw IllegalStateException("MenuContentLambda kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun PolicyMenu() {
        MenuItem(R.string.ui_edit_policy_49f0aa, action1 as () -> Unit)
        MenuItem(R.string.ui_simulate_this_year_72b41d, action2 as () -> Unit)
        MenuItem(R.string.ui_duplicate_ed7571, action3 as () -> Unit)
        MenuItem(R.string.ui_delete_policy_a18680, action4 as () -> Unit)
    }

    @Composable
    private fun MenuItem(label: Int, action: () -> Unit) {
        DropdownMenuItem(
            text = { Text(stringResource(label)) },
            onClick = {
                expanded.value = false
                action()
            },
        )
    }
}
