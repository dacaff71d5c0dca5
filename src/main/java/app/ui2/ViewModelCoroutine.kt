package app.ui2

import android.os.Build
import app.screens2.SupportViewModel
import com.belrolor.valdaro.data.remote.server.SupportMessageRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * A merged coroutine class; the kind picks the work. Kind 19 is the contact-support form's send
 * (ActionDispatcher kind 23, which has already checked subject and message, set isSubmitting and
 * cleared both messages): the topic, subject and message go to api/support/message with the app
 * version and phone model, as the form tells the user. A message the server could not deliver
 * leaves the address it names in fallbackLink, where the form offers to write to it directly.
 */
class ViewModelCoroutine(
    private val viewModel: SupportViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> sendSupportMessage(viewModel)
            else -> throw IllegalStateException("ViewModelCoroutine kind $kind has no body")
        }
    }
}

private suspend fun sendSupportMessage(viewModel: SupportViewModel) {
    try {
        val request = SupportMessageRequest(
            subject = (viewModel.subject.value as String).trim(),
            message = (viewModel.description.value as String).trim(),
            category = viewModel.category.value as String?,
            // The version as the app writes it elsewhere (CrashReporter, the settings' version row).
            appVersion = "1.1.0 (111)",
            device = ("" + Build.MANUFACTURER + " " + Build.MODEL).take(120),
        )
        val response = viewModel.api.sendSupportMessage(request)
        val body = response.body()
        if (response.isSuccessful && body != null && body.sent) {
            viewModel.fallbackLink.value = null
            viewModel.successMessage.value = "Your message was sent."
        } else {
            viewModel.fallbackLink.value = body?.fallbackEmail
            viewModel.errorMessage.value = "Couldn't send your message. Please try again."
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.errorMessage.value = "Couldn't send your message. Please try again."
    } finally {
        viewModel.isSubmitting.value = false
    }
}
