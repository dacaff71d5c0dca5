// Plain stand-in for kotlinx.coroutines' internal InternalCompletionHandler (a job's completion callback): no app code builds the kind that uses it (app.valdaro.actions.ValdaroSuspendAction kind 0).
package app.blocking;

public interface InternalCompletionHandler {
    void invoke(Throwable cause);
}
