package app.ui2

import android.os.Build
import app.screens2.SupportViewModel
import app.tasks3.ExitReviewViewModel
import com.belrolor.valdaro.data.remote.server.CreateWorkRequestDto
import com.belrolor.valdaro.data.remote.server.SupportMessageRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate

/**
 * A merged coroutine class; the kind picks the work. Kind 19 is the contact-support form's send
 * (ActionDispatcher kind 23, which has already checked subject and message, set isSubmitting and
 * cleared both messages): the topic, subject and message go to api/support/message with the app
 * version and phone model, as the form tells the user. A message the server could not deliver
 * leaves the address it names in fallbackLink, where the form offers to write to it directly.
 * Kind 9 is the new work request's send (see its constructor). Kind 16 (ListContent) is not
 * written.
 */
class ViewModelCoroutine private constructor(
    private val kind: Int,
    private val viewModel: Any,
    private val args: List<Any?>,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: SupportViewModel, completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, emptyList())

    /**
     * Kind 9: the new work request form's send (SubmitLambda, which has checked the dates and the
     * on-duty place and that nothing is being sent): type, start, end, reason and place.
     */
    constructor(
        viewModel: ExitReviewViewModel,
        type: String,
        start: LocalDate,
        end: LocalDate,
        reason: String,
        where: String,
        onDone: () -> Unit,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, viewModel, listOf(type, start, end, reason, where, onDone))

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> sendWorkRequest(viewModel as ExitReviewViewModel, args)
            19 -> sendSupportMessage(viewModel as SupportViewModel)
            else -> throw IllegalStateException("ViewModelCoroutine kind $kind has no body")
        }
    }
}

/**
 * The work request is created (createWorkRequest) with its dates as ISO days and blank reason or
 * place left out; busy while it runs, as the requests screen's other actions
 * (ValdaroSuspendLambda): on success "Request sent." is shown, the form's onDone runs and the
 * requests reload, on failure the failure's message is shown.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun sendWorkRequest(viewModel: ExitReviewViewModel, args: List<Any?>) {
    val type = args[0] as String
    val start = args[1] as LocalDate
    val end = args[2] as LocalDate
    val reason = (args[3] as String).trim().takeIf { it.isNotBlank() }
    val where = (args[4] as String).trim().takeIf { it.isNotBlank() }
    val onDone = args[5] as () -> Unit
    viewModel.busy.value = true
    viewModel.repository.callFeature("Couldn't send the request.") {
        it.createWorkRequest(CreateWorkRequestDto(type, start.toString(), end.toString(), reason, where))
    }
        .onSuccess {
            viewModel.setMessage("Request sent.")
            onDone()
            viewModel.load()
        }
        .onFailure { viewModel.setMessage(it.message) }
    viewModel.busy.value = false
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
