package androidx.lifecycle

import com.belrolor.valdaro.data.remote.server.CreateWorkRequestDto
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.data.remote.server.WorkRequestDto
import java.time.LocalDate
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The new work request call (captures, completion), run through the repository's feature call by
 * app.valdaro.usecase's send: the request type, the two dates (ISO yyyy-MM-dd), the reason and where
 * it takes place, in CreateWorkRequestDto's order.
 */
class NewWorkRequest(
    private val requestType: String,
    private val start: LocalDate,
    private val end: LocalDate,
    private val reason: String?,
    private val location: String?,
    completion: Continuation<*>?,
) : suspend (ValdaroFeaturesApi) -> Response<WorkRequestDto> {
    override suspend fun invoke(api: ValdaroFeaturesApi): Response<WorkRequestDto> =
        api.createWorkRequest(CreateWorkRequestDto(requestType, start.toString(), end.toString(), reason, location))
}
