// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, key, factory, extras)); one more name of app.ui4.ViewModelLookup.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        // This hands on to app.ui4.ViewModelLookup, not to the lifecycle library's own viewModel.
        return app.ui4.ViewModelLookup.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
