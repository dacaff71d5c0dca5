package goals

import com.belrolor.valdaro.data.remote.server.GoalResponse
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * One platform request about [goal], for callPlatform: [kind] 23 loads the goal's key results
 * (GoalViewModel's load). No caller shows another kind.
 */
@Suppress("UNCHECKED_CAST")
class KeyResultsCall(private val goal: GoalResponse, completion: Continuation<*>?, private val kind: Int) :
    suspend (ValdaroPlatformApi) -> Response<Any> {
    override suspend fun invoke(api: ValdaroPlatformApi): Response<Any> = when (kind) {
        23 -> api.getKeyResults(goal.id)
        else -> throw IllegalArgumentException("Unknown call kind $kind")
    } as Response<Any>
}
