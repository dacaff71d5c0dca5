/*
 * Wraps one of four targets as a suspending function of a collector and a value, with the
 * constructor used fixing a kind code that picks the branch in invoke. Kinds 0 and 1 apply a one-
 * or two-argument transform and emit its result. Kind 2 resolves a user from an id and a local
 * user, asking the repository only when both checks pass. Kind 3 builds a SafeFlow over
 * AdminActionsSuspend for the view model and collects it into the caller's collector.
 */
package app.flow

import com.belrolor.valdaro.data.local.model.ValdaroUser
import app.workforce.ValdaroAuthRepository
import app.viewmodel.AdminActionsSuspend
import app.viewmodel.InputState
import app.viewmodel.TimesheetViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each public constructor pairs a kind with a target of the matching type, so the casts in invoke
 * hold.
 */
internal class UserFetchLambda private constructor(private val kind: Int, private val target: Any?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    constructor(transform: suspend (Any?) -> Any?) : this(0, transform)

    constructor(transform: suspend (Any?, Any?) -> Any?) : this(1, transform)

    constructor(repository: ValdaroAuthRepository) : this(2, repository)

    constructor(viewModel: TimesheetViewModel) : this(3, viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                // emit the transformed value
                @Suppress("UNCHECKED_CAST")
                val result = (target as suspend (Any?) -> Any?).invoke(value)
                collector.emit(result)
                return kotlin.Unit
            }
            // The value must be an array of at least two elements; for [a, b, c] the transform
            // gets (a, b), and a shorter array fails the destructuring.
            1 -> {
                // emit the result of transforming the first two values
                val (first, second) = value as Array<Any?>
                @Suppress("UNCHECKED_CAST")
                val result = (target as suspend (Any?, Any?) -> Any?).invoke(first, second)
                collector.emit(result)
                return kotlin.Unit
            }
            2 -> {
                // no id: null; a local user: that user; else null only if fetching the user fails
                val (orgId, localUser) = value as Pair<String?, Any?>
                when {
                    orgId == null -> collector.emit(null)
                    localUser != null -> collector.emit(localUser)
                    else -> {
                        val repository = target as ValdaroAuthRepository
                        // runCatching turns any exception from the fetch into null, so a failing
                        // fetch does not throw out of invoke.
                        val user: ValdaroUser? = runCatching { repository.fetchCurrentUser() }.getOrNull()
                        if (user == null) collector.emit(null)
                    }
                }
                return kotlin.Unit
            }
            else -> {
                // emit everything from a flow built for this value
                val inbox = value as InputState
                val flow = SafeFlow(AdminActionsSuspend(inbox, target as TimesheetViewModel, null, 0))
                // A ThrowingCollector makes this branch rethrow its stored error before the flow
                // is collected.
                if (collector is ThrowingCollector) throw collector.error
                flow.collect(collector)
                return kotlin.Unit
            }
        }
    }
}
