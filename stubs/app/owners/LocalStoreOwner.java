// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current owner) under this name; see
// app.lifecycle.LocalViewModelStoreOwner.
package app.owners;

public final class LocalStoreOwner extends app.lifecycle.LocalViewModelStoreOwner {
    private LocalStoreOwner() {
    }
}
