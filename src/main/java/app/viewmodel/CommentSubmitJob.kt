package app.viewmodel

import app.ui2.ActionCallback2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched comment post ActionDispatcher builds with the view model, the task id, the text, the
 * attachments (an ArrayList it has just filled), the done callback and the completion: the
 * [CommentSubmitJob] function below.
 */
class CommentSubmitJob(
    private val viewModel: TaskCommentsViewModel,
    private val id: String,
    private val content: String,
    private val uploads: List<AttachmentFile>,
    private val callback: ActionCallback2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        CommentSubmitJob(viewModel, id, content, uploads as ArrayList<AttachmentFile>, callback)
    }
}

public suspend fun CommentSubmitJob(viewModel: TaskCommentsViewModel, id: String, content: String, uploads: ArrayList<AttachmentFile>, callback: ActionCallback2) {
      viewModel.posting.value = true
      // The third argument is true only when files will follow, so the comment is created knowing
      // attachments are coming. Content is trimmed first.
      val result = viewModel.taskRepository.addComment(id, content.trim().toString(), !uploads.isEmpty())
      val exceptionOrNull = result.exceptionOrNull()

      // On failure nothing is uploaded, and the submitting flag is cleared here because the
      // success branch never runs.
      if (exceptionOrNull != null) {
         viewModel.setMessage(exceptionOrNull.message ?: "Couldn't add the comment.")
         viewModel.posting.value = false
      } else {
         // Comment created — now upload any pending files against its new id.
         val commentId = result.getOrNull()?.id
         var uploadFailures = 0
         // Uploads run one at a time. A failed file is counted and the loop carries on, so one bad
         // file doesn't stop the rest.
         for (file in uploads) {
             val uploaded = viewModel.taskRepository.uploadAttachment(id, file.name, file.mimeType, file.bytes, commentId)
             if (uploaded.isFailure) uploadFailures++
         }
         if (uploadFailures > 0) {
            // Only reached with at least one upload. Failing 3 of 3 gives the general message;
            // failing 1 of 3 names the count.
            val msg = if (uploadFailures == uploads.size) "Comment sent, but the attachments couldn't be uploaded."
            else "Comment sent, but $uploadFailures attachment(s) couldn't be uploaded."
            viewModel.setMessage(msg)
         }
         // The task reloads even after upload failures, and the flag clears last, after the
         // callback.
         viewModel.selectTask(id, true)
         callback.invoke()
         viewModel.posting.value = false
      }
   }
