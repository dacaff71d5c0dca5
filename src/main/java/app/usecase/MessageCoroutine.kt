package app.usecase

import app.chat.model.ChatMessage
import app.chat.ui.VoicePlayer
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * A tap on a chat attachment (ActionTask 11 and 12), launched while [busy] is false: [busy] is set for
 * the time [resolve] (the message's file, fetched when not stored yet) runs. Kind 7 (a voice message)
 * has the [VoicePlayer] in [target] play or pause the file; kind 6 hands the file with its content type
 * to the Function2 in [target], which opens it; a failure goes to [onFailure]. Written from its callers
 * and ChatScreenBodies' VoiceMessage and MediaAttachment, which do the same.
 */
class MessageCoroutine(
    private val target: Any?,
    private val message: ChatMessage,
    private val resolve: Any,
    private val onFailure: Function1<Throwable, *>,
    private val busy: androidx.compose.runtime.MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        try {
            val file = (resolve as suspend (ChatMessage, Boolean) -> Any)(message, false)
            when (kind) {
                7 -> (target as VoicePlayer).play(message.messageId, file as File)
                6 -> (target as Function2<Any?, Any?, Any?>).invoke(file, message.file?.contentType)
                else -> throw IllegalStateException("MessageCoroutine kind $kind has no body")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onFailure(e)
        } finally {
            busy.value = false
        }
    }
}
