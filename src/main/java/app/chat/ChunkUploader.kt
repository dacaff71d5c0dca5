package app.chat

import android.content.Context
import android.net.Uri
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi

/** The id the server gives an uploaded attachment (ChatMediaUploader.uploadFrom returns it). */
class AttachmentId(val value: String)

/** A file to upload, named by its content [uri]. */
class FileUri(val context: Context, val uri: Uri)

/**
 * Uploads one file through [api] for ChatMediaUploader.uploadFrom, which nothing calls: no file
 * shows the upload this stands for (ChatMediaUploader.upload sends attachments by ticket), so it
 * has no body.
 */
class ChunkUploader(val api: ValdaroServerApi) {
    suspend fun uploadMedia(
        fileForUpload: () -> FileUri,
        fileName: String?,
        onProgress: (Long, Long, Int) -> Unit,
        shouldContinue: () -> Boolean,
    ): AttachmentId = throw IllegalStateException("ChunkUploader.uploadMedia has no body")
}
