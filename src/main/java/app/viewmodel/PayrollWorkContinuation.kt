package app.viewmodel

import com.belrolor.valdaro.data.remote.server.PayGroupRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pay group form's save (app.ui2.PayGroupSubmitAction 1, launched on the payroll view model's scope with the
 * request and the employee id), kind 18: the group is created on the server, then the pay groups are loaded again
 * into salaryItems, where PayrollLoader 2 puts them. Written from its caller.
 */
class PayrollWorkContinuation(
    private val viewModel: PayrollViewModel,
    private val request: PayGroupRequest,
    @Suppress("UNUSED_PARAMETER") employeeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 18) throw IllegalStateException("PayrollWorkContinuation kind $kind has no body")
        val repo = viewModel.payrollRepository
        if (repo.createPayGroup(request)) viewModel.salaryItems.value = repo.fetchPayGroups()
    }
}
