// Stands for the material icon Icons.Filled.Webhook (the webhook card's leading tile; the icon is chosen by what the chip or tile shows).
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WebhookKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i8_2 {
    private i8_2() {
    }

    public static ImageVector d() {
        return WebhookKt.getWebhook(Icons.Filled.INSTANCE);
    }
}
