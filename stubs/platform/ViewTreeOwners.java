// Plain stand-in for Compose UI's internal ViewTreeOwners: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 17).
package platform;

public final class ViewTreeOwners {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public ViewTreeOwners(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
