// Stands for the material icons Icons.Filled.PersonSearch.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonSearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckoutGraceUi {
    private CheckoutGraceUi() {
    }

    public static ImageVector getPersonSearchIcon() {
        return PersonSearchKt.getPersonSearch(Icons.Filled.INSTANCE);
    }
}
