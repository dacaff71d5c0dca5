package app.ui2

/**
 * What follows a chat upload's progress: ChatUploadRequestBody hands it the fraction of the file sent
 * (0..1) after each chunk.
 */
typealias UploadMonitor = (Float) -> Unit
