package app.chat

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi

/**
 * Uploads a file in chunks through [api] (ChatMediaUploader.uploadFrom, which nothing calls).
 * ValdaroServerApi has no chunked-upload endpoint and no file says how the chunks go, so the
 * upload has no body: chat attachments go through ChatMediaUploader.upload's ticket instead.
 */
class ChunkUploader(private val api: ValdaroServerApi) {
    fun uploadMedia(
        fileForUpload: () -> FileUri,
        fileName: String?,
        onProgress: (Long, Long, Int) -> Unit,
        shouldContinue: () -> Boolean,
    ): AttachmentId = throw IllegalStateException("ChunkUploader.uploadMedia has no body")
}
