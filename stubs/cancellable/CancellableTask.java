// Plain stand-in for WorkManager's internal worker future (a_2 kind 13): no app code builds the kind that uses it.
package cancellable;

public abstract class CancellableTask implements java.util.concurrent.Future<Object> {
}
