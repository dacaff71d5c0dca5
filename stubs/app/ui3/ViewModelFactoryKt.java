// Stands for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (the Hilt factory of an owner).
package app.ui3;

public final class ViewModelFactoryKt extends support.HiltViewModels {
    private ViewModelFactoryKt() {
    }
}
