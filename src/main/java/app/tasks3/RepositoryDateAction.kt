package app.tasks3

import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The attendance screen's close-period coroutine (kind 0), launched on RepositoryViewModel's scope by
 * MultiActionRunnable kind 10 with the chosen date: AttendanceLockActions' close, run in that launch.
 */
class RepositoryDateAction(
    private val model: RepositoryViewModel,
    private val through: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AttendanceLockActions.lock(model, through.toString())
}
