package viewmodel

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.chat.ChatMediaUploader
import app.chat.PreparedFile
import app.chat.ProcessingException
import app.sync.ValdaroSuspendTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The chat's picked attachments as app.navigation.CoroutineBlock kind 19 reads them in: the flag while they are
 * read, the last read error, and the files read so far.
 */
class ChatViewModel(@JvmField val attachmentReader: AttachmentReader) : ViewModel() {
    @JvmField val isReadingAttachments: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val attachmentError: MutableState<ProcessingException?> = mutableStateOf(null)
    @JvmField val pendingAttachments: MutableState<List<Any?>> = mutableStateOf(emptyList())

    /**
     * Reads one picked file into its prepared outbox copy (ValdaroSuspendTask kind 10, as
     * ChatMessageController.sendAttachments prepares its files); an unreadable or refused file throws
     * ProcessingException.
     */
    class AttachmentReader(private val uploader: ChatMediaUploader) {
        suspend fun read(uri: Uri): PreparedFile =
            withContext(Dispatchers.IO) { ValdaroSuspendTask(uploader, uri, null, 10).invoke(null) as PreparedFile }
    }
}
