/*
 * Supplies the row content for three buttons from one Function3 class, with a shared instance per
 * variant. Variant 0 draws an add icon and then a primary-styled translated label. Variant 1 draws
 * a plain translated label, and any other value draws a primary-styled label from a third string.
 * Each branch reads the composer and the change flags from the second and third arguments, and
 * skips its group when that is allowed.
 */
package app.review2;

import kotlin.Unit;
import com.belrolor.valdaro.R;
import app.screens.IconKt;
import app.ui.UiHelpers;
import g4.ButtonStyles;
import app.sync.Composer;
import androidx.compose.foundation.layout.RowScope;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;
import androidx.compose.ui.Modifier;

public final class ActionButtonContent implements Function3 {
    /**
     * These instances are built once, one per variant, so callers share them instead of
     * constructing new ones.
     */
    public static final ActionButtonContent extendedButton = new ActionButtonContent(0);
    public static final ActionButtonContent textButton = new ActionButtonContent(1);
    public static final ActionButtonContent sendButton = new ActionButtonContent(2);
    /**
     * Chooses the branch in invoke: only 0 and 1 are matched exactly, and every other value takes
     * the send-button branch.
     */
    public final /* synthetic */ int variant;

    public /* synthetic */ ActionButtonContent(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object receiver2, Object obj) {
        int i = this.variant;
        if (i == 0) {
            Composer composer = (Composer) receiver2;
            // With flags of 16, 16 & 17 = 16, so the group may skip; flags of 17 or 0 give 17 or
            // 0, and the content is always drawn.
            int intValue = ((Number) obj).intValue();
            // The cast throws ClassCastException if the receiver is not a RowScope; the scope is
            // not used after this.
            Intrinsics.g((RowScope) receiver, "$this$ExtendedFloatingActionButton");
            // Recompose unless nothing changed and the composer may skip this group.
            if ((intValue & 17) != 16 || !composer.getSkipping()) {
                IconKt.Icon(48, 12, 0L, MainScreens2.buildAddIcon(), composer, null, null);
                LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(8, R.string.ui_add_goal_6c339c, composer, composer, Modifier.Companion), null, 0L, 0L, null, ButtonStyles.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            } else {
                // Nothing is drawn in this call, and the composer keeps what the group produced
                // before.
                composer.skipToGroupEnd();
            }
        } else if (i == 1) {
            Composer composer = (Composer) receiver2;
            int intValue = ((Number) obj).intValue();
            // Same check as variant 0, but the label has no explicit style and different trailing
            // flag values.
            Intrinsics.g((RowScope) receiver, "$this$TextButton");
            if ((intValue & 17) != 16 || !composer.getSkipping()) {
                LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_update_progress_1c71f1, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            Composer composer = (Composer) receiver2;
            int intValue = ((Number) obj).intValue();
            Intrinsics.g((RowScope) receiver, "$this$Button");
            if ((intValue & 17) != 16 || !composer.getSkipping()) {
                LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_send_review, composer), null, 0L, 0L, null, ButtonStyles.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
