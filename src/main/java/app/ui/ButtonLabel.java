/*
 * Supplies three composable content bodies behind one three-argument function, picked by variant.
 * Variant 0 draws a check-circle or empty radio icon for a boolean. Variant 1 draws an email icon
 * followed by a spaced email label inside an outlined button row. Any other variant draws a small
 * remove label inside a text button row. Every body tints with the stored color and returns Unit.
 */
package app.ui;

import app.screens.IconButtonKt;
import app.sync.Composer;
import app.theme.SizeTokens;
import app.ui3.EmailIcon;
import app.ui3.ReportUtils;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import checks.Intrinsics;
import com.belrolor.valdaro.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import text.FontWeights;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonLabel implements Function3 {
    /**
     * Picks the branch in invoke; any value other than 0 or 1 falls to the remove-label branch.
     */
    public final int variant;
    /**
     * A long color value passed unchanged to every icon and text call in all three branches.
     */
    public final long color;

    /**
     * The constructor takes the color first and the variant second, the reverse of the field
     * order.
     */
    public ButtonLabel(long j, int i) {
        this.variant = i;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                boolean checked = ((Boolean) obj).booleanValue();
                Composer c = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                // If the caller set neither bit of mask 6, the changed probe on checked ORs in 4
                // (changed) or 2 (same). The body is skipped only when the flags masked with 19
                // equal 18 and the composer is skipping. For example, i=16 with checked unchanged
                // gives 18 and skips, while i=0 gives 2 and composes.
                if ((((i & 6) == 0 ? i | (c.changed(checked) ? 4 : 2) : i) & 19) == 18 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // A true checked picks the check-circle icon; false picks the unchecked radio
                    // icon.
                    ImageVector img = checked ? ReportUtils.getCheckCircleIcon() : LocalizedTextKt.getRadioButtonUncheckedIcon();
                    Modifier sized = androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 16);
                    IconButtonKt.IconButton(432, 0, this.color, img, c, null, sized);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope scope = (RowScope) obj;
                Composer c2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                // Rejects a null row scope before any drawing happens.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // No changed probe is made here; the flags masked with 17 must equal 16. For
                // example, i2=16 skips when the composer allows it, while i2=17 always composes.
                if ((i2 & 17) == 16 && c2.isSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    ImageVector mail = EmailIcon.getEmailIcon();
                    // The same string resource serves both as the icon's content description and
                    // as the spaced visible label below.
                    String contentDesc = IconUtils.stringResource(R.string.ui_email_ce8ae9, c2);
                    IconButtonKt.IconButton(3072, 4, this.color, mail, c2, contentDesc, null);
                    String label = UiHelpers.spacedStringResource(4, R.string.ui_email_ce8ae9, c2, c2, Modifier.Companion);
                    LocalizedTextKt.TranslatedText(label, null, this.color, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            default:
                RowScope scope2 = (RowScope) obj;
                Composer c3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((i3 & 17) == 16 && c3.isSkipping()) {
                    c3.skipToGroupEnd();
                } else {
                    // The label comes from the chat_remove resource at the small size token, drawn
                    // in the stored color.
                    String text = IconUtils.stringResource(R.string.chat_remove, c3);
                    long fontSize = SizeTokens.small;
                    LocalizedTextKt.TranslatedText(text, null, this.color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }
}
