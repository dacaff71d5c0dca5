// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current() under this name: insets is the
// holder's systemBars (WindowInsets.systemBars), as app.foundation.InsetsHolderAccess reads it for the same title bar.
package layouts;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public final class InsetsProvider {
    public final WindowInsets insets;

    private InsetsProvider(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsProvider current(Composer composer) {
        return new InsetsProvider(app.foundation.InsetsHolderAccess.current(composer).systemBars);
    }
}
