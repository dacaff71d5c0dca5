// Stands for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (the Hilt factory of an owner).
package support;

public final class HiltViewModels extends app.ui3.ViewModelFactories {
    private HiltViewModels() {
    }
}
