/*
 * Shared composable body for the retry button: it draws the localized retry text inside the
 * button's row scope.
 */
package app.map;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import app.sync.Composer;

import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;

import com.belrolor.valdaro.R;

public final class RetryButtonContent implements Function3 {
    /**
     * Holds no state, so this single instance serves every use.
     */
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The flags are masked with 17 here: the text is drawn unless the masked value is exactly
        // 16 and the composer can skip; for example, 16 with skipping allowed skips, while 17
        // always draws.
        if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_retry_6327b4, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
