package app.chat

/** The server's id of an uploaded chat attachment (what ChunkUploader.uploadMedia answers). */
data class AttachmentId(val value: String)
