package app.viewmodel

import com.belrolor.valdaro.data.remote.dto.UserDto
import java.time.Instant

/**
 * Loads one user's summary for a period (app.valdaro.usecase.loadUserSummaries runs it for each user with a
 * numeric id, a few at a time, and keeps the answers by user id); index is the user's place in the list.
 */
fun interface UserSummaryLoader {
    suspend fun loadSummary(userId: Long, user: UserDto, index: Int, from: Instant, to: Instant): Any?
}
