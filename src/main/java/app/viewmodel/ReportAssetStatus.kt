package app.viewmodel

import app.report.ErrorMessages
import app.workforce.AssetStatus
import kotlinx.coroutines.CoroutineScope

internal class ReportAssetStatus(
    private val session: AssetAssignmentViewModel,
    private val assetId: String,
    private val assetName: String,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form the asset sheet launches it in (AssetActionLambda 2 and 3): the note, no completion yet, the variant. */
    constructor(session: AssetAssignmentViewModel, assetId: String, note: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(session, assetId, note, variant)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Variant 0 reports the asset as damaged; any other variant reports it as lost.
        val status = if (variant == 0) {
            AssetStatus.DAMAGED
        } else {
            AssetStatus.LOST
        }
        val fallback = if (variant == 0) {
            "Couldn't report this asset as damaged."
        } else {
            "Couldn't report this asset as lost."
        }
        // Clear any earlier message so a stale error isn't shown while the report runs.
        session.setQuery(null)
        try {
            session.assetRepository.reportAssetIssue(assetId, status, assetName)
            // Reload only after a successful report; on failure the variant's fallback text is
            // combined with the exception.
            session.load()
        } catch (e: Exception) {
            session.setQuery(ErrorMessages.messageFor(fallback, e))
        }
    }
}
