// Stands for compose animation-core's MutatorMutex (Kotlin-internal, so held as Any), its private Mutator, its
// MutatePriority (Kotlin-internal: its constants cross as foundation's, the same three, by name) and
// MutationInterruptedException, for the copy of its mutate in ValdaroCoroutine.kt: currentMutation
// and mutex hand on to the real mutex's private members (app.attendance.MutatorReflection); PriorityMutation wraps a
// real Mutator.
package app.valdaro.usecase

import androidx.compose.foundation.MutatePriority
import app.attendance.MutationSlot
import app.attendance.MutatorReflection
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

private const val ANIMATION_MUTEX = "androidx.compose.animation.core.MutatorMutex"

class PriorityMutation(val real: Any) {
    constructor(priority: MutatePriority, job: Job) : this(MutatorReflection.newMutator(ANIMATION_MUTEX, priority, job))

    val priority: MutatePriority get() = MutatePriority.valueOf(MutatorReflection.priorityName(real))
    val job: Job get() = MutatorReflection.job(real)
}

class PriorityMutex(val real: Any = MutatorReflection.newInstance(ANIMATION_MUTEX)) {
    val currentMutation: MutationSlot<PriorityMutation> =
        MutationSlot(MutatorReflection.currentMutator(real), { PriorityMutation(it) }, { it.real })
    val mutex: Mutex get() = MutatorReflection.mutex(real)
}

/** animation-core's MutationInterruptedException (Kotlin-internal), whose message is always "Mutation interrupted". */
@Suppress("UNUSED_PARAMETER")
fun MutationInterruptedException(message: String): CancellationException =
    MutatorReflection.newInstance("androidx.compose.animation.core.MutationInterruptedException") as CancellationException
