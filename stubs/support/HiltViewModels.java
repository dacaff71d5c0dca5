// Stands for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (the Hilt factory of an owner).
package support;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public class HiltViewModels {
    protected HiltViewModels() {
    }

    /**
     * Always passes 0 as the Compose changed flags, whatever the calling composable knows about
     * its arguments.
     */
    public static HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return (HiltViewModelFactory) HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    public static HiltViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        return createHiltViewModelFactory(owner, composer);
    }

    public static HiltViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return createHiltViewModelFactory(owner, composer);
    }

    public static HiltViewModelFactory factoryFor(ViewModelStoreOwner owner, Composer composer) {
        return createHiltViewModelFactory(owner, composer);
    }

    public static HiltViewModelFactory forOwner(ViewModelStoreOwner owner, Composer composer) {
        return createHiltViewModelFactory(owner, composer);
    }

    public static HiltViewModelFactory resolveFactory(ViewModelStoreOwner owner, Composer composer) {
        return createHiltViewModelFactory(owner, composer);
    }

    public static HiltViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return createHiltViewModelFactory(owner, composer);
    }
}
