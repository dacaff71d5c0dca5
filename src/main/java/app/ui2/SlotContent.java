/*
 * Provides ten small composable slot bodies through one Function2 class, where the kind field set
 * at construction selects which body invoke renders. Kinds 0, 1, 2, 6, 7 and 9 render icons, and
 * kinds 3, 4, 5 and 8 render text labels. The shared instances are created once as static fields,
 * so callers pass the same object on every composition. Each body takes the composition context
 * and change flags, skips when allowed, and returns Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.ArrowIcons;
import app.ui3.NavigationSectionsKt;
import app.ui3.ReportScreens;
import app.ui4.AppText;
import app.ui4.ChartPanel;
import app.ui4.HubScreens;
import app.ui4.IconUtils;
import app.ui4.StringResources;
import app.ui4.UnsavedChangesGuard;

import com.belrolor.valdaro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContent implements Function2 {
    public static final SlotContent navIconSlot = new SlotContent(0);
    public static final SlotContent titleSlot = new SlotContent(1);
    public static final SlotContent progressSlot = new SlotContent(2);
    public static final SlotContent allOfficesLabelSlot = new SlotContent(3);
    public static final SlotContent autoLabelSlot = new SlotContent(4);
    public static final SlotContent noneAvailableSlot = new SlotContent(5);
    public static final SlotContent previousDaySlot = new SlotContent(6);
    public static final SlotContent nextDaySlot = new SlotContent(7);
    public static final SlotContent workDoneSlot = new SlotContent(8);
    public static final SlotContent removePhotoSlot = new SlotContent(9);
    /**
     * Fixed at construction. Values 0 to 8 have their own case, and every other value, 9 included,
     * falls to the default branch, so new SlotContent(42) also renders the close icon.
     */
    public final int kind;

    public SlotContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                app.sync.ComposeContext $composer = h2.p_2.of(obj);
                // Skips when the flags masked with 3 equal 2 and the composer can skip; flags of
                // 0, 1 or 3 always run the body. Every case uses this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kinds 0 and 1 share the same call shape and differ only in the icon getter.
                    d2.t3_2.a(432, 8, 0L, ReportScreens.getDescriptionIcon(), $composer, null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
                }
                return Unit.INSTANCE;
            case 1:
                app.sync.ComposeContext $composer2 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    d2.t3_2.a(432, 8, 0L, HubScreens.getApartmentIcon(), $composer2, null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
                }
                return Unit.INSTANCE;
            case 2:
                app.sync.ComposeContext $composer3 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Kind 2 passes null where kinds 0 and 1 pass a modifier, along with different
                    // leading int arguments.
                    d2.t3_2.a(48, 12, 0L, ArrowIcons.getKeyboardArrowDownIcon(), $composer3, null, null);
                }
                return Unit.INSTANCE;
            case 3:
                app.sync.ComposeContext $composer4 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && $composer4.isSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Kinds 3 and 8 read Android string resources through
                    // IconUtils.stringResource, while kinds 4 and 5 translate literal text through
                    // StringResources.localized.
                    AppText.TranslatedText(IconUtils.stringResource(R.string.ui_all_offices_eaf45d, $composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                app.sync.ComposeContext $composer5 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && $composer5.isSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    String label = StringResources.localized("Auto", $composer5, 6);
                    long labelSize = SizeTokens.labelLarge;
                    FontWeight fontWeight = g4.j.Q;
                    // Pick the text colour that contrasts with the current background
                    long textColor = a3.s0_2.r(((d2.q1_2) $composer5.l(d2.t1_2.a)).n) < 0.5f ? ColorTokens.getOnDarkText() : ColorTokens.onLightText;
                    // The colour choice above flips at exactly 0.5: a result of 0.3 selects
                    // getOnDarkText, while 0.5 or more selects onLightText. It is evaluated on
                    // each pass, so a theme change picks a new colour.
                    float horizontal = 8;
                    float vertical = 2;
                    AppText.TranslatedText(label, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, horizontal, vertical), textColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer5, 199728, 3072, 122832);
                }
                return Unit.INSTANCE;
            case 5:
                app.sync.ComposeContext $composer6 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && $composer6.isSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    AppText.TranslatedText(StringResources.localized("None available", $composer6, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                app.sync.ComposeContext $composer7 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && $composer7.isSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Kinds 6 and 7 pass a fixed English string where the other icon kinds pass
                    // null or a resource string.
                    d2.t3_2.a(48, 12, 0L, ChartPanel.getArrowLeftIcon(), $composer7, "Previous day", null);
                }
                return Unit.INSTANCE;
            case 7:
                app.sync.ComposeContext $composer8 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && $composer8.isSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    d2.t3_2.a(48, 12, 0L, UnsavedChangesGuard.buildArrowRightIcon(), $composer8, "Next day", null);
                }
                return Unit.INSTANCE;
            case 8:
                app.sync.ComposeContext $composer9 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && $composer9.isSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    AppText.TranslatedText(IconUtils.stringResource(R.string.update_progress_work_done_placeholder, $composer9), null, ((d2.q1_2) $composer9.l(d2.t1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                app.sync.ComposeContext $composer10 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && $composer10.isSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    // The default branch resolves its text from a string resource and colours the
                    // icon with redActive.
                    ImageVector closeIcon = NavigationSectionsKt.getCloseIcon();
                    String description = IconUtils.stringResource(R.string.ui_remove_photo_453b85, $composer10);
                    d2.t3_2.a(3456, 0, ColorTokens.redActive, closeIcon, $composer10, description, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 14));
                }
                return Unit.INSTANCE;
        }
    }
}
