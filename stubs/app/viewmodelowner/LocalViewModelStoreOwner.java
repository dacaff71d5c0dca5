// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current owner).
package app.viewmodelowner;

public final class LocalViewModelStoreOwner extends app.lifecycle.LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }
}
