// Stands for the material icon Icons.Filled.Psychology: the admin menu's "Skills" entry (MenuRegistry sections[39]);
// the icon is chosen by the entry's name (thin).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PsychologyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SkillsIcons {
    private SkillsIcons() {
    }

    public static ImageVector getIcon() {
        return PsychologyKt.getPsychology(Icons.Filled.INSTANCE);
    }
}
