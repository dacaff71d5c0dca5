// Stands for the material icons Icons.Filled.Add (getAddIcon) and Icons.Outlined.Route (getTintedIcon: the round badge of the
// location-trail cards, app.ui2.ComposeContent.tintedIcon).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.outlined.RouteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector getAddIcon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    public static ImageVector getTintedIcon() {
        return RouteKt.getRoute(Icons.Outlined.INSTANCE);
    }
}
