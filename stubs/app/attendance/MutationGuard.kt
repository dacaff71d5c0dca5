// Stands for compose-foundation's MutatorMutex (1.7.6) and its private Mutator, for the copy of MutatorMutex.mutate in
// ValdaroCoroutine.kt: currentMutation, mutex and tryMutateOrCancel hand on to the real mutex's private members
// (MutatorReflection); GuardedMutation wraps a real Mutator, so the real mutex only ever holds its own.
package app.attendance

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

private const val FOUNDATION_MUTEX = "androidx.compose.foundation.MutatorMutex"

class GuardedMutation(val real: Any) {
    constructor(priority: MutatePriority, job: Job) : this(MutatorReflection.newMutator(FOUNDATION_MUTEX, priority, job))

    val priority: MutatePriority get() = MutatePriority.valueOf(MutatorReflection.priorityName(real))
    val job: Job get() = MutatorReflection.job(real)
}

class MutationGuard(val real: MutatorMutex = MutatorMutex()) {
    val currentMutation: MutationSlot<GuardedMutation> =
        MutationSlot(MutatorReflection.currentMutator(real), { GuardedMutation(it) }, { it.real })
    val mutex: Mutex get() = MutatorReflection.mutex(real)

    fun tryMutateOrCancel(mutation: GuardedMutation) = MutatorReflection.tryMutateOrCancel(real, mutation.real)
}

/** A mutex's private currentMutator reference, read and swapped through the wrappers of its real mutators. */
class MutationSlot<M : Any>(
    private val ref: AtomicReference<Any?>,
    private val wrap: (Any) -> M,
    private val unwrap: (M) -> Any,
) {
    fun get(): M? = ref.get()?.let(wrap)

    fun compareAndSet(expect: M?, update: M?): Boolean = ref.compareAndSet(expect?.let(unwrap), update?.let(unwrap))
}
