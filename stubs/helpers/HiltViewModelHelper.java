// Stands for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (the Hilt factory of an owner).
package helpers;

public final class HiltViewModelHelper extends app.ui3.ViewModelFactories {
    private HiltViewModelHelper() {
    }
}
