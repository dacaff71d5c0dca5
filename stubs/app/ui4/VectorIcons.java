// Stands for the material icon Icons.Filled.ArrowDropDown.
// Also Icons.Filled.Apartment (getIcon: a getter R8 merged into this class): the org screen's "Change department"
// menu item (OrgScreenContents 11), the app's department icon (DepartmentIcons, HubScreens.apartmentIcon); thin.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ApartmentKt;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static ImageVector trailingIcon() {
        return ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }

    public static ImageVector getIcon() {
        return ApartmentKt.getApartment(Icons.Filled.INSTANCE);
    }
}
