/*
 * Wraps the platform and server Retrofit APIs in suspend functions whose failures come back as
 * values instead of exceptions. The generic call path returns a Result whose failure message is
 * meant for display, drawn from the error body, the exception or a fallback. The fetch methods
 * turn any failure into an empty list. They also filter, map and sort the response bodies into
 * name pairs or PersonOption lists. The current user id is read from the auth repository, not the
 * network.
 */
package app.workforce

import app.report.ErrorMessages
import com.belrolor.valdaro.data.local.model.ValdaroUser
import com.belrolor.valdaro.data.remote.server.CandidateResponse
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.DepartmentResponse
import com.belrolor.valdaro.data.remote.server.EmployeeLiteResponse
import retrofit2.Response
import java.io.IOException

class ValdaroRemoteSource(
    val api: ValdaroPlatformApi,
    val serverApi: ValdaroServerApi,
    val authRepository: ValdaroAuthRepository
) {

    /**
     * The block runs with api as its receiver; T is cast unchecked, so a mismatched type only
     * fails later where the value is used.
     */
    suspend fun <T> callPlatform(
        fallbackMessage: String,
        block: suspend ValdaroPlatformApi.() -> Response<T>
    ): Result<T> = try {
        val response = block(api)
        if (response.isSuccessful) {
            // A successful call without a body yields Unit
            Result.success((response.body() ?: Unit) as T)
        } else {
            // The raw error body text goes to ErrorMessages together with fallbackMessage, which
            // is there for when the body gives no usable message.
            val message = ErrorMessages.fromCode(response.errorBody()?.string(), fallbackMessage)
            Result.failure(Exception(message))
        }
    } catch (e: IOException) {
        // Must stay before the general Exception catch, because IOException is an Exception and
        // connectivity failures would otherwise show the exception's own message.
        Result.failure(Exception("Can't reach the server. Check your connection and try again."))
    } catch (e: Exception) {
        // A null or blank message falls back, so the failure always carries some text.
        Result.failure(Exception(e.message?.takeIf { it.isNotBlank() } ?: fallbackMessage))
    }

    /**
     * [callPlatform] under the name the id requests of ActionCoroutine use (employee.IdRequest: kind 15 a tax
     * proof's file url, kind 16 an employee's two-step reset). Their answers are read as the server's string map
     * (the file's "url"); the reset answers without a body (Unit), which its caller doesn't read.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun call(
        fallbackMessage: String,
        request: suspend (ValdaroPlatformApi) -> Response<Any>,
    ): Result<Map<String, String>> = callPlatform(fallbackMessage) { request(this) } as Result<Map<String, String>>

    /**
     * Returns (id, name) pairs of active departments only, sorted by name, so a department named
     * "Audit" comes before one named "Sales".
     */
    suspend fun fetchDepartments(): List<Pair<Long, String>> {
        return try {
            val response = serverApi.getDepartments()
            if (response.isSuccessful) {
                val data: List<DepartmentResponse> = response.body() ?: emptyList()
                data.filter { it.isActive }.map { dept ->
                    dept.id to dept.name
                }.sortedBy { it.second }
            } else {
                emptyList()
            }
        } catch (e: Throwable) {
            emptyList()
        }
    }

    suspend fun fetchCandidates(): List<PersonOption> {
        return try {
            val response = serverApi.getCandidates()
            if (response.isSuccessful) {
                val data: List<CandidateResponse> = response.body() ?: emptyList()
                data.map { candidate ->
                    PersonOption(
                        candidate.id,
                        candidate.name,
                        candidate.email
                    )
                }.sortedBy { it.name }
            } else {
                emptyList()
            }
        } catch (e: Throwable) {
            emptyList()
        }
    }

    suspend fun fetchEmployees(): List<PersonOption> {
        return try {
            val response = serverApi.getEmployeesLite()
            if (response.isSuccessful) {
                val data: List<EmployeeLiteResponse> = response.body() ?: emptyList()
                data.filter { it.isActive }.map { employee ->
                    PersonOption(
                        employee.id,
                        employee.name,
                        employee.designation,
                        employee.role == "ADMIN",
                        employee.isActive
                    )
                }.sortedBy { it.name }
            } else {
                emptyList()
            }
        } catch (e: Throwable) {
            emptyList()
        }
    }

    suspend fun fetchCurrentUserId(): Long? {
        val user: ValdaroUser? = authRepository.loadCurrentUser()
        // A non-numeric userId such as "abc" gives null, the same as no saved user, while "42"
        // gives 42.
        return user?.userId?.toLongOrNull()
    }
}
