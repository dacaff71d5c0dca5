/*
 * Sends employee invites to the server, as a list of requests or an uploaded file, and returns its
 * per-row results.
 */
package app.workforce

import com.belrolor.valdaro.data.remote.server.BulkInviteRequest
import com.belrolor.valdaro.data.remote.server.BulkInviteResult
import com.belrolor.valdaro.data.remote.server.ImportRowResult
import com.belrolor.valdaro.data.remote.server.InviteEmployeeRequest
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class InviteRepository(val serverApi: ValdaroServerApi) {

    /**
     * A non-success status and any thrown exception both yield null, so callers can't tell them
     * apart.
     */
    suspend fun bulkInviteEmployees(entries: ArrayList<InviteEmployeeRequest>): List<BulkInviteResult>? = try {
        serverApi.bulkInviteEmployees(BulkInviteRequest(entries)).takeIf { it.isSuccessful }?.body()
    } catch (e: Exception) { null }

    suspend fun importEmployeeInvites(bytes: ByteArray, filename: String): List<ImportRowResult>? = try {
        // Bytes are sent as a multipart part named file with a generic binary type and the given
        // filename.
        val body = bytes.toRequestBody("application/octet-stream".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", filename, body)
        serverApi.importEmployeeInvites(part).takeIf { it.isSuccessful }?.body()
    } catch (e: Exception) { null }
}
