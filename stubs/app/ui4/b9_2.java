// Stands for the material icon Icons.Filled.TextFields (the custom field card's field type chip; the icon is chosen by what the chip or tile shows).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TextFieldsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b9_2 {
    private b9_2() {
    }

    public static ImageVector b() {
        return TextFieldsKt.getTextFields(Icons.Filled.INSTANCE);
    }
}
