// Plain stand-in for kotlinx.coroutines' runInterruptible block (the () -> T the blocking call runs): no app code builds the kind that uses it (app.valdaro.actions.ValdaroSuspendAction kind 0).
package app.blocking;

public interface BlockingCall {
    Object call();
}
