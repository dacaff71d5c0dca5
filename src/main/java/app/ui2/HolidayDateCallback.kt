package app.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.holiday.edit.HolidayViewModel
import app.workforce.Holiday
import kotlinx.coroutines.launch

/**
 * The date picker's choice for a holiday, over (view model, holiday, the edited-holiday state), kind last. Kind 5 is
 * SubscriptionViews' "change the date" picker: the picked day becomes the holiday's date for the year on show
 * (HolidayRepository.setOverride, the counterpart of HolidayActionCoroutine's clearOverride with the same year), the
 * list reloads on success and a rejection shows a message as the neighbouring holiday actions do; the picker closes
 * either way. A dismissed pick (null) only closes it. No caller builds another kind.
 */
class HolidayDateCallback(
    private val viewModel: HolidayViewModel,
    private val holiday: Holiday,
    private val editing: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(date: Any?) {
        when (kind) {
            5 -> {
                val millis = date as Long?
                if (millis != null) {
                    viewModel.viewModelScope.launch {
                        if (viewModel.holidayRepository.setOverride(viewModel.getYear(), millis, holiday.id)) {
                            viewModel.loadHolidays()
                        } else {
                            viewModel.errorMessage.value = "Couldn't change the date — admin permission required, or check your connection."
                        }
                    }
                }
                editing.value = null
            }
            else -> throw IllegalStateException("HolidayDateCallback kind $kind has no body")
        }
    }
}
