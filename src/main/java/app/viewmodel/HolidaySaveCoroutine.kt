package app.viewmodel

import app.workforce.OrganizationLevel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The holiday form's save (FormSubmitAction3 case 3): creates a company-wide holiday on the picked day, as seedHolidays
 * does, and reloads the list once the server accepted it; saving is held while it runs (the twin of
 * ValdaroSuspendTask2's deleteHoliday). A thrown failure goes to the launcher's error handler.
 */
class HolidaySaveCoroutine(
    private val viewModel: HolidayViewModel2,
    private val name: String,
    private val dateInMillis: Long,
    private val note: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saving.value = true
        try {
            if (viewModel.holidayRepository.createHoliday(name, dateInMillis, note, OrganizationLevel.COMPANY)) {
                viewModel.loadHolidays()
            }
        } finally {
            viewModel.saving.value = false
        }
    }
}
