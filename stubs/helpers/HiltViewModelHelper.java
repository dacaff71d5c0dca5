// Stands for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (the Hilt factory of an owner).
package helpers;

public final class HiltViewModelHelper extends support.HiltViewModels {
    private HiltViewModelHelper() {
    }
}
