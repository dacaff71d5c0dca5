/*
 * Wraps the server's goal endpoints for creating a goal, listing goals and recording progress on
 * one. Create and update turn both non-success responses and thrown exceptions into a failed
 * Result, with the error body passed to ErrorMessages.describe. The list call falls back to an
 * empty list on any problem.
 */
package app.workforce

import app.report.ErrorMessages
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreateGoalRequest
import com.belrolor.valdaro.data.remote.server.GoalResponse
import com.belrolor.valdaro.data.remote.server.UpdateGoalProgressRequest

class GoalApiClient(private val serverApi: ValdaroServerApi) {

    /**
     * Fixes the JVM-level method name for callers outside Kotlin.
     */
    @JvmName("createGoal")
    suspend fun createGoal(request: CreateGoalRequest): Result<GoalResponse> = try {
        val response = serverApi.createGoal(request)
        val body = response.body()
        // A successful status with a missing body still counts as failure, so a success always
        // carries a goal.
        if (response.isSuccessful && body != null) {
            Result.success(body)
        } else {
            Result.failure(Exception(ErrorMessages.describe(response.errorBody()?.string(), "Couldn't create the goal (${response.code()}).")))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getGoals(): List<GoalResponse> {
        return try {
            // A non-success response has a null body, so errors and having no goals both come back
            // as an empty list.
            serverApi.getGoals(null).body() ?: emptyList()
        } catch (_: Exception) {
            emptyList()
        }
    }

    @JvmName("updateGoalProgress")
    suspend fun updateGoalProgress(goalId: Long, progress: Int, note: String?): Result<GoalResponse> = try {
        val response = serverApi.updateGoalProgress(goalId, UpdateGoalProgressRequest(progress, note))
        val body = response.body()
        if (response.isSuccessful && body != null) {
            Result.success(body)
        } else {
            Result.failure(Exception(ErrorMessages.describe(response.errorBody()?.string(), "Couldn't update progress (${response.code()}).")))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

}
