/*
 * Holds the server API and exposes interview loading as a deferred suspend lambda and note posting
 * as a direct call, both returning raw API results.
 */
package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi

class InterviewRepository(
    val serverApi: ValdaroServerApi,
) {
    // Deferred call that loads the interviews when invoked.
    fun interviewsRequest(employeeId: Long?, includeArchived: Boolean) = suspend {
        serverApi.getInterviews(employeeId, includeArchived)
    }

    suspend fun postInterviewNote(id: Long, note: String) = serverApi.addInterviewNote(id, note)
}
