// Stands for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (the Hilt factory of an owner).
package app.di;

public final class ViewModelFactories extends app.ui3.ViewModelFactories {
    private ViewModelFactories() {
    }
}
