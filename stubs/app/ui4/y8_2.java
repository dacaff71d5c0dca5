// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (f: viewModel(modelClass, owner, key, factory, extras)), through md.y8_2.
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class y8_2 {
    private y8_2() {
    }

    public static <VM extends ViewModel> VM f(Class<VM> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return md.y8_2.f(modelClass, owner, key, factory, extras, composer);
    }
}
