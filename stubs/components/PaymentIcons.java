// Stands for the material icon Icons.Filled.CreditCard.
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreditCardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PaymentIcons {
    private PaymentIcons() {
    }

    public static ImageVector cardIcon() {
        return CreditCardKt.getCreditCard(Icons.Filled.INSTANCE);
    }
}
