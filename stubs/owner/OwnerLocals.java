// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current owner).
package owner;

public final class OwnerLocals extends app.lifecycle.LocalViewModelStoreOwner {
    private OwnerLocals() {
    }
}
