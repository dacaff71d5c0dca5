/*
 * Draws the translated add-a-comment label as composable content, and skips it only when the flags
 * and the composer both allow a skip.
 */
package app.review2;

import kotlin.Unit;
import com.belrolor.valdaro.R;
import app.sync.Composer;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import kotlin.jvm.functions.Function2;

public final class CommentButtonLambda implements Function2 {
    public static final CommentButtonLambda instance = new CommentButtonLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Flags of 2 give 2 & 3 = 2 and allow a skip; flags of 3 or 0 always draw the label.
        Composer composer = (Composer) obj;
        // Recompose unless nothing changed and the composer may skip this group.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_add_a_comment_9cf837, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
