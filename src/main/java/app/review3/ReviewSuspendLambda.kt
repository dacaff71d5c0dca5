package app.review3

import app.calvorio.ReviewDetailsViewModel
import app.holiday.edit.AttendancePolicyEditorViewModel
import com.belrolor.valdaro.data.remote.server.AttendancePolicyApplicabilityDto
import com.belrolor.valdaro.data.remote.server.PolicyPreviewRequest
import com.belrolor.valdaro.data.remote.server.QuestionResponseInput
import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse
import com.belrolor.valdaro.data.remote.server.SubmitReviewResponsesRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.workforce.AuthUser
import com.belrolor.valdaro.data.worker.SyncWorker

/**
 * Suspend bodies the review and policy screens launch, picked by kind (one merged class, as its
 * callers build it):
 * - kind 1 (ActionInvoker3's submit button): sends the answers held in the review view model's
 *   reviewerMap for the selected assignment; on success onSuccess runs (the screen goes back), on
 *   failure the message is shown;
 * - the attendance policy editor's applicability preview (refreshApplicabilityPreview launches it
 *   and keeps its job as previewJob): asks the server which employees the selection would cover and
 *   which policies it would conflict with. A failed request leaves a null preview.
 * The sync worker's step (kind 0, SyncCoroutine case 1) is not written.
 */
class ReviewSuspendLambda private constructor(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    private var viewModel: Any? = null
    private var input: Any? = null
    private var onSuccess: Function0<*>? = null

    constructor(viewModel: AttendancePolicyEditorViewModel, entries: List<AttendancePolicyApplicabilityDto>, completion: Continuation<*>?) : this(2) {
        this.viewModel = viewModel
        this.input = entries
    }

    constructor(viewModel: ReviewDetailsViewModel, assignment: ReviewAssignmentResponse, onSuccess: Function0<*>, completion: Continuation<*>?, kind: Int) : this(kind) {
        this.viewModel = viewModel
        this.input = assignment
        this.onSuccess = onSuccess
    }

    /** The sync worker's step (SyncCoroutine case 1): after the attendance upload job, for the signed-in user. */
    constructor(attendanceJob: Job, authUser: AuthUser?, worker: SyncWorker, kind: Int) : this(kind) {
        this.viewModel = worker
        this.input = attendanceJob
    }

    /** The sync step as SyncCoroutine case 1 runs it; no file shows what it syncs, so it has no body. */
    suspend operator fun invoke(): Unit = throw IllegalStateException("ReviewSuspendLambda kind $kind has no body")

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) submitReview() else previewApplicability()
    }

    private suspend fun submitReview() {
        val vm = viewModel as ReviewDetailsViewModel
        val assignment = input as ReviewAssignmentResponse
        vm.`saving$delegate`.value = true
        vm.`error$delegate`.value = null
        @Suppress("UNCHECKED_CAST")
        val answers = (vm.getReviewerMap() as Map<Long, QuestionResponseInput>).values.toList()
        val result = vm.calvoRioRepository.submitResponses(assignment.id, SubmitReviewResponsesRequest(answers))
        vm.`saving$delegate`.value = false
        result.onSuccess { onSuccess?.invoke() }
            .onFailure { vm.`error$delegate`.value = it.message }
    }

    private suspend fun previewApplicability() {
        val vm = viewModel as AttendancePolicyEditorViewModel
        @Suppress("UNCHECKED_CAST")
        val entries = input as List<AttendancePolicyApplicabilityDto>
        vm.previewLoading.value = true
        vm.applicabilityPreview.value = vm.repository.previewPolicy(PolicyPreviewRequest(vm.policyId, entries))
        vm.previewLoading.value = false
    }
}
