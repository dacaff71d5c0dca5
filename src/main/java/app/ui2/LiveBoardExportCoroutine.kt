package app.ui2

import androidx.lifecycle.ViewModel
import app.viewmodel.PayrollViewModel
import app.viewmodel.PresenceViewModel
import app.viewmodel.StateViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Background work launched in a view model's scope; [caseId] selects which one runs. */
class LiveBoardExportCoroutine private constructor(
    val caseId: Int,
    val viewModel: ViewModel,
    val flag: Boolean,
    val index: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Payroll work runs as case 1, state work as case 0 and presence work as case 2; each
     * constructor fixes its own case so the casts in invoke match.
     */
    constructor(viewModel: PayrollViewModel, released: Boolean) : this(1, viewModel, released, 0)

    constructor(skip: Boolean, viewModel: StateViewModel, index: Int) : this(0, viewModel, skip, index)

    constructor(silent: Boolean, viewModel: PresenceViewModel) : this(2, viewModel, silent, 0)

    /** As PresenceViewModel.refresh builds it: the completion slot of the suspend lambda is left empty. */
    constructor(silent: Boolean, viewModel: PresenceViewModel, completion: Continuation<*>?) : this(silent, viewModel)

    /** As ViewModelActionLambda 4 and 10 build it (bank file, released salaries file): the completion slot is left empty. */
    constructor(viewModel: PayrollViewModel, released: Boolean, completion: Continuation<*>?) : this(viewModel, released)

    /** Runs the work in a scope of its own, for callers that give none. */
    suspend fun invoke() = coroutineScope { invoke(this) }

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> (viewModel as StateViewModel).applyStateIndex(flag, index)
            1 -> (viewModel as PayrollViewModel).exportBankFile(flag)
            else -> (viewModel as PresenceViewModel).loadLiveBoard(flag)
        }
    }
}

private fun StateViewModel.applyStateIndex(def: Boolean, index: Int) {
    // Negative positions are stored as 0.
    if (!def) this.state.count.value = if (index < 0) 0 else index
}

private suspend fun PayrollViewModel.exportBankFile(fullAccess: Boolean) {
    // A null result means the file could not be built, and nothing is saved.
    val r = this.payrollRepository.fetchBankFile(this.getSelectedMonth().toString(), fullAccess)
    if (r == null) {
        this.setSearchText(this.payrollRepository.lastError ?: "Couldn't build the bank file.")
        return
    }
    val sb = StringBuilder(if (fullAccess) "Released salaries file saved." else "Bank file saved.")
    // index counts employees left out for missing bank details; zero adds nothing.
    if (r.index > 0) sb.append(" ").append(r.index).append(" employee(s) have no bank details and are not in it.")
    // Held salaries are reported only for the normal file; 1 reads "1 salary is", 3 reads "3
    // salaries are".
    if (!fullAccess && r.total > 0) {
        sb.append(" ").append(r.total).append(" salar").append(if (r.total == 1) "y is" else "ies are").append(" on hold and left out.")
    }
    this.setSearchText(sb.toString())
    this.exportManager.saveCsv(r.fileName, r.bytes)
}

private suspend fun PresenceViewModel.loadLiveBoard(silent: Boolean) {
    val snack = this.successMessage
    val saving = this.isSaving
    // A silent load doesn't raise the saving flag, but the flag is always cleared at the end.
    if (!silent) saving.value = true
    this.valdaroRepository.fetchLiveBoard()
        .onSuccess { dto ->
            this.pendingMessage.value = dto
            // A successful load clears any earlier error message.
            snack.value = null
        }
        .onFailure { snack.value = it.message ?: "Couldn't load the live view." }
    saving.value = false
}
