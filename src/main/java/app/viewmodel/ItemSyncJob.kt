package app.viewmodel

import app.util.launchCatching
import app.workforce.ConversationSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched conversation change ActionCallback builds with the conversation, the view model, the
 * completion and a kind, in the order of the functions below: kind 0 archives it ([ItemSyncJob]),
 * kind 2 restores it from the archive ([ItemSyncJobRestore]); the caller's flag picks one of the
 * two. Kind 1 deletes it ([ItemSyncJobDelete]): PendingAction 19 builds it, with the same launch.
 */
class ItemSyncJob(
    private val chat: ConversationSummary,
    private val viewModel: ChatGroupViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> ItemSyncJob(chat, viewModel)
            1 -> ItemSyncJobDelete(chat, viewModel)
            2 -> ItemSyncJobRestore(chat, viewModel)
        }
    }
}

public suspend fun ItemSyncJob(chat: ConversationSummary, viewModel: ChatGroupViewModel) {
      val messageRepository = viewModel.messageRepository
      // A DM is keyed by counterpartId. A group with a null groupId changes nothing here but still
      // triggers the refresh.
      if (!chat.isGroup) {
         messageRepository.archiveDm(chat.counterpartId)
      } else {
         val groupId = chat.groupId
         if (groupId != null) {
            messageRepository.archiveGroup(groupId)
         }
      }

      viewModel.refreshAll()
   }

public suspend fun ItemSyncJobDelete(chat: ConversationSummary, viewModel: ChatGroupViewModel) {
      val messageRepository = viewModel.messageRepository
      if (!chat.isGroup) {
         messageRepository.deleteDm(chat.counterpartId)
      } else {
         val groupId = chat.groupId
         if (groupId != null) {
            messageRepository.deleteGroup(groupId)
         }
      }

      viewModel.refreshAll()
      // After a delete the archived list is reloaded as well, through the launch helper, once
      // refreshAll has returned.
      viewModel.launchCatching({}) { ListLoadCoroutine(1, viewModel)() }
   }

public suspend fun ItemSyncJobRestore(chat: ConversationSummary, viewModel: ChatGroupViewModel) {
      val messageRepository = viewModel.messageRepository
      if (!chat.isGroup) {
         messageRepository.unarchiveDm(chat.counterpartId)
      } else {
         val groupId = chat.groupId
         if (groupId != null) {
            messageRepository.unarchiveGroup(groupId)
         }
      }

      viewModel.refreshAll()
      // Restoring moves the chat out of the archive, so the archived list is reloaded the same
      // way.
      viewModel.launchCatching({}) { ListLoadCoroutine(1, viewModel)() }
   }
