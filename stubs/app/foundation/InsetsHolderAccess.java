// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current() under this name: systemBars is WindowInsets.systemBars.
package app.foundation;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class InsetsHolderAccess {
    public final WindowInsets systemBars;

    private InsetsHolderAccess(WindowInsets systemBars) {
        this.systemBars = systemBars;
    }

    public static InsetsHolderAccess current(Composer composer) {
        // A new holder on each call, where the real one is shared per view.
        return new InsetsHolderAccess(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0));
    }
}
