/*
 * Adds one asset as a suspend function run on a coroutine scope, through the owner's repository.
 * It raises the owner's hasError flag and clears its query. It then creates the record, uploads
 * the given files against the returned path, and reloads the owner. Any failure other than
 * cancellation becomes a message passed to setQuery, and the flag is lowered in every case.
 */
package app.viewmodel

import java.io.File
import app.workforce.AssetCategory
import app.workforce.AssetStatus
import app.workforce.ScoreBand
import app.report.ErrorMessages
import app.ui2.StateResetter
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Adds an asset: creates the record, then uploads the optional photo and
 * document to it and refreshes the owner.
 */
class AddAssetCoroutine(
    private val owner: AssetAssignmentViewModel,
    private val title: String,
    private val assetType: String,
    private val request: AssetCategory,
    private val category: String?,
    private val tag: String?,
    private val caption: String?,
    private val kind: AssetStatus,
    private val subtitle: String?,
    private val extra: String?,
    private val source: ScoreBand,
    private val mimeType: String?,
    private val file: File?,
    private val thumbnailFile: File?,
    private val progressTracker: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = owner.assetRepository
        val saving = owner.hasError
        // The flag is raised before the try, so the finally block lowers it after success, failure
        // or cancellation.
        saving.value = true
        // Clears any message from an earlier attempt; the catch block sets a new one on failure.
        owner.setQuery(null)
        try {
            val trimmedTitle = title.trim()
            val trimmedType = assetType.trim()
            val trimmedCategory: String? = (category)?.trim()
            // A value that is blank after trimming is sent as null, so "  " becomes null. Tag and
            // caption are passed untrimmed.
            val categoryOrNull = if (trimmedCategory.isNullOrBlank()) null else trimmedCategory
            val trimmedSubtitle: String? = (subtitle)?.trim()
            val subtitleOrNull: String? = if (trimmedSubtitle.isNullOrBlank()) null else trimmedSubtitle
            val trimmedExtra: String? = (extra)?.trim()
            val extraOrNull: String? = if (trimmedExtra.isNullOrBlank()) null else trimmedExtra
            val trimmedMimeType: String? = (mimeType)?.trim()
            val mimeTypeOrNull: String? = if (trimmedMimeType.isNullOrBlank()) null else trimmedMimeType
            // Both uploads need this returned path, so they run only after creation succeeds. A
            // throw here skips the uploads and the reload.
            val uploadedPath: String = api.createAsset(
                trimmedTitle, trimmedType, request, categoryOrNull, tag, caption, kind,
                subtitleOrNull, extraOrNull, source, mimeTypeOrNull
            )
            val photo = file
            if (photo != null) {
                api.uploadAssetPhoto(uploadedPath, photo)
            }
            val thumb = thumbnailFile
            if (thumb != null) {
                // The thumbnail file goes through the document upload call, not the photo one.
                api.uploadAssetDocument(uploadedPath, thumb)
            }
            owner.load()
            progressTracker()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = ErrorMessages.describe("Couldn't add the asset.", e)
            owner.setQuery(message)
        } finally {
            saving.value = false
        }
    }
}
