package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.holiday.edit.HolidayEditViewModel
import app.ui3.TaskTopBar
import com.belrolor.valdaro.R

/**
 * Screen top bars, chosen by kind. Kind 25 is the holiday editor's (HolidayUiKt.HolidaysManagerScreen): "Edit
 * holiday" when the view model edits one, "Add holiday" otherwise; back pops the back stack.
 */
class ContentSwitchLambda(private val viewModel: Any?, private val kind: Int, private val navController: NavController) :
    (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                25 -> {
                    val editing = (viewModel as HolidayEditViewModel).isEditing
                    val title = stringResource(if (editing) R.string.ui_edit_holiday_87a55b else R.string.ui_add_holiday_13b59f)
                    TaskTopBar(title) { navController.popBackStack() }
                }
                else -> throw IllegalStateException("ContentSwitchLambda kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
