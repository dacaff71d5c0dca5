/*
 * Runs one remote save or platform call chosen by kind, casting the receiver, argument and extra
 * to the types that kind expects, so a wrong pairing fails with a ClassCastException only when
 * invoked. Kinds 1 to 6 go through the receiver's callPlatform, whose result is checked with
 * isSuccess and exceptionOrNull. On success the extra value runs as a follow-up and the view model
 * reloads. On failure the exception message goes to the receiver's error or status setter. Kind 7
 * returns the repository's result, and every other kind returns Unit.
 */
package app.actions2

import androidx.compose.material3.internal.a_2
import app.drag.DragBlock
import app.review2.ResetStateAction
import app.sync.ValdaroSuspendTask
import app.tasks3.CandidateViewModel
import app.tasks3.CareersFeedbackViewModel
import app.tasks3.ValdaroSuspendAction
import app.tasks3.FlagStateAction
import app.tasks3.PlatformCallCoroutine
import app.tasks3.StateSetAction
import app.tasks3.LetterViewModel
import app.tasks3.TwoFactorViewModel
import app.viewmodel.OrgViewModel
import app.viewmodel.RecordViewModel
import com.belrolor.valdaro.data.remote.server.ApiKeyDto
import com.belrolor.valdaro.data.remote.server.AutoRuleRequest
import com.belrolor.valdaro.data.remote.server.BackgroundCheckRequestDto
import com.belrolor.valdaro.data.remote.server.FeedbackRequestDto
import com.belrolor.valdaro.data.remote.server.IssueLetterRequestDto
import com.belrolor.valdaro.data.remote.server.LetterDto
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefRequest
import com.belrolor.valdaro.data.remote.server.SalaryStructureRequest
import com.belrolor.valdaro.data.remote.server.TerminalDto
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import retrofit2.Response

/** One call on [receiver] with two values, picked by [kind]. Most kinds report success and
 *  failure through the receiver's own state. */
class RemoteSaveAction(receiver: Any, argument: Any?, extra: Any?, kind: Int) : suspend () -> Any? {
    /**
     * Selects the branch in invoke. Kinds 0 to 8 have their own branches, and any other value,
     * negative ones included, takes the salary-structure branch.
     */
    private val kind: Int = kind
    private val receiver: Any = receiver
    private val argument: Any? = argument
    /**
     * The second payload is a block or follow-up action for kinds 0 to 6, and the request body for
     * kinds 7 and above.
     */
    private val extra: Any? = extra

    /** The form the callers build it in (receiver, argument, extra, completion, kind) and hand to the view
     *  models' submit/export/performAction, which run it as their suspend block. */
    constructor(receiver: Any, argument: Any?, extra: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(receiver, argument, extra, kind)

    /** Runs the call; returns its result for kind 7 and [Unit] otherwise. */
    override suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val r = receiver as ScreenModel
                // Updates the target first. Then extra, typed as a block taking a ValueSource and
                // a value, is handed to the drag call together with the model.
                r.updateTarget(argument)
                a_2.a(DragInputs(r, 1), DragBlock(extra as suspend UiState.(ValueSource, Any?) -> Unit, r, null, 10))
            }
            1 -> {
                val d = receiver as CareersFeedbackViewModel
                // The feedback request travels inside a task cast to a platform-API block, and the
                // string is the message handed to callPlatform with it.
                val res = d.repository.callPlatform("Couldn't save the scorecard.", ValdaroSuspendTask(d, argument as FeedbackRequestDto, null, 17) as suspend ValdaroPlatformApi.() -> Response<Any>)
                val reset = extra as ResetStateAction
                // Only on success is the form reset, after which selectId is called with the id
                // already selected, running that selection again.
                if (res.isSuccess) {
                    reset.invoke()
                    d.selectId(d.selectedId)
                }
                // On success exceptionOrNull is null, so only a failure reaches setMessage, and a
                // failure without a message passes null.
                res.exceptionOrNull()?.let { d.setMessage(it.message) }
            }
            2 -> {
                val d = receiver as CareersFeedbackViewModel
                // Same flow as kind 1, with a background check request and task kind 18.
                val res = d.repository.callPlatform("Couldn't save the check.", ValdaroSuspendTask(d, argument as BackgroundCheckRequestDto, null, 18) as suspend ValdaroPlatformApi.() -> Response<Any>)
                val reset = extra as ResetStateAction
                if (res.isSuccess) {
                    reset.invoke()
                    d.selectId(d.selectedId)
                }
                res.exceptionOrNull()?.let { d.setMessage(it.message) }
            }
            3 -> {
                val d = receiver as CandidateViewModel
                val label = argument as String
                val res = d.repository.callPlatform("Couldn't create the key.", PlatformCallCoroutine(label, null, 0))
                val reload = extra as StateSetAction
                if (res.isSuccess) {
                    val dto = res.getOrNull() as ApiKeyDto
                    reload.invoke()
                    // The reload action runs before the key is shown. A response with a null key
                    // shows no dialog but still reloads.
                    dto.key?.let { d.infoState.value = Pair("API key", it) }
                    d.load()
                }
                res.exceptionOrNull()?.let { d.setError(it.message) }
            }
            4 -> {
                val d = receiver as CandidateViewModel
                val name = argument as String
                val res = d.repository.callPlatform("Couldn't add the terminal.", PlatformCallCoroutine(name, null, 1))
                val reset = extra as ResetStateAction
                if (res.isSuccess) {
                    val dto = res.getOrNull() as TerminalDto
                    reset.invoke()
                    // As in kind 3, but the form is reset instead of reloaded, and the dialog is
                    // titled for a terminal key.
                    dto.key?.let { d.infoState.value = Pair("Terminal key", it) }
                    d.load()
                }
                res.exceptionOrNull()?.let { d.setError(it.message) }
            }
            5 -> {
                val d = receiver as LetterViewModel
                val res = d.repository.callPlatform("Couldn't issue the letter.", ValdaroSuspendAction(argument as IssueLetterRequestDto, null, 19) as suspend ValdaroPlatformApi.() -> Response<Any>)
                val updateOnSuccess = extra as () -> Unit
                if (res.isSuccess) {
                    val dto = res.getOrNull() as LetterDto
                    // The recipient name from the returned letter goes into the success text. The
                    // follow-up from extra runs after it and before reload.
                    d.setErrorMessage("Letter sent to ${dto.recipientName}.")
                    updateOnSuccess.invoke()
                    d.reload()
                }
                res.exceptionOrNull()?.let { d.setStatusMessage(it.message) }
            }
            6 -> {
                val d = receiver as TwoFactorViewModel
                val code = argument as String
                // The code from argument goes into the platform call. On success the off message
                // is set before extra resets its flag and the state reloads.
                val res = d.repo.callPlatform("Couldn't turn it off.", PlatformCallCoroutine(code, null, 2))
                val reset = extra as FlagStateAction
                if (res.isSuccess) {
                    d.message.value = "Two-step sign-in is off."
                    reset.invoke()
                    d.load()
                }
                res.exceptionOrNull()?.let { d.setError(it.message) }
            }
            7 -> {
                val o = receiver as OrgViewModel
                // The id may be null because the cast is to Long?, and it is passed to the
                // repository as is.
                val id = argument as Long?
                val req = extra as AutoRuleRequest
                // Returning here skips the final return of Unit, so only this kind hands back the
                // repository's result.
                return o.orgRepository.saveTeamAutoRule(id, req)
            }
            8 -> {
                val r = receiver as RecordViewModel
                val id = argument as Long?
                val req = extra as SalaryComponentDefRequest
                // The save result is dropped, and the branch ends with Unit, as does the structure
                // save below.
                r.repository.saveSalaryComponentDef(id, req)
            }
            else -> {
                val r = receiver as RecordViewModel
                val id = argument as Long?
                val req = extra as SalaryStructureRequest
                r.repository.saveSalaryStructure(id, req)
            }
        }
        return Unit
    }
}
