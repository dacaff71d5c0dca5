// Stands for the material icons Icons.Filled.Business / Icons.Filled.Factory.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BusinessKt;
import androidx.compose.material.icons.filled.FactoryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BusinessIcons {
    private BusinessIcons() {
    }

    public static ImageVector company() {
        return BusinessKt.getBusiness(Icons.Filled.INSTANCE);
    }

    public static ImageVector industry() {
        return FactoryKt.getFactory(Icons.Filled.INSTANCE);
    }
}
