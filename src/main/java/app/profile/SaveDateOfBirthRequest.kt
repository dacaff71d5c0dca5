package app.profile

import app.tasks3.setDateOfBirth
import com.belrolor.valdaro.data.remote.server.DateOfBirthDto
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import java.time.LocalDate
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The request over app.tasks3's UserActionCoroutine.kt calls that ActionCoroutine's date-of-birth save (kind 3)
 * hands to the repository: kind 0 is setDateOfBirth for [employeeId] with [date].
 */
@Suppress("UNCHECKED_CAST")
class SaveDateOfBirthRequest(
    private val employeeId: Long,
    private val date: LocalDate?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ValdaroFeaturesApi) -> Response<DateOfBirthDto> {
    override suspend fun invoke(api: ValdaroFeaturesApi): Response<DateOfBirthDto> = when (kind) {
        0 -> setDateOfBirth(api, employeeId, date!!) as Response<DateOfBirthDto>
        else -> throw IllegalStateException("SaveDateOfBirthRequest kind $kind has no body")
    }
}
