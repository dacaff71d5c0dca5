// Stands for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (the Hilt factory of an owner).
package app.policy.ui;

public final class ViewModelFactories extends support.HiltViewModels {
    private ViewModelFactories() {
    }
}
