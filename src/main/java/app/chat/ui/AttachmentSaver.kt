package app.chat.ui

import java.io.File

/**
 * Keeps a downloaded chat attachment where the user can open it (app.valdaro.usecase.saveAttachment):
 * [save] answers false when the copy could not be made, which the caller reports as an error.
 */
fun interface AttachmentSaver {
    suspend fun save(name: String, file: File): Boolean
}
