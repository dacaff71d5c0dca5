package app.holiday.edit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Remove and reset-date operations on a holiday row.
 *
 *  - [delete] refreshes the list on success; a rejected remove shows a message.
 *  - [resetOverride] resets the holiday's date for the current year the same way.
 */
internal class HolidayActionCoroutine(private val viewModel: HolidayViewModel, private val holidayId: String, completion: Continuation<*>?, private val case: Int) : suspend (CoroutineScope) -> Unit {

    /** The coroutine body its callers launch: case 0 removes the holiday, the others reset its date. */
    override suspend fun invoke(scope: CoroutineScope) = if (case == 0) delete() else resetOverride()

    /** Removes the holiday; refreshes the list on success, shows a message on rejection. */
    suspend fun delete() {
        // On success the whole list is reloaded rather than the row removed locally.
        if (viewModel.holidayRepository.deleteHoliday(holidayId)) {
            viewModel.loadHolidays()
        } else {
            viewModel.errorMessage.value = "Couldn't remove holiday — admin permission required, or check your connection."
        }
    }

    /** Resets the holiday's date for the current year; refreshes the list on success, shows a message on rejection. */
    suspend fun resetOverride() {
        // The year is read from getYear() at call time, so the reset applies to whichever year is
        // showing.
        val reset = viewModel.holidayRepository.clearOverride(holidayId, viewModel.getYear())
        if (reset) {
            viewModel.loadHolidays()
        } else {
            viewModel.errorMessage.value = "Couldn't reset the date — admin permission required, or check your connection."
        }
    }
}
