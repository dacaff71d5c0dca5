// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current), the name DocumentScreens reads it
// by: hands on to y5.b_2.a.
package app.owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class AttendanceContentKt {
    private AttendanceContentKt() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return y5.b_2.a(composer);
    }
}
