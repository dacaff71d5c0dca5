// Plain stand-in for kotlinx.coroutines' JobSupport as an older kotlinx let runInterruptible call it (the internal three-argument invokeOnCompletionInternal): no app code builds the kind that uses it (app.valdaro.actions.ValdaroSuspendAction kind 0); no job is one, so that kind would take its public Job.invokeOnCompletion branch.
package app.blocking;

public abstract class JobSupport {
    public abstract kotlinx.coroutines.DisposableHandle invokeOnCompletionInternal$kotlinx_coroutines_core(boolean onCancelling, boolean invokeImmediately, InternalCompletionHandler handler);
}
