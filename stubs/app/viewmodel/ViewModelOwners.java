// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current owner).
package app.viewmodel;

public final class ViewModelOwners extends app.lifecycle.LocalViewModelStoreOwner {
    private ViewModelOwners() {
    }
}
