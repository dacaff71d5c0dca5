// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current owner).
package owners;

public final class LocalViewModelStoreOwner extends app.lifecycle.LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }
}
