package app.tasks3

import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * One platform request made with [input], for callPlatform: [kind] 0 creates an API key, 1 a
 * terminal, 2 turns two-step sign-in off and any other kind turns it on.
 */
@Suppress("UNCHECKED_CAST")
class PlatformCallCoroutine(private val input: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (ValdaroPlatformApi) -> Response<Any> {
    override suspend fun invoke(api: ValdaroPlatformApi): Response<Any> = when (kind) {
        0 -> createApiKey(api, input)
        1 -> createTerminal(api, input)
        2 -> disableTwoFactor(api, input)
        else -> enableTwoFactor(api, input)
    } as Response<Any>
}
