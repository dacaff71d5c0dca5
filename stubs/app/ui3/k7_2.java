// Adapter for androidx.hilt.navigation.compose.HiltViewModelKt (hilt-navigation-compose): h = createHiltViewModelFactory(owner).
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class k7_2 {
    private k7_2() {
    }

    /** The Hilt factory of the owner's default factory, or null when the owner has none. */
    public static HiltViewModelFactory h(ViewModelStoreOwner owner, Composer composer) {
        return (HiltViewModelFactory) HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    /** Icons.Filled.Info, which R8 merged into this class (see ld.k7_2). */
    public static androidx.compose.ui.graphics.vector.ImageVector k() {
        return ld.k7_2.k();
    }
}
