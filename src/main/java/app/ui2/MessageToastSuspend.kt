/*
 * Shows one fixed snackbar message from a coroutine, with kind choosing the text: clipboard
 * copied, unreadable file, or file over 10 MB. invoke calls create to get a fresh instance with
 * the same host state and kind, then starts it with a successful Unit result. invokeSuspend works
 * as a two-step state machine: step 0 records that the message has started and launches
 * showSnackbar, and step 1 handles the resumed result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Shows a fixed snackbar message; the kind selects the text.
internal class MessageToastSuspend(viewModel: androidx.compose.material3.SnackbarHostState, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation as kotlin.coroutines.Continuation<Any?>?), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the snackbar starts, 1 after it; any other value makes invokeSuspend
     * throw.
     */
    var step: Int = 0
    val kind: Int = kind
    val viewModel: androidx.compose.material3.SnackbarHostState = viewModel

    override
    /**
     * Kinds 0 and 1 are copied as they are and every other kind becomes 2, which invokeSuspend
     * treats the same way as its else branch.
     */
    fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> {
        return when (this.kind) {
            0 -> MessageToastSuspend(this.viewModel, completion, 0)
            1 -> MessageToastSuspend(this.viewModel, completion, 1)
            else -> MessageToastSuspend(this.viewModel, completion, 2)
        }
    }

    override
    fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        val continuation = p2 as kotlin.coroutines.Continuation<Any?>
        // Each call runs on a new instance, so a step left at 1 by an earlier run never carries
        // over.
        return (create(scope, continuation) as MessageToastSuspend).invokeSuspend(Result.success(Unit))
    }

    override
    fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.kind) {
            0 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (this.step) {
                    0 -> {
                        result.getOrThrow()
                        // step is set before starting so that when showSnackbar resumes this
                        // continuation, invokeSuspend lands in step 1 and does not show the
                        // message again.
                        this.step = 1
                        if ((suspend { this.viewModel.showSnackbar("Copied to clipboard!") }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // getOrThrow rethrows a failure from showSnackbar; on success its result
                        // is dropped and Unit is returned.
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            1 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (this.step) {
                    0 -> {
                        result.getOrThrow()
                        this.step = 1
                        if ((suspend { this.viewModel.showSnackbar("Couldn't read that file.") }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            else -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (this.step) {
                    0 -> {
                        result.getOrThrow()
                        this.step = 1
                        // The 10 MB figure appears only in the message text; no size is checked
                        // here.
                        if ((suspend { this.viewModel.showSnackbar("That file is larger than 10 MB.") }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
        }
    }
}
