/*
 * Wraps the server API for announcements, turning server records into Announcement models and
 * turning create and delete calls into success flags. A failed read yields an empty list, and
 * create and delete report only whether the response was successful. Exceptions thrown by the API
 * calls are not caught here, so they reach the caller.
 */
package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreateAnnouncementRequest
import com.belrolor.valdaro.data.remote.server.ServerAnnouncementTarget
import java.time.Instant

class AnnouncementRepository(private val api: ValdaroServerApi) {
    suspend fun getAnnouncements(): List<Announcement> {
        val response = api.getAnnouncements()
        // An unsuccessful response gives the same empty list as having no announcements, so
        // callers cannot tell the two apart.
        if (!response.isSuccessful) return emptyList()
        return response.body().orEmpty().map {
            Announcement(
                it.id.toString(),
                it.title,
                it.message,
                // Unparseable timestamps fall back to the current time
                runCatching { Instant.parse(it.createdAt) }.getOrNull()?.toEpochMilli() ?: System.currentTimeMillis()
            )
        }
    }

    /**
     * targetId is parsed as a Long and sent only in the field that matches target. For example,
     * OFFICE with "7" gives targetOfficeId 7 and targetDepartmentId null, and a non-numeric id
     * leaves both fields null.
     */
    suspend fun createAnnouncement(title: String, message: String, target: ServerAnnouncementTarget, targetId: String?): Boolean = api.createAnnouncement(
        CreateAnnouncementRequest(
            title = title,
            message = message,
            targetType = target,
            targetOfficeId = targetId?.toLongOrNull()?.takeIf { target == ServerAnnouncementTarget.OFFICE },
            targetDepartmentId = targetId?.toLongOrNull()?.takeIf { target == ServerAnnouncementTarget.DEPARTMENT }
        )
    ).isSuccessful

    suspend fun deleteAnnouncement(id: String): Boolean {
        // A non-numeric id returns false without any server call.
        val longId = id.toLongOrNull() ?: return false
        return api.deleteAnnouncement(longId).isSuccessful
    }
}
