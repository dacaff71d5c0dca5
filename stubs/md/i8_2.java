// Stands for the material icon Icons.Filled.Webhook (the webhook card's leading tile; the icon is chosen by what the chip or tile shows);
// e (merged by R8): lottie-compose's private lottieTask(context, spec, cacheKey, isWarmingCache = true), reached by reflection.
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

    public static t9.r_2 e(android.content.Context context, x9.m_2 spec, String cacheKey) {
        try {
            java.lang.reflect.Method method = com.airbnb.lottie.compose.RememberLottieCompositionKt.class.getDeclaredMethod("lottieTask",
                    android.content.Context.class, com.airbnb.lottie.compose.LottieCompositionSpec.class, String.class, boolean.class);
            method.setAccessible(true);
            return new t9.r_2((com.airbnb.lottie.LottieTask<?>) method.invoke(null, context, spec.real, cacheKey, true));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
