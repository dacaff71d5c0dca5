// Stands for the material icon Icons.Filled.Add (c), and Icons.Filled.WorkspacePremium (d: the course card's certificate
// button, app.policy.ui.ComposeScreenLambda; the icon is chosen by what the button shows), which R8 keeps in the same class.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.WorkspacePremiumKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class z9_2 {
    private z9_2() {
    }

    public static ImageVector c() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    public static ImageVector d() {
        return WorkspacePremiumKt.getWorkspacePremium(Icons.Filled.INSTANCE);
    }
}
