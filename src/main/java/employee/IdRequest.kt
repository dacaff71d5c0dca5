package employee

import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import retrofit2.Response
import kotlin.coroutines.Continuation

/** One API request for the record [id]; [kind] selects the endpoint and the API it is made on. */
@Suppress("UNCHECKED_CAST")
class IdRequest(private val id: Long, private val kind: Int, completion: Continuation<*>?) : suspend (Any) -> Response<Any> {
    override suspend fun invoke(api: Any): Response<Any> = when (kind) {
        0 -> (api as ValdaroPlatformApi).getCandidateFeedback(id)
        1 -> (api as ValdaroPlatformApi).getBackgroundChecks(id)
        2 -> (api as ValdaroFeaturesApi).getCustomFieldValues(id)
        9 -> (api as ValdaroPlatformApi).getCourseRoster(id)
        // A tax proof's file url (the proof's Open, ActionCoroutine kind 10) and an employee's two-step reset
        // (the admin's reset, kind 11).
        15 -> (api as ValdaroPlatformApi).getTaxProofUrl(id)
        16 -> (api as ValdaroPlatformApi).resetTwoFactor(id)
        else -> throw IllegalArgumentException("No request of kind $kind")
    } as Response<Any>
}
