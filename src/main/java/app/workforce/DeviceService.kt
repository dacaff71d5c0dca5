/*
 * Fetches device lists from the server API and maps each record to a local model, turning ISO-8601
 * timestamp strings into epoch milliseconds, and sends revoke requests by numeric id. Failures are
 * handled unevenly: the company-wide list throws, the caller's own list comes back empty, and the
 * revoke calls report success as a Boolean.
 */
package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import app.report.ErrorMessages
import java.time.Instant

class DeviceService(private val serverApi: ValdaroServerApi) {

    suspend fun getAllCompanyDevices(): List<CompanyDevice> {
        val resp = serverApi.getAllCompanyDevices()
        // The exception message joins the server's described error with the HTTP status code in
        // parentheses.
        if (!resp.isSuccessful) throw Exception(
            "Couldn't load company devices: " +
                "${ErrorMessages.describe(resp.errorBody()?.string(), resp.message())} " +
                "(${resp.code()})"
        )
        // A successful response with no body maps to an empty list.
        return resp.body().orEmpty().map {
            CompanyDevice(
                // Missing or unparsable timestamps become 0
                it.registeredAt
                    ?.let { ts -> runCatching { Instant.parse(ts).toEpochMilli() }.getOrNull() } ?: 0L,
                it.lastSeenAt
                    ?.let { ts -> runCatching { Instant.parse(ts).toEpochMilli() }.getOrNull() } ?: 0L,
                it.id.toString(),
                it.employeeId.toString(),
                it.employeeName,
                it.deviceKeyId,
                it.deviceModel,
                it.osVersion
            )
        }
    }

    suspend fun getMyDevices(): List<RegisteredDevice> {
        val resp = serverApi.getMyDevices()
        // A failed request yields an empty list, so callers cannot tell it apart from having no
        // devices.
        if (!resp.isSuccessful) return emptyList()
        return resp.body().orEmpty().map {
            RegisteredDevice(
                it.id.toString(),
                it.registeredAt
                    ?.let { ts -> runCatching { Instant.parse(ts).toEpochMilli() }.getOrNull() } ?: 0L,
                it.deviceKeyId,
                it.lastSeenAt
                    ?.let { ts -> runCatching { Instant.parse(ts).toEpochMilli() }.getOrNull() } ?: 0L,
                it.deviceModel,
                it.osVersion
            )
        }
    }

    suspend fun revokeDevice(id: String): Boolean {
        // A non-numeric id returns false without contacting the server; otherwise the result is
        // whether the HTTP call succeeded.
        val idLong = id.toLongOrNull() ?: return false
        return serverApi.revokeDevice(idLong).isSuccessful
    }

    suspend fun revokeAdminDevice(id: String): Boolean {
        val idLong = id.toLongOrNull() ?: return false
        return serverApi.adminRevokeDevice(idLong).isSuccessful
    }
}
