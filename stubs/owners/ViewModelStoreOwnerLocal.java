// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current owner).
package owners;

public final class ViewModelStoreOwnerLocal extends app.lifecycle.LocalViewModelStoreOwner {
    private ViewModelStoreOwnerLocal() {
    }
}
