package app.tasks3

import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi

/** Loads the work requests with the API's default filter. */
internal suspend fun ValdaroFeaturesApi.loadWorkRequests() =
    getWorkRequests()

/**
 * The work-request list call as a block, in the (kind, completion) form that SuspendingTaskBlock
 * kind 1 builds (kind 2); it runs [loadWorkRequests].
 */
internal class RequestsTaskBlock(
    private val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ValdaroFeaturesApi) -> retrofit2.Response<List<com.belrolor.valdaro.data.remote.server.WorkRequestDto>> {
    override suspend fun invoke(api: ValdaroFeaturesApi) = api.loadWorkRequests()
}
