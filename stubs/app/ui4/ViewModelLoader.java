// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (load, obtain: viewModel(modelClass, owner, key, factory, extras)), through y8_2.
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static <VM extends ViewModel> VM load(Class<VM> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return y8_2.f(modelClass, owner, key, factory, extras, composer);
    }

    public static <VM extends ViewModel> VM obtain(Class<VM> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return y8_2.f(modelClass, owner, key, factory, extras, composer);
    }
}
