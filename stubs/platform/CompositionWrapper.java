// Plain stand-in for Compose UI's internal WrappedComposition: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 17).
package platform;

public abstract class CompositionWrapper implements androidx.lifecycle.LifecycleObserver {
    public boolean disposed;
    public kotlin.jvm.functions.Function2 lastContent;
    public androidx.lifecycle.Lifecycle addedLifecycle;
    public runtime.Composition composition;
}
