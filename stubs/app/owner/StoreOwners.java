// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current owner).
package app.owner;

public final class StoreOwners extends app.lifecycle.LocalViewModelStoreOwner {
    private StoreOwners() {
    }
}
