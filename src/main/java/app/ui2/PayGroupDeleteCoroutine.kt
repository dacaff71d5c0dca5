package app.ui2

import app.viewmodel.PayrollViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pay group deletion that PayGroupAssignAction 1 launches once its confirm dialog ("Employees in it fall back to
 * company defaults") is accepted, kind 11: the group is deleted on the server, then the pay groups are loaded again
 * into salaryItems, where PayrollLoader 2 puts them. The employee id the caller hands on is not needed for it.
 * Written from its caller (app.ui.ActionCoroutine is another class under the name the first commit gave it).
 */
class PayGroupDeleteCoroutine(
    private val viewModel: PayrollViewModel,
    private val payGroupId: Long,
    @Suppress("UNUSED_PARAMETER") employeeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 11) throw IllegalStateException("PayGroupDeleteCoroutine kind $kind has no body")
        val repo = viewModel.payrollRepository
        if (repo.deletePayGroup(payGroupId)) viewModel.salaryItems.value = repo.fetchPayGroups()
    }
}
