// Stands for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (the Hilt factory of an owner).
package app.ui3;

public final class ViewModelFactories extends support.HiltViewModels {
    private ViewModelFactories() {
    }
}
