package app.actions

import app.viewmodel.DirectoryViewModel
import app.ui2.FormValidator
import com.belrolor.valdaro.data.remote.server.BulkInviteResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched effect the bulk invite screen (app.editor.ui.MediaScreens.PreviewScreen) keys on the view model's
 * invite results (view model, the rows, completion, kind 9): once results come in, the rows whose email was invited
 * are taken out of the form, so only the rows still to send stay. No other kind is built.
 */
class DirectorySuspendAction(
    private val viewModel: Any?,
    private val rows: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> {
                val model = viewModel as DirectoryViewModel
                @Suppress("UNCHECKED_CAST")
                val sent = (model.getEmployees() as List<*>)
                    .filter { it is BulkInviteResult && it.success }
                    .map { (it as BulkInviteResult).email.trim().lowercase() }
                    .toSet()
                if (sent.isEmpty()) return
                @Suppress("UNCHECKED_CAST")
                val list = rows as MutableList<Any?>
                list.removeAll { row -> ((row as FormValidator).email.value as String? ?: "").trim().lowercase() in sent }
            }
            else -> throw IllegalStateException("DirectorySuspendAction kind $kind has no body")
        }
    }
}
