/*
 * Saves edits to one asset as a suspend lambda. It trims the text fields, sends the update,
 * uploads an optional photo and document, reloads the session and then calls the callback. While
 * it runs, the session's hasError flag is true. Any non-cancellation failure becomes an error
 * message through setQuery.
 */
package app.viewmodel

import app.report.ErrorMessages
import app.ui2.StateResetter
import app.workforce.AssetCategory
import app.workforce.AssetStatus
import app.workforce.ScoreBand
import java.io.File
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

internal class UpdateAssetCoroutine(
    private val session: AssetAssignmentViewModel,
    private val assetId: String,
    private val assetName: String,
    private val assetPath: String,
    private val assetType: AssetCategory,
    private val date: LocalDate?,
    private val note: String?,
    private val manufacturer: String,
    private val model: String,
    private val status: AssetStatus,
    private val vendor: String?,
    private val invoiceNumber: String?,
    private val location: ScoreBand,
    private val purchaseOrder: String?,
    private val localFile: File?,
    private val remoteFile: File?,
    private val callback: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is raised before any work and lowered in finally, so it clears on success, on
        // failure and on cancellation.
        session.hasError.value = true
        session.setQuery(null)
        val trimmedName = assetName.trim()
        val trimmedPath = assetPath.trim()
        // Blank optional fields become null, and others are trimmed: "  " becomes null and " x "
        // becomes "x". Name and path are trimmed but kept even when empty.
        val trimmedNotes = note?.trim()?.takeIf { it.isNotBlank() }
        val trimmedVendor = vendor?.trim()?.takeIf { it.isNotBlank() }
        val trimmedInvoice = invoiceNumber?.trim()?.takeIf { it.isNotBlank() }
        val trimmedPO = purchaseOrder?.trim()?.takeIf { it.isNotBlank() }
        try {
            session.assetRepository.updateAsset(
                assetId,
                trimmedName,
                trimmedPath,
                assetType,
                date,
                trimmedNotes,
                manufacturer,
                model,
                status,
                trimmedVendor,
                trimmedInvoice,
                location,
                trimmedPO
            )
            // Uploads run only after updateAsset returns. An exception in either upload skips the
            // reload and the callback.
            localFile?.let { session.assetRepository.uploadAssetPhoto(assetId, it) }
            remoteFile?.let { session.assetRepository.uploadAssetDocument(assetId, it) }
            session.load()
            callback()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            session.setQuery(ErrorMessages.messageFor("Couldn't update the asset.", e))
        } finally {
            session.hasError.value = false
        }
    }
}
