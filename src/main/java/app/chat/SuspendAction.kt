package app.chat

import app.tasks3.StateViewModel
import com.belrolor.valdaro.data.remote.server.TimesheetDecisionDto
import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.R
import java.io.File
import java.util.UUID
import okhttp3.Request
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block over a receiver, an id, a flag and a text that its callers build with the
 * completion and a kind. Kind 1 is [submitDecision] (DispatchAction 28: a timesheet week approved,
 * as (StateViewModel, weekId, true, null)); the text slot is the reason, and a null one is sent as
 * no reason. No caller builds kind 0, so [download] has no kind here.
 */
class SuspendAction(
    private val receiver: Any?,
    private val id: Long,
    private val flag: Boolean,
    private val text: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (receiver as StateViewModel).submitDecision(id, flag, text ?: "")
        }
    }
}

/** Returns the cached chat file, downloading it through a temporary `.part` file when it is missing or empty. */
suspend fun ChatMediaUploader.download(chatId: Long, preview: Boolean, fileName: String): File {
    val existing = cachedFile(chatId, fileName, preview)
    // A zero-length cached file counts as missing and is downloaded again.
    if (existing.length() > 0L) {
        return existing
    }
    val url = api.chatFileUrl(chatId, preview).body()?.get("url")
        ?: throw ProcessingException(
            R.string.chat_download_failed, 2, null
        )
    val target = cachedFile(chatId, fileName, preview)
    target.parentFile?.mkdirs()
    // The random suffix keeps concurrent downloads of the same file from sharing a temp file. The
    // target only appears through the rename, after the body is fully copied.
    val temp = File(target.parentFile, "${target.name}.${UUID.randomUUID()}.part")
    uploadClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
        val body = response.body
        if (!response.isSuccessful || body == null) {
            throw ProcessingException(R.string.chat_download_failed, 2, null)
        }
        temp.outputStream().use { output ->
            body.byteStream().copyTo(output)
        }
    }
    if (!temp.renameTo(target)) {
        throw ProcessingException(R.string.chat_download_failed, 2, null)
    }
    return target
}

/** Sends an approve or send-back decision and reports the outcome in [StateViewModel.message]. */
suspend fun StateViewModel.submitDecision(requestId: Long, approved: Boolean, reason: String) {
    repo.callFeature(
        fallbackMessage = "Couldn't save your decision.",
    ) {
        api.timesheetRequestDecision(
            requestId,
            decisionsDto(approved = approved, reason = reason.ifBlank { null })
        )
    }.onSuccess {
        message.value = if (approved) "Approved." else "Sent back."
        // The configuration is reloaded only after a successful decision.
        loadTimesheetConfiguration()
    }.onFailure { error ->
        message.value = error.message
    }
}

/** The features API the view model's repository calls. */
private val StateViewModel.api: ValdaroFeaturesApi get() = repo.api

/** The review decision on the timesheet week [weekId]. */
private suspend fun ValdaroFeaturesApi.timesheetRequestDecision(weekId: Long, body: TimesheetDecisionDto) =
    decideTimesheet(weekId, body)

/** The decision body: approve, or send back with the note [reason]. */
private fun decisionsDto(approved: Boolean, reason: String?) = TimesheetDecisionDto(approved, reason)

/** Reloads the weeks waiting for review (StateViewModel.load). */
private fun StateViewModel.loadTimesheetConfiguration() = load()
