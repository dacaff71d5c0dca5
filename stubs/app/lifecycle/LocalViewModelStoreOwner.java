// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current owner).
package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public class LocalViewModelStoreOwner {
    protected LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return current(composer);
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return current(composer);
    }

    public static ViewModelStoreOwner consume(Composer composer) {
        return current(composer);
    }
}
