// Stands for the material icon Icons.Filled.SupportAgent.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SupportAgentKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SupportIconKt {
    private SupportIconKt() {
    }

    public static ImageVector getSupportIcon() {
        return SupportAgentKt.getSupportAgent(Icons.Filled.INSTANCE);
    }
}
