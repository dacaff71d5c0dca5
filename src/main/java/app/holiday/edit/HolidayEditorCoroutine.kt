package app.holiday.edit

import app.workforce.OrganizationLevel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * When editing, pre-fills the fields from the stored holiday (a holiday that can't be found leaves
 * the defaults) and marks the editor ready. Then loads the festivals for the selected year so the
 * FESTIVE picker has options to offer.
 */
internal suspend fun HolidayEditViewModel.seedHoliday() {
    holidayId?.let { id ->
        holidayRepository.findById(id)?.let { seeded ->
            nameState.value = seeded.name
            dateMillisState.value = seeded.date
            description.value = seeded.description.orEmpty()
            categoryState.value = seeded.scope
            office.value = seeded.officeId
            region.value = seeded.region.orEmpty()
            recurrenceState.value = seeded.recurrence
            festivalKeyState.value = seeded.festivalKey
            isAllDay.value = seeded.optional
        }
        // Set even when no stored holiday matches the id, so the editor never waits on a holiday
        // that doesn't exist.
        isReady.value = true
    }
    // Runs after seeding for both create and edit, so [year] already reflects the stored date.
    fetchFestivals()
}

/**
 * Saves the holiday through [HolidayEditViewModel.holidayRepository]: creates it when [holidayId]
 * is null, otherwise updates it. Optional fields are trimmed and sent as null when blank; the region
 * is kept only for REGIONAL scope and the office only for OFFICE scope. On success sets [isSaved];
 * on a failed save sets the error message instead.
 */
internal suspend fun HolidayEditViewModel.saveHoliday() {
    isSaving.value = true
    // Clears an earlier failure so a retry doesn't show a stale message.
    setErrorMessage(null)
    val desc = description.value.trim().takeIf { it.isNotBlank() }
    // The second takeIf drops the region for every scope but REGIONAL, even when text was typed.
    val reg = region.value.trim().takeIf { it.isNotBlank() }.takeIf { category == OrganizationLevel.REGIONAL }
    // Any scope other than OFFICE sends null here.
    val city2 = office.value.takeIf {
        category == OrganizationLevel.OFFICE
    }
    val saved = if (holidayId == null) {
        // No id yet: create; otherwise update the existing holiday.
        holidayRepository.createHoliday(
            name = name.trim(),
            dateInMillis = dateMillis,
            description = desc,
            scope = category,
            officeId = city2,
            region = reg,
            recurrence = recurrence,
            festivalKey = festivalKey,
            optional = isAllDay.value,
        )
    } else {
        holidayRepository.updateHoliday(
            id = holidayId,
            name = name.trim(),
            dateInMillis = dateMillis,
            description = desc,
            scope = category,
            officeId = city2,
            region = reg,
            recurrence = recurrence,
            festivalKey = festivalKey,
            optional = isAllDay.value,
        )
    }
    // Cleared before the result is checked, so saving ends whether or not the save went through.
    isSaving.value = false
    if (saved) {
        isSaved.value = true
    } else {
        setErrorMessage("Couldn't save holiday — admin permission required, or check your connection.")
    }
}

/** The coroutine body its callers launch: case 0 seeds the editor, the others save the holiday. */
internal class HolidayEditorCoroutine(
    private val viewModel: HolidayEditViewModel,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (case == 0) viewModel.seedHoliday() else viewModel.saveHoliday()
}
