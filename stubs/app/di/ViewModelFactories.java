// Stands for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (the Hilt factory of an owner).
package app.di;

public final class ViewModelFactories extends support.HiltViewModels {
    private ViewModelFactories() {
    }
}
