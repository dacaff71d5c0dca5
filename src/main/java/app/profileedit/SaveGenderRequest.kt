package app.profileedit

import app.tasks3.SettingsViewModel
import com.belrolor.valdaro.data.remote.server.DateOfBirthDto
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The request ActionCoroutine's gender save (kind 4) hands to the repository: kind 5 sends [gender] for
 * [employeeId] in the DateOfBirthDto the features API takes for both, together with the date of birth the view
 * model holds (the reason it captures the view model), so the save keeps the shown date.
 */
class SaveGenderRequest(
    private val employeeId: Long,
    private val viewModel: SettingsViewModel,
    private val gender: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ValdaroFeaturesApi) -> Response<DateOfBirthDto> {
    override suspend fun invoke(api: ValdaroFeaturesApi): Response<DateOfBirthDto> = when (kind) {
        5 -> api.setDateOfBirth(
            employeeId,
            DateOfBirthDto(dateOfBirth = viewModel.dateOfBirth.value?.toString(), gender = gender),
        )
        else -> throw IllegalStateException("SaveGenderRequest kind $kind has no body")
    }
}
