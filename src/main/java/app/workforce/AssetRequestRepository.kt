package app.workforce

import app.report.ErrorMessages
import com.belrolor.valdaro.data.remote.server.AssetRequestDto
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.DecideAssetRequestBody
import com.belrolor.valdaro.data.remote.server.NewAssetRequestBody
import com.belrolor.valdaro.data.remote.server.ServerAssetCategory
import retrofit2.Response
import java.time.Instant
import java.time.LocalDate

/**
 * Asset-request workflow backed by the server API. Each request carries a `canDecide`
 * flag telling whether the caller may approve or reject it.
 */
class AssetRequestRepository(private val api: ValdaroServerApi) {

    /** Requests visible to the caller. */
    suspend fun getAssetRequests(): List<AssetRequestItem> {
        // A successful response with no body yields an empty list instead of failing.
        return unwrapOrThrow(api.getAssetRequests(), "Couldn't load asset requests").orEmpty().map { it.toAssetRequest() }
    }

    /** Create a new asset request for the caller. */
    suspend fun createRequest(category: AssetCategory, title: String, reason: String, neededBy: LocalDate?): AssetRequestItem {
        // Throws IllegalArgumentException if the category names differ between the two enums.
        // neededBy is sent as ISO text, e.g. 2024-03-05 becomes "2024-03-05".
        val body = NewAssetRequestBody(
            category = ServerAssetCategory.valueOf(category.name),
            title = title,
            reason = reason,
            neededBy = neededBy?.toString(),
        )
        // A successful response without a body throws a NullPointerException here.
        return unwrapOrThrow(api.createAssetRequest(body), "Couldn't send the request")!!.toAssetRequest()
    }

    /**
     * The same request with the reason optional, as the request form sends it (androidx.lifecycle.q0_2 kind 7: a blank
     * note goes as null); NewAssetRequestBody's reason is optional.
     */
    @JvmName("createRequestOptionalReason")
    suspend fun createRequest(category: AssetCategory, title: String, reason: String?, neededBy: LocalDate?): AssetRequestItem {
        val body = NewAssetRequestBody(ServerAssetCategory.valueOf(category.name), title, reason, neededBy?.toString())
        return unwrapOrThrow(api.createAssetRequest(body), "Couldn't send the request")!!.toAssetRequest()
    }

    /**
     * Approve or reject a request. [assetId] optionally links the request to an asset.
     */
    suspend fun decideRequest(id: String, reviewNote: String?, assetId: String?, approve: Boolean): AssetRequestItem {
        // A non-numeric assetId is sent as null, so the request is left unlinked without any
        // error.
        val body = DecideAssetRequestBody(
            approve,
            note = reviewNote,
            assetId = assetId?.toLongOrNull(),
        )
        // A non-numeric id fails here, before any network call.
        return unwrapOrThrow(api.decideAssetRequest(id.toLongOrNull() ?: throw Exception("Invalid request id."), body), "Couldn't save the answer")!!.toAssetRequest()
    }

    /** Cancel (delete) a request. */
    suspend fun cancelRequest(id: String) {
        unwrapOrThrow(api.cancelAssetRequest(id.toLongOrNull() ?: throw Exception("Invalid request id.")), "Couldn't cancel the request")
    }

    /** Return the response body, or throw with a context prefix and the server's error text. */
    private fun <T> unwrapOrThrow(r: Response<T>, context: String): T? {
        if (!r.isSuccessful) {
            // The error body can be read only once, so it is read into serverMsg and used from
            // there.
            val serverMsg = r.errorBody()?.string()
            val msg = ErrorMessages.format(serverMsg, r.message())
            throw Exception("$context: $msg")
        }
        return r.body()
    }

    /**
     * Unparseable dates become null and an unknown status falls back to PENDING, but an unknown
     * category throws.
     */
    private fun AssetRequestDto.toAssetRequest() = AssetRequestItem(
        id.toString(),
        employeeId.toString(),
        employeeName,
        AssetCategory.valueOf(category.name),
        title,
        reason,
        neededBy?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
        runCatching { RequestStatus.valueOf(status) }.getOrDefault(RequestStatus.PENDING),
        reviewedByName,
        reviewNote,
        assetId?.toString(),
        createdAt?.let { runCatching { Instant.parse(it) }.getOrNull() },
        canDecide,
    )
}
