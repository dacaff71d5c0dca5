/*
 * Wraps ValdaroServerApi calls for documents, converting between the String ids callers use and
 * the Long ids the API takes, and mapping server DTOs to ChronyxDocument and
 * AcknowledgementStatus. Upload reports its outcome as a Result, and listing throws on an HTTP
 * failure. The other calls return null, false or an empty list when the id isn't numeric or the
 * response fails. Timestamps arrive as strings and are parsed into epoch milliseconds or
 * LocalDate, tolerating values that don't parse.
 */
package app.workforce

import android.webkit.MimeTypeMap
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory
import app.report.ErrorMessages
import app.http.FileRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.ui3.FormDataParts
import okhttp3.MediaType.Companion.toMediaType
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.util.concurrent.CancellationException

class DocumentRepository(
    val serverApi: ValdaroServerApi,
) {

    @JvmName("uploadDocument")
    suspend fun uploadDocument(
        file: File,
        title: String,
        category: ServerDocumentCategory,
        employeeId: String?,
        expiryDate: LocalDate?
    ): Result<Unit> {
        return try {
            // The media type comes from the lowercased extension, so "PDF" is looked up as "pdf".
            // Unknown or missing extensions use application/octet-stream.
            val mediaType = (
                MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(file.extension.lowercase())
                    ?: "application/octet-stream"
            ).toMediaType()
            val filePart = FormDataParts.createFormDataPart(file.name, FileRequestBody(mediaType, file))
            // Each text field is sent as a text/plain part, and a null employeeId or expiryDate is
            // passed as null rather than as empty text.
            val response = serverApi.uploadDocument(
                file = filePart,
                employeeId = employeeId?.let { it.toRequestBody("text/plain".toMediaType()) },
                category = category.name.toRequestBody("text/plain".toMediaType()),
                title = title.toRequestBody("text/plain".toMediaType()),
                expiryDate = expiryDate?.toString()?.let { it.toRequestBody("text/plain".toMediaType()) },
            )
            // A non-success response becomes an IllegalStateException through error(), which the
            // generic catch below turns into Result.failure.
            when {
                response.isSuccessful -> Result.success(Unit)
                // 413: the server rejected the file as too large.
                response.code() == 413 ->
                    error("The file is too large. The limit is 8 MB.")
                else -> error(
                    ErrorMessages.fromErrorBody(
                        response.errorBody()?.string(),
                        "Couldn't upload the document (${response.code()}).",
                    ),
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation isn't swallowed into a
            // failed Result.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getDocuments(): List<ChronyxDocument> {
        val response = serverApi.getDocuments()
        // Unlike upload, a failed listing throws IllegalStateException to the caller.
        if (!response.isSuccessful) error(
            "Couldn't load documents (${response.code()}). Pull down to try again.",
        )
        // A null body yields an empty list, and numeric ids are converted to strings.
        return (response.body() ?: emptyList()).map { dto ->
            ChronyxDocument(
                dto.id.toString(),
                dto.employeeId?.toString(),
                dto.category,
                dto.title,
                dto.fileType,
                dto.fileSizeBytes,
                dto.uploadedByEmployeeId.toString(),
                // A createdAt that can't be parsed falls back to the current time.
                dto.createdAt.runCatching {
                    // runCatching catches parse failures, so one bad timestamp doesn't fail the
                    // whole list.
                    Instant.parse(this)
                }.getOrNull()?.toEpochMilli() ?: System.currentTimeMillis(),
                dto.acknowledged,
                dto.expiryDate?.runCatching { LocalDate.parse(this) }?.getOrNull(),
            )
        }
    }

    suspend fun getDocumentDownloadUrl(documentId: String): String? {
        // A non-numeric id such as "abc" returns null without making a request.
        val id = documentId.toLongOrNull() ?: return null
        val response = serverApi.getDocumentDownloadUrl(id)
        return if (response.isSuccessful) {
            // The URL is read from the "url" key of the body map, and a missing body or key gives
            // null.
            response.body()?.get("url")
        } else null
    }

    suspend fun deleteDocument(documentId: String): Boolean {
        val id = documentId.toLongOrNull() ?: return false
        return serverApi.deleteDocument(id).isSuccessful
    }

    suspend fun acknowledgeDocument(documentId: String): Boolean {
        val id = documentId.toLongOrNull() ?: return false
        return serverApi.acknowledgeDocument(id).isSuccessful
    }

    suspend fun getDocumentAcknowledgements(documentId: String): List<AcknowledgementStatus> {
        val id = documentId.toLongOrNull() ?: return emptyList()
        val response = serverApi.getDocumentAcknowledgements(id)
        if (!response.isSuccessful) return emptyList()
        return response.body().orEmpty().map {
            // An absent or unparseable acknowledgedAt becomes null rather than failing the
            // mapping.
            AcknowledgementStatus(it.employeeId.toString(), it.employeeName, it.acknowledged, it.acknowledgedAt?.runCatching { Instant.parse(this).toEpochMilli() }?.getOrNull())
        }
    }

}
