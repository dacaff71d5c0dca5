package app.tasks3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ExportViewModel's two coroutines. load() (kind 14): isSubmitting set (the course list,
 * SetFlagCoroutine 0) loads the courses into details, the people into selection and the
 * departments into progress (the assign dialog's tabs, ChatListScreen); otherwise (the enrollment
 * screen) the signed-in user's enrollments into status. isReady is the loading flag the screens
 * read. submit(block): runs the block, then clears isBusy, which submit raised.
 */
class SuspendAction private constructor(
    private val block: (suspend () -> Unit)?,
    private val viewModel: ExportViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ExportViewModel, completion: Continuation<*>?, kind: Int) : this(null, viewModel, kind)

    constructor(block: suspend () -> Unit, viewModel: ExportViewModel, completion: Continuation<*>?) :
        this(block, viewModel, -1)

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val run = block
        if (run != null) {
            try {
                run()
            } finally {
                vm.isBusy.value = false
            }
            return
        }
        vm.isReady.value = true
        if (vm.isSubmitting) {
            vm.repo.callPlatform("Couldn't load courses.") { getCourses() }
                .onSuccess { vm.details.value = it }
                .onFailure { vm.setError(it.message) }
            vm.selection.value = vm.repo.fetchEmployees()
            vm.progress.value = vm.repo.fetchDepartments()
        } else {
            vm.repo.callPlatform("Couldn't load your courses.") { getMyCourses() }
                .onSuccess { vm.status.value = it }
                .onFailure { vm.setError(it.message) }
        }
        vm.isReady.value = false
    }
}
