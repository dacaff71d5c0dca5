package app.tasks3

import androidx.compose.runtime.MutableState
import com.belrolor.valdaro.data.remote.server.IssueLetterRequestDto
import com.belrolor.valdaro.data.remote.server.LetterDto
import com.belrolor.valdaro.data.remote.server.ReviewProofRequestDto
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * The submit runner of ApprovalsViewModel and CareersFeedbackViewModel (their submit(block)): runs
 * the block, then clears the flag submit raised (busy / submitting), even when the block throws or
 * is cancelled, as TwoFactorViewModel's runner (SuspendingTaskBlock kind 0) does.
 * R8 merged it with the (viewModel, argument, completion, kind) blocks ActionInvoker3 launches
 * (0 RepositoryViewModel, 3 CareersFeedbackViewModel with a Context, 5 BulkImportViewModel with an
 * import kind's name, 12 ExportViewModel with an EnrollmentDto, 17 LetterViewModel with a
 * LetterDto: the letter dialog's PDF button); no file shows the bodies of the others.
 */
class ValdaroSuspendAction private constructor(
    private val block: (suspend () -> Unit)?,
    private val flag: MutableState<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(block: suspend () -> Unit, owner: ApprovalsViewModel, completion: Continuation<*>?) :
        this(block, owner.busy, -1)

    constructor(block: suspend () -> Unit, owner: CareersFeedbackViewModel, completion: Continuation<*>?) :
        this(block, owner.submitting, -1)

    private var viewModel: Any? = null
    private var argument: Any? = null

    constructor(viewModel: Any?, argument: Any?, completion: Continuation<*>?, kind: Int) :
        this(null, null, kind) {
        this.viewModel = viewModel
        this.argument = argument
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 17) return downloadLetter(viewModel as LetterViewModel, argument as LetterDto)
        if (block == null) throw IllegalStateException("ValdaroSuspendAction kind $kind has no body")
        try {
            block()
        } finally {
            flag!!.value = false
        }
    }

    // Kind 17: the letter's PDF as the server renders it, saved to Downloads by the export manager (its toast says
    // where); a failed download is the letters screen's error message.
    private suspend fun downloadLetter(vm: LetterViewModel, letter: LetterDto) {
        vm.repository.callPlatform("Couldn't download the letter.") { getLetterPdf(letter.id) }
            .mapCatching { body -> withContext(Dispatchers.IO) { body.use { it.bytes() } } }
            .onSuccess { vm.exportManager.savePdf("${letter.title.replace(Regex("[^A-Za-z0-9]+"), "_")}_${letter.id}.pdf", it) }
            .onFailure { vm.setErrorMessage(it.message ?: "Couldn't download the letter.") }
    }
}

/**
 * Kind 19 of the same merged class: the letter's issue request, the block RemoteSaveAction 5 hands to callPlatform
 * (it runs on the platform API; the 4-argument kinds above run on a coroutine scope).
 */
@Suppress("UNUSED_PARAMETER")
fun ValdaroSuspendAction(request: IssueLetterRequestDto, completion: Continuation<*>?, kind: Int): suspend ValdaroPlatformApi.() -> Response<LetterDto> =
    { issueLetter(request) }

/**
 * GoalViewModel.performAction's runner: runs the action, then clears isSubmitting, which
 * performAction raised, even when the action throws or is cancelled, as ValdaroSuspendAction does
 * for the other submit view models.
 */
class GoalActionCoroutine(
    private val action: suspend () -> Unit,
    private val owner: GoalViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            action()
        } finally {
            (owner.isSubmitting as MutableState<Any?>).value = false
        }
    }
}

/**
 * A tax proof review (SubmitReviewAction): approve with the approved amount, or reject with the
 * note. On success the screen's onDone runs and the list reloads; a failure is the save error.
 */
class SignTask(
    private val viewModel: ApprovalsViewModel,
    private val id: Long,
    private val approve: Boolean,
    private val amount: Double?,
    private val note: String,
    private val onDone: () -> Unit,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val vm = viewModel
        vm.repository.callPlatform("Couldn't save the review.") {
            reviewTaxProof(id, ReviewProofRequestDto(approve, amount, note))
        }
            .onSuccess {
                onDone()
                vm.load()
            }
            .onFailure { vm.setSaveError(it.message) }
    }
}
