package chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * One action row of the group details list: an icon in a round tinted badge, then the text; a tap runs onClick.
 * Bit 4 of defaults leaves the text colour at the theme's.
 */
public final class GroupActionItem {
    private GroupActionItem() {
    }

    public static void row(ImageVector icon, String text, long iconTint, long iconBackground, long textColor, Function0 onClick,
            Composer composer, int changed, int defaults) {
        GroupActionItemBody.Row(icon, text, iconTint, iconBackground, textColor, (defaults & 16) != 0, onClick, composer, 0);
    }
}
