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
    private val owner: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private val viewModel get() = owner as ExportViewModel

    constructor(viewModel: ExportViewModel, completion: Continuation<*>?, kind: Int) : this(null, viewModel, kind)

    constructor(block: suspend () -> Unit, viewModel: ExportViewModel, completion: Continuation<*>?) :
        this(block, viewModel, -1)

    /** LetterViewModel's load (kind 20) and its signIn(block) runner, merged into this class. */
    constructor(viewModel: LetterViewModel, completion: Continuation<*>?, kind: Int) : this(null, viewModel, kind)

    constructor(block: suspend () -> Unit, viewModel: LetterViewModel, completion: Continuation<*>?) :
        this(block, viewModel, -1)

    override suspend fun invoke(scope: CoroutineScope) {
        if (owner is LetterViewModel) return loadLetters(owner)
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

    /**
     * The letters: with loadingStarted (the HR screen, SetLoadingCoroutine 0) the issued letters into searchState, the
     * templates into filterState and the recipients (employees into selectionState, candidates into sortState);
     * otherwise the signed-in user's letters into itemsState. A block handed to signIn runs, then clears inProgress.
     */
    private suspend fun loadLetters(vm: LetterViewModel) {
        val run = block
        if (run != null) {
            try {
                run()
            } finally {
                vm.inProgress.value = false
            }
            return
        }
        vm.loading.value = true
        val repo = vm.repository
        if (vm.loadingStarted) {
            repo.callPlatform("Couldn't load letters.") { getIssuedLetters() }
                .onSuccess { vm.searchState.value = it }
                .onFailure { vm.setErrorMessage(it.message) }
            repo.callPlatform("Couldn't load templates.") { getLetterTemplates() }
                .onSuccess { vm.filterState.value = it }
                .onFailure { vm.setErrorMessage(it.message) }
            vm.selectionState.value = repo.fetchEmployees()
            vm.sortState.value = repo.fetchCandidates()
        } else {
            repo.callPlatform("Couldn't load your letters.") { getMyLetters() }
                .onSuccess { vm.itemsState.value = it }
                .onFailure { vm.setErrorMessage(it.message) }
        }
        vm.loading.value = false
    }
}
