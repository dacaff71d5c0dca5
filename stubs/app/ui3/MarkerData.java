// Stands for the material icons Icons.Filled.CurrencyRupee as the travel request form's estimated-cost field shows it (the app
// writes amounts in rupees: TaxProofScreens.formatRupees).
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CurrencyRupeeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MarkerData {
    private MarkerData() {
    }

    public static ImageVector currencyIcon() {
        return CurrencyRupeeKt.getCurrencyRupee(Icons.Filled.INSTANCE);
    }
}
