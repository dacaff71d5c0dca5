package app.workforce

import app.report.ErrorMessages
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

class FeaturesRepository(
        val api: ValdaroFeaturesApi,
        private val serverApi: ValdaroServerApi,
        private val authRepository: ValdaroAuthRepository,
) {

    /** The signed-in user's id, or null when nobody is signed in or the id isn't a number. */
    suspend fun getCurrentUserId(): Long? = authRepository.loadCurrentUser()?.userId?.toLongOrNull()

    /**
     * Everyone the server lists as an employee. Any failure, or an
     * unsuccessful answer, yields an empty list.
     */
    suspend fun loadEmployees(): List<PersonOption> = runCatching {
        val response = serverApi.getEmployeesLite()
        val employees = if (response.isSuccessful) {
            // A successful answer with a null body counts as no employees.
            response.body().orEmpty()
        } else {
            emptyList()
        }
        // sortedByDescending is stable, so within the active and inactive groups the server's
        // order is kept.
        employees
                .map {
                    PersonOption(
                            it.id,
                            it.name,
                            it.designation,
                            it.role == "ADMIN",
                            it.isActive,
                    )
                }
                // Active people first.
                .sortedByDescending { it.isActive }
    }.getOrDefault(emptyList())

    /**
     * Runs a server feature call and turns an HTTP failure - or a lost
     * connection - into a [Result.failure] instead of a crash. A successful
     * answer without a body comes back as [Unit].
     */
    /** [callFeature] under the name the profile saves (ActionCoroutine kinds 3 and 4) call it by. */
    suspend fun <T : Any> call(
            fallbackMessage: String,
            request: suspend (ValdaroFeaturesApi) -> Response<T>,
    ): Result<T> = callFeature(fallbackMessage, request)

    /** [callFeature] with the call written against the API as its receiver. */
    suspend fun <T : Any> callPlatform(
            fallbackMessage: String,
            block: suspend ValdaroFeaturesApi.() -> Response<T>,
    ): Result<T> = callFeature(fallbackMessage) { it.block() }

    /**
     * [callFeature] for a request written as a merged block (SuspendCallLambda kind 4: the skill removal,
     * app.actions.ActionCoroutine kind 5), which answers the call's Response.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun request(fallbackMessage: String, block: suspend (Any?) -> Any?): Result<Unit> =
            callFeature(fallbackMessage) { block(it) as Response<Unit> }

    @Suppress("UNCHECKED_CAST")
    @JvmName("callFeature")
    suspend fun <T : Any> callFeature(
            fallbackMessage: String,
            call: suspend (ValdaroFeaturesApi) -> Response<T>,
    ): Result<T> {
        return try {
            val response = call(api)
            if (response.isSuccessful) {
                // A missing body becomes Unit through an unchecked cast. Only calls with T = Unit
                // get a correctly typed value when the body is empty.
                Result.success((response.body() ?: Unit) as T)
            } else {
                val typed = response.errorBody()?.string()
                Result.failure(Exception(ErrorMessages.messageFor(typed, fallbackMessage)))
            }
        } catch (error: IOException) {
            Result.failure(Exception("Can't reach the server. Check your connection and try again."))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Result.failure(
                    Exception(error.message?.takeIf { it.isNotBlank() } ?: fallbackMessage),
            )
        }
    }

}
