package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.chat.ProcessingException
import app.viewmodel.ChatGroupViewModel
import com.belrolor.valdaro.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Lifecycle-bound effects of the chat screens; [kind] picks the body. Kind 11 is
 * ChatListScreenKt.ChatList's effect: while the screen is resumed (every time it comes back), the
 * conversations the list shows are loaded from the chat repository: the open ones into
 * searchResults and the archived ones into members, the two lists the screen reads. A failed load
 * keeps the lists and sets the view model's errorMessage (its message, else chat_load_failed, as
 * ErrorToastLambda 0 shows it). No caller builds another kind.
 */
class ChatListEffect(
    private val viewModel: ChatGroupViewModel,
    private val lifecycleOwner: LifecycleOwner,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 11) throw IllegalStateException("ChatListEffect kind $kind has no body")
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            try {
                viewModel.searchResults.value = viewModel.messageRepository.getConversations()
                viewModel.members.value = viewModel.messageRepository.getArchivedConversations()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.errorMessage.value = ProcessingException(R.string.chat_load_failed, 0, e.message)
            }
        }
    }
}
