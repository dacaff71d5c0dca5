// Adapter for androidx.hilt.navigation.compose.HiltViewModelKt (hilt-navigation-compose): createHiltViewModelFactory(owner) under the names the screens call it by.
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return k7_2.h(owner, composer);
    }

    public static HiltViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        return k7_2.h(owner, composer);
    }

    public static HiltViewModelFactory factoryFor(ViewModelStoreOwner owner, Composer composer) {
        return k7_2.h(owner, composer);
    }

    public static HiltViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return k7_2.h(owner, composer);
    }
}
