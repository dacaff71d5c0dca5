/*
 * Loads audit log entries and maps each server record to an AuditLogEntry. Unlike the announcement
 * read, an unsuccessful response throws instead of returning an empty list.
 */
package app.workforce

import app.report.ErrorMessages
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import java.time.Instant

class AuditLogRepository(private val api: ValdaroServerApi) {
    suspend fun getAuditLogs(): List<AuditLogEntry> {
        val response = api.getAuditLogs()
        // The thrown message holds the composed error text and then the status code in
        // parentheses.
        if (!response.isSuccessful) throw Exception("Couldn't load audit logs: ${ErrorMessages.compose(response.errorBody()?.string(), response.message())} (${response.code()})")
        return response.body().orEmpty().map {
            // A createdAt that Instant.parse rejects is replaced by the time of loading.
            AuditLogEntry(
                it.id.toString(),
                it.actorName,
                it.action,
                it.entityType,
                it.description,
                it.ipAddress,
                it.device,
                runCatching { Instant.parse(it.createdAt).toEpochMilli() }.getOrElse { System.currentTimeMillis() }
            )
        }
    }
}
