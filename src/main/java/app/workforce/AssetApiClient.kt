/*
 * Wraps the asset endpoints of ValdaroServerApi so callers deal only in string ids and the app's
 * own enums. Each method parses the string ids it needs into Long, converts enums to their server
 * counterparts by matching constant names, makes one call, and throws an Exception on any
 * non-successful response. That message joins ErrorMessages.describe output with the HTTP code.
 * getAssets does the reverse mapping from AssetResponse into CompanyAsset. No state is held apart
 * from serverApi, so the methods can be called in any order.
 */
package app.workforce

import app.report.ErrorMessages
import app.ui3.createFormDataPart
import com.belrolor.valdaro.data.remote.server.AssetResponse
import com.belrolor.valdaro.data.remote.server.AssignAssetRequest
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreateAssetRequest
import com.belrolor.valdaro.data.remote.server.ReportAssetIssueRequest
import com.belrolor.valdaro.data.remote.server.ServerAssetCategory
import com.belrolor.valdaro.data.remote.server.ServerAssetCondition
import com.belrolor.valdaro.data.remote.server.ServerAssetStatus
import com.belrolor.valdaro.data.remote.server.UpdateAssetRequest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.time.Instant
import java.time.LocalDate

/**
 * Networking for assets: the screens list assets, create, update and delete them, assign and
 * return them, upload a photo or document, and report a fault against one.
 *
 * The asset wire models do not leave this file.
 */
internal class AssetApiClient(private val serverApi: ValdaroServerApi) {

    /**
     * A null body yields an empty list. The enum conversions use valueOf by name, so a category,
     * status or condition name with no matching app constant throws IllegalArgumentException and
     * fails the whole list.
     */
    suspend fun getAssets(): List<CompanyAsset> {
        val response = serverApi.getAssets()
        if (!response.isSuccessful) {
            // The trailing code makes failures distinguishable, e.g. a missing endpoint ends in
            // "(404)" after the described error text.
            throw Exception("Couldn't load assets: ${ErrorMessages.describe(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
        return (response.body() ?: emptyList()).map { dto: AssetResponse ->
            CompanyAsset(
                dto.id.toString(),
                dto.name,
                dto.assetTag,
                AssetCategory.valueOf(dto.category.name),
                AssetStatus.valueOf(dto.status.name),
                dto.assignedToEmployeeId?.toString(),
                dto.assignedAt?.let {
                    // Instant.parse needs an ISO-8601 instant with an offset or Z. Anything else
                    // becomes a null assignment time instead of aborting the mapping.
                    runCatching { Instant.parse(it).toEpochMilli() }.getOrNull()
                },
                dto.purchaseDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
                dto.notes,
                dto.issueNote,
                dto.officeId?.toString(),
                dto.departmentId?.toString(),
                dto.brand,
                dto.model,
                dto.condition?.let { ScoreBand.valueOf(it.name) },
                dto.location,
                dto.photoUrl,
                dto.documentUrl,
                // Falls back to the creation time, then to now when neither parses.
                runCatching { Instant.parse(dto.updatedAt ?: dto.createdAt) }
                    .getOrNull()?.toEpochMilli()
                    ?: System.currentTimeMillis(),
            )
        }
    }

    /**
     * Returns the new asset's id as a string. Unlike the other methods, a non-numeric officeId or
     * departmentId is not rejected: toLongOrNull turns "12" into 12 but "abc" into null, which is
     * sent as no office or department.
     */
    suspend fun createAsset(
        name: String,
        assetTag: String,
        category: AssetCategory,
        brand: String?,
        officeId: String?,
        departmentId: String?,
        status: AssetStatus,
        model: String?,
        notes: String?,
        condition: ScoreBand?,
        location: String?,
    ): String {
        // purchaseDate is always sent as null on creation. Only updateAsset can set it.
        val response = serverApi.createAsset(
            CreateAssetRequest(
                name = name,
                assetTag = assetTag,
                category = ServerAssetCategory.valueOf(category.name),
                status = ServerAssetStatus.valueOf(status.name),
                purchaseDate = null,
                brand = brand,
                officeId = officeId?.toLongOrNull(),
                departmentId = departmentId?.toLongOrNull(),
                model = model,
                notes = notes,
                condition = condition?.let { ServerAssetCondition.valueOf(it.name) },
                location = location,
            ),
        )
        if (!response.isSuccessful) {
            throw Exception("Couldn't add the asset: ${ErrorMessages.describe(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
        // A successful response without a body throws IllegalArgumentException here rather than
        // returning an empty id.
        return requireNotNull(response.body()).id.toString()
    }

    /**
     * Sends the full set of fields, so a null argument is passed to the server as null rather than
     * being left out.
     */
    suspend fun updateAsset(
        assetId: String,
        name: String,
        assetTag: String,
        category: AssetCategory,
        purchaseDate: LocalDate?,
        brand: String?,
        officeId: String?,
        departmentId: String?,
        status: AssetStatus,
        model: String?,
        notes: String?,
        condition: ScoreBand?,
        location: String?,
    ) {
        // A non-numeric id is rejected before any network call is made.
        val id = assetId.toLongOrNull() ?: throw Exception("Invalid asset id: $assetId")
        val response = serverApi.updateAsset(
            id,
            UpdateAssetRequest(
                name = name,
                assetTag = assetTag,
                category = ServerAssetCategory.valueOf(category.name),
                status = ServerAssetStatus.valueOf(status.name),
                purchaseDate = purchaseDate?.toString(),
                brand = brand,
                officeId = officeId?.toLongOrNull(),
                departmentId = departmentId?.toLongOrNull(),
                model = model,
                notes = notes,
                condition = condition?.let { ServerAssetCondition.valueOf(it.name) },
                location = location,
            ),
        )
        if (!response.isSuccessful) {
            throw Exception("Couldn't update the asset: ${ErrorMessages.describe(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    suspend fun deleteAsset(assetId: String) {
        val id = assetId.toLongOrNull() ?: throw Exception("Invalid asset id: $assetId")
        val response = serverApi.deleteAsset(id)
        if (!response.isSuccessful) {
            throw Exception("Couldn't delete the asset: ${ErrorMessages.describe(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    /**
     * Both ids are validated before the request, asset id first. With both invalid, only the asset
     * id error is reported.
     */
    suspend fun assignAsset(assetId: String, employeeId: String) {
        val aid = assetId.toLongOrNull() ?: throw Exception("Invalid asset id: $assetId")
        val eid = employeeId.toLongOrNull() ?: throw Exception("Invalid employee id: $employeeId")
        val response = serverApi.assignAsset(aid, AssignAssetRequest(eid))
        if (!response.isSuccessful) {
            throw Exception("Couldn't assign the asset: ${ErrorMessages.describe(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    /**
     * Goes through a different endpoint than returnMyAsset, though both use the same failure
     * wording.
     */
    suspend fun unassignAsset(assetId: String) {
        val aid = assetId.toLongOrNull() ?: throw Exception("Invalid asset id: $assetId")
        val response = serverApi.unassignAsset(aid)
        if (!response.isSuccessful) {
            throw Exception("Couldn't return the asset: ${ErrorMessages.describe(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    suspend fun uploadAssetPhoto(assetId: String, file: File): String {
        val id = assetId.toLongOrNull() ?: throw Exception("Invalid asset id: $assetId")
        val body = file.asRequestBody("image/*".toMediaTypeOrNull())
        // Wraps the file's name and body into the multipart part the upload endpoint takes.
        val part = createFormDataPart(file.name, body)
        val response = serverApi.uploadAssetPhoto(id, part)
        if (!response.isSuccessful) {
            throw Exception("Couldn't upload the photo: ${ErrorMessages.describe(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
        // The result is the "url" entry of the response map. A missing body or missing key throws
        // IllegalArgumentException even though the upload succeeded.
        return requireNotNull(response.body()?.get("url"))
    }

    suspend fun uploadAssetDocument(assetId: String, file: File): String {
        val id = assetId.toLongOrNull() ?: throw Exception("Invalid asset id: $assetId")
        val mime = if (file.extension.equals("pdf", ignoreCase = true)) "application/pdf" else "image/*"
        val body = file.asRequestBody(mime.toMediaTypeOrNull())
        val part = createFormDataPart(file.name, body)
        val response = serverApi.uploadAssetDocument(id, part)
        if (!response.isSuccessful) {
            throw Exception("Couldn't upload the document: ${ErrorMessages.describe(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
        // Same contract as the photo upload: the stored file's url, or an exception if the server
        // returns none.
        return requireNotNull(response.body()?.get("url"))
    }

    /**
     * Sends the new status together with the note in one request. The status name must exist in
     * ServerAssetStatus or valueOf throws before the call.
     */
    suspend fun reportAssetIssue(assetId: String, status: AssetStatus, issueNote: String) {
        val id = assetId.toLongOrNull() ?: throw Exception("Invalid asset id: $assetId")
        val response = serverApi.reportAssetIssue(
            id,
            ReportAssetIssueRequest(
                status = ServerAssetStatus.valueOf(status.name),
                note = issueNote
            )
        )
        if (!response.isSuccessful) {
            throw Exception("Couldn't report this asset: ${ErrorMessages.describe(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    /**
     * The endpoint is addressed by asset id alone; no employee id is sent.
     */
    suspend fun returnMyAsset(assetId: String) {
        val id = assetId.toLongOrNull() ?: throw Exception("Invalid asset id: $assetId")
        val response = serverApi.returnMyAsset(id)
        if (!response.isSuccessful) {
            throw Exception("Couldn't return the asset: ${ErrorMessages.describe(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

}
