// Stands for androidx.compose.foundation.layout.SpacerKt under this name; see k1.Spacer. R8 put imePadding
// (WindowInsetsPadding_androidKt) under it too.
package layout;

public class Spacer extends k1.Spacer {
    private Spacer() {
    }

    public static androidx.compose.ui.Modifier imePadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
