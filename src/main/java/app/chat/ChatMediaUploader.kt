package app.chat

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.core.content.FileProvider
import app.chat.model.ChatFile
import app.chat.model.FileKind
import app.report.ErrorMessages
import app.security.SessionManager
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.ChatUploadRequest
import com.belrolor.valdaro.data.remote.server.ChatUploadStatusDto
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.RandomAccessFile
import java.util.UUID
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Prepares chat attachments and manages the account-scoped chat cache
 * (`cacheDir/chat/<owner>/…`, prepared outbound files in `chat/<owner>/outgoing/…`).
 */
class ChatMediaUploader(
    internal val context: Context,
    val api: ValdaroServerApi,
    private val session: SessionManager,
) {
    private val copyLock by lazy { Mutex() }

    /** Plain client for the ticket's upload URL and the file URLs, which carry their own grant. */
    internal val uploadClient: OkHttpClient by lazy { OkHttpClient() }

    /** Chat cache of the signed-in account, resolved on every access. */
    private val chatCacheDir: File
        get() {
            val owner = session.keycloakAuthManager.getSubject() ?: "signed-out"
            // Only letters and digits are kept, capped at 40, so the account id always stays one
            // directory level under chat/ and each account gets its own cache.
            return File(File(context.cacheDir, "chat"), owner.filter { it.isLetterOrDigit() }.take(40))
        }

    /** The attachment's spot inside its message cache-dir. */
    fun cachedFile(messageId: Long, fileName: String, isVoice: Boolean): File {
        // File(...).name drops any directory part, so a name like "../x" lands as "x" inside the
        // message dir; a blank name becomes "file".
        val safe = File(fileName).name.ifBlank { "file" }
        return File(File(chatCacheDir, messageId.toString() + if (isVoice) "-small" else ""), safe)
    }

    /**
     * Validate a picked video and prepare an mp4 of at most 25 MB in the outbox: the compressed
     * copy, or the original bytes when [storageClear] allows it and they are no larger. A video
     * too long to reach the minimum bitrate is rejected as too big.
     */
    suspend fun uploadVideo(uri: Uri, name: String, storageClear: Boolean): PreparedFile {
        val resolver = context.contentResolver
        val srcBytes = runCatching {
            resolver.openFileDescriptor(uri, "r")?.use { it.statSize }
        }.getOrNull() ?: -1L
        // A 500 MB ceiling on the source; an unknown size (-1) passes this check.
        if (srcBytes > 500L * 1024 * 1024) throw ProcessingException(R.string.chat_video_too_big)

        val probe = readVideoInfo { it.setDataSource(context, uri) }
        // Bitrate budget: 22 MiB over the clip's length, minus audio. 60 000 ms gives 3 075 822 -
        // 128 000 = 2 947 822 bps, capped to 1 800 000. Above about 349 500 ms the result drops
        // below 400 000 and the video is rejected. A missing or zero duration uses the cap.
        val totalBps = probe.durationMs?.takeIf { it > 0 }?.let { ms ->
            val bps = (22L * 1024 * 1024 * 8_000L / ms) - 128_000L   // leave room for 128 kbps audio
            if (bps < minAudioBps) throw ProcessingException(R.string.chat_video_too_big)
            minOf(bps, videoMaxBps).toInt()
        } ?: videoMaxBps.toInt()

        // Scale down so the short side is at most 720 px, keeping the height even.
        val width = probe.width
        val height = probe.height
        val targetHeight = if (width != null && height != null) {
            val shortSide = minOf(width, height)
            // 1920x1080 gives 720; a 1000x1333 portrait gives 959, rounded down to even as 958.
            // Long math keeps the product from overflowing. Null leaves the size unchanged.
            if (shortSide > 720) (height.toLong() * 720 / shortSide).toInt() / 2 * 2 else null
        } else {
            null
        }
        // A fresh directory per preparation keeps concurrent preparations apart and lets a failure
        // remove everything at once.
        val outputDir = File(outgoingDir(), UUID.randomUUID().toString()).apply { mkdirs() }
        // Path separators, reserved characters and control characters become "_", and the
        // extension is always .mp4.
        val safeTitle = name.substringBeforeLast('.').replace(Regex("[\\\\/:*?\"<>|\\p{Cntrl}]"), "_")
            .take(80).ifBlank { "video" } + ".mp4"
        val baked = File(outputDir, safeTitle)
        // The temporary output sits in the same directory, so the rename below stays within one
        // directory.
        val transient = File(outputDir, "small.part")
        var remuxed = false
        try {
            val transcoded = withContext(Dispatchers.Main) {
                VideoCompressor.compress(context, totalBps, uri, targetHeight, transient)
            }
            // An empty output counts as a failed compression, and so does one over the cap.
            val compressedFits = transcoded && transient.length() in 1..chatMaxMedia
            // The original wins only when no downscale was needed, its size is known and within
            // the cap, and the compressed copy is missing or not smaller.
            val preferOriginal = storageClear && targetHeight == null && srcBytes in 1..chatMaxMedia &&
                (!compressedFits || srcBytes <= transient.length())
            if (compressedFits && !preferOriginal) {
                if (!transient.renameTo(baked)) throw ProcessingException(R.string.chat_cannot_read)
            } else if (storageClear && srcBytes in 1..chatMaxMedia) {
                val input = resolver.openInputStream(uri) ?: throw ProcessingException(R.string.chat_cannot_read)
                input.use { stream -> baked.outputStream().use { stream.copyTo(it) } }
            } else {
                throw ProcessingException(R.string.chat_video_too_big)
            }

            // Best-effort pass over the mp4's atoms; failures are ignored.
            runCatching { RandomAccessFile(baked, "rw").use { Mp4MetadataStripper.blankAtoms(it, 0, it.length(), 0) } }
            // Facts are read from the finished file, so they describe what is actually sent.
            val info = readVideoInfo { it.setDataSource(baked.path) }
            remuxed = true   // the finished file is kept from here on
            val file = ChatFile(
                FileKind.VIDEO, baked.name, "video/mp4",
                baked.length(), info.durationMs,
                info.width, info.height, baked.path, null, false,
            )
            return PreparedFile(baked, file)
        } finally {
            transient.delete()
            // On any failure the whole directory goes, including a partly written result.
            if (!remuxed) outputDir.deleteRecursively()
        }
    }

    /** Maps a failed upload response to the error shown to the user. */
    internal fun uploadError(code: Int, body: String?): ProcessingException {
        // The server's text is shown only for 400, 403 and 429; other codes or a blank message
        // fall back to the generic string.
        val message = if (code in listOf(400, 403, 429)) ErrorMessages.message(body, "") else ""
        return if (message.isNotBlank()) ProcessingException(0, 1, message)
        else ProcessingException(R.string.chat_upload_failed)
    }

    /**
     * Send [prepared] as an attachment of the chat with the employee or the group: ask for an upload
     * ticket, stream the file to its URL (reporting whole percents), then confirm it. Returns the
     * server's scan status of the media; a refused step throws [uploadError]. Blocking: call on IO.
     */
    suspend fun upload(
        counterpartMessageId: Long?,
        groupMessageId: Long?,
        prepared: PreparedFile,
        caption: String?,
        progress: (Int) -> Unit,
    ): ChatUploadStatusDto {
        val info = prepared.info
        val ticketResponse = api.requestChatUpload(
            ChatUploadRequest(counterpartMessageId, groupMessageId, info.fileName, prepared.file.length(), caption, info.durationMs, info.waveform),
        )
        val ticket = ticketResponse.body()
        if (!ticketResponse.isSuccessful || ticket == null) {
            throw uploadError(ticketResponse.code(), ticketResponse.errorBody()?.string())
        }
        val body = ChatUploadRequestBody(ticket, prepared) { fraction: Any? ->
            progress(((fraction as Float) * 100).toInt().coerceIn(0, 100))
        }
        uploadClient.newCall(Request.Builder().url(ticket.uploadUrl).put(body).build()).execute().use { response ->
            if (!response.isSuccessful) throw uploadError(response.code, response.body?.string())
        }
        val completed = api.completeChatUpload(ticket.mediaId)
        return completed.body()?.takeIf { completed.isSuccessful }
            ?: throw uploadError(completed.code(), completed.errorBody()?.string())
    }

    /** Upload the file behind [uri] on the IO dispatcher. */
    private suspend fun uploadFrom(uri: Uri): AttachmentId = withContext(Dispatchers.IO) {
        ChunkUploader(api).uploadMedia(
            fileForUpload = { FileUri(context, uri) }, fileName = null,
            onProgress = { _, _, _ -> }, shouldContinue = { true },
        )
    }
    /**
     * Resolved per call because chatCacheDir follows the signed-in account.
     */
    fun outgoingDir(): File =
        File(chatCacheDir, "outgoing").also { it.mkdirs() }

    /** Copy a prepared file to its final message location, then drop the outbox copy. */
    suspend fun copyPreparedFile(prepared: PreparedFile, messageId: Long): Unit = withContext(Dispatchers.IO) {
        // One lock for all messages, so copies run one at a time.
        copyLock.withLock {
            // The outer finally removes the outbox entry (outboxEntry) even when the copy fails, so
            // a prepared file can be used only once.
            try {
                val attachment = prepared.info
                val target = cachedFile(messageId, attachment.fileName, false)
                target.parentFile?.mkdirs()
                // Writing to a hidden .part and renaming means the final name only ever holds a
                // complete copy.
                val copied = File(target.parentFile, ".${target.name}.part")
                try {
                    prepared.file.inputStream().use { input ->
                        copied.outputStream().use { input.copyTo(it) }
                    }
                    if (!copied.renameTo(target)) error("copied chat file could not be committed")
                } finally { copied.delete() }
            } finally {
                outboxEntry(prepared.file).deleteRecursively()
            }
        }
    }


    /** Content URI a running viewer can read through the provider grant. */
    fun fileUri(file: File): Uri =
        FileProvider.getUriForFile(context, "${context.packageName}.provider", file)

    /** The server's upload status for [attachmentId]. */
    suspend fun uploadStatus(attachmentId: String): ChatUploadStatusDto? =
        api.chatUploadStatus(attachmentId).body()
    companion object {
        const val chatMaxMedia = 25L * 1024 * 1024   // chat attachment cap
        const val minAudioBps = 400_000L
        const val videoMaxBps = 1_800_000L

        // Matching is case-sensitive; any other extension, including "MP4", maps to text/plain.
        @JvmStatic
        fun mimeTypeFor(ext: String): String = when (ext) {
            "m4a" -> "audio/mp4"; "mp3" -> "audio/mpeg"; "mp4" -> "video/mp4"
            "ogg" -> "audio/ogg"; "pdf" -> "application/pdf"
            "docx" -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
            "xlsx" -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
            else -> "text/plain"
        }

        /** Video duration/dimensions via MediaMetadataRetriever (best-effort, null on failure). */
        fun readVideoInfo(setSource: (MediaMetadataRetriever) -> Unit): VideoFacts {
            val r = MediaMetadataRetriever()
            return try {
                setSource(r)
                val w = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull()
                val h = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull()
                val rotation = r.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)?.toIntOrNull()
                // Rotation 90 or 270 swaps the reported sides, so a 1920x1080 stream rotated 90
                // reads as 1080x1920.
                val portrait = rotation in listOf(90, 270)
                VideoFacts(r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toIntOrNull(),
                    if (portrait) h else w, if (portrait) w else h)
            } catch (_: Exception) { VideoFacts(null, null, null) }
            finally { runCatching { r.release() } }
        }
    }
}
