package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.sync.Composer;

/** The members of NavigationHelpers under the name its callers here give the class. */
public abstract class ViewModels extends NavigationHelpers {

    /** obtainViewModel under the name BraneNexComposablesKt calls it by. */
    public static final ViewModel create(Class viewModelClass, ViewModelStoreOwner localOwner, String key, ViewModelProvider.Factory viewModelFactory, CreationExtras creationExtras, Composer composer) {
        return obtainViewModel(viewModelClass, localOwner, key, viewModelFactory, creationExtras, composer);
    }
}
