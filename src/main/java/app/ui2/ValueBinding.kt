package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * Slots bound to two states, by kind. Kind 3 is the holiday calendar's add button
 * (app.screens2.CalendarComposables.HolidaysScreen's floating action button): a tap raises the
 * holiday dialog's flag (second); the dialog starts from the chosen date (first), tomorrow while none
 * is chosen.
 */
class ValueBinding(
    private val kind: Int,
    @Suppress("unused") private val first: Any?,
    private val second: Any?,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                3 -> AddHolidayButton()
                else -> throw IllegalStateException("ValueBinding kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun AddHolidayButton() {
        @Suppress("UNCHECKED_CAST")
        val showDialog = second as MutableState<Any?>
        FloatingActionButton(onClick = { showDialog.value = true }) {
            Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.ui_add_holiday_13b59f))
        }
    }
}
