package team

import app.viewmodel.LeaveBalanceViewModel
import app.viewmodel.loadRow
import com.belrolor.valdaro.data.remote.dto.UserDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * One employee's rows of the leave balance table, as app.navigation.CoroutineBlock kind 25 (the concurrent load
 * of LeaveBalanceViewModel, the one AdminActionsSuspend case 21 runs) starts it for each employee: read under a
 * permit of the shared semaphore; an employee whose rows fail counts in [failures] and adds no rows.
 */
class UserLoadTask(
    private val user: UserDto,
    private val semaphore: Semaphore,
    private val failures: qh.v_2,
    private val viewModel: LeaveBalanceViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<List<String>> {
    override suspend fun invoke(scope: CoroutineScope): List<List<String>> = semaphore.withPermit {
        try {
            viewModel.loadRow(user)
        } catch (e: Exception) {
            failures.s++
            emptyList()
        }
    }
}
