/*
 * Supplies two Compose content blocks chosen by kind, both reading the one string they were built
 * with. Kind 0 fills a form dialog with a hint line and then shows the string in a rounded panel
 * on the theme's panel background. Any other kind is a lazy-list item showing an empty state; its
 * title and subtitle depend on whether that string, used there as a search query, is blank.
 */
package app.tasks3;

import com.belrolor.valdaro.R;

import app.checks.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import app.screens.LocalAppColors;
import app.screens.ThemeColors;

import app.shapes.CornerShape;

import app.strings.StringUtils;

import app.styles.ButtonStyles;

import app.sync.Composer;

import app.theme.SizeTokens;

import app.ui.UiComponents;

import app.ui3.AttachmentUi;
import app.ui3.LeaveComposablesKt;

import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SecretKeyDialogContent implements Function3 {
    public final int kind;
    /**
     * Holds the secret text for kind 0 and the search query for other kinds.
     */
    public final String $secret;

    public SecretKeyDialogContent(String str, int i) {
        this.kind = i;
        this.$secret = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope FormDialog = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(FormDialog, "$this$FormDialog");
                    // Skips drawing when the composer allows skipping and the change bits mark
                    // nothing as changed.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The hint text is passed through StringResources.localized before it is
                        // shown.
                        LeaveComposablesKt.hintText(StringResources.localized("This is the only time it is shown. Store it somewhere safe.", composer, 6), null, composer,
                                0);
                        androidx.compose.ui.text.font.FontWeight SmallMedium = ButtonStyles.SMALL_MEDIUM;
                        long j = SizeTokens.smallMedium;
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
                        // The panel colour is read from LocalAppColors on each composition, so it
                        // follows the active theme.
                        long background = ((ThemeColors) composer.consume(LocalAppColors.LOCAL)).panelBackground;
                        // The same value, 12, sets the corner radius of the panel shape and is
                        // also passed to a_2.k.
                        float spacing = 12;
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fullWidth, background,
                                CornerShape.rounded(spacing)), spacing);
                        // The secret is drawn with the smallMedium size token and the SMALL_MEDIUM
                        // weight inside the rounded panel.
                        LocalizedTextKt.text(this.$secret, boxModifier, 0L, j, null, SmallMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131028);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ImageVector icon = AttachmentUi.emptyIcon();
                        String query = this.$secret;
                        String title;
                        // With a non-blank query the title is the localized No teams match your
                        // search text; a blank or whitespace-only query, such as three spaces,
                        // takes the resource string instead.
                        if (!StringUtils.isBlank(query)) {
                            // Each branch opens its own replace group with a distinct key so the
                            // composer keeps their slots apart, and the single end call after the
                            // if closes whichever group was opened.
                            composer2.startReplaceGroup(-1564158127);
                            title = StringResources.localized("No teams match your search", composer2, 6);
                        } else {
                            composer2.startReplaceGroup(-1564156675);
                            title = IconUtils.stringResource(R.string.ui_no_team_assigned_e4022c, composer2);
                        }
                        composer2.end(false);
                        String subtitle;
                        // The subtitle makes the same choice: either the localized hint to try
                        // another name, or the second resource string.
                        if (!StringUtils.isBlank(query)) {
                            composer2.startReplaceGroup(-1564153125);
                            subtitle = StringResources.localized("Try a different team or member name.", composer2, 6);
                        } else {
                            composer2.startReplaceGroup(-1564151359);
                            subtitle = IconUtils.stringResource(R.string.ui_you_are_not_assigned_8467c9, composer2);
                        }
                        composer2.end(false);
                        UiComponents.emptyState(icon, title, subtitle, null, null, null, null, false, composer2, 12582912, 120);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
