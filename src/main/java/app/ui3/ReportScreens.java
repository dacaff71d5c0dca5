package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;

public final class ReportScreens {

    /** The document icon of the documents and report entries. */
    public static final androidx.compose.ui.graphics.vector.ImageVector descriptionIcon() {
        return DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getDescriptionIcon() {
        return descriptionIcon();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector questionIcon() {
        return androidx.compose.material.icons.filled.HelpKt.getHelp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector dialogIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The name ScreenContent9's compact field icons (kinds 18 and 26) read this holder's icon by: Filled.Description. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return descriptionIcon();
    }
}
