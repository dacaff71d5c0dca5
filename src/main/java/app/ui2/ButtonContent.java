/*
 * Supplies the three-argument composable bodies that buttons and lazy list items call to draw
 * their contents, with one shared instance per variant. Each call to invoke receives a receiver
 * scope, a composition context and an integer of change flags. The final index chosen at
 * construction picks one switch branch. That branch rejects a null scope, decides from the flags
 * and the composer whether it may skip, and otherwise emits a label, sometimes with an icon or a
 * spacer. Colors come either from fixed ColorTokens or from the ThemeColors read through
 * LocalAppColors. Labels come either from string resource ids or from literal text passed to
 * StringResources.localizedString, and no branch keeps state between calls.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import app.compliance.ComplianceReportScreens;
import app.image.TabScreens;
import androidx.compose.foundation.layout.RowScope;
import app.layout.Spacer;
import app.screens.IconViews;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.text.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui.draw.ColorMath;
import app.ui3.AppScreens2;
import app.ui3.ReportUtils;
import app.ui3.ReviewScreensKt;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.PointUtils;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;
import com.google.crypto.tink.shaded.protobuf.DownloadIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content for buttons and list items; the index selects which one is drawn.
public final class ButtonContent implements Function3 {
    /**
     * Each constant wraps a distinct index from 0 to 29, and invoke switches on that index alone;
     * the field names play no part. Reordering the constructor arguments would therefore change
     * what every holder of a given constant draws. Indices 0 and 9 build lazy list items, and all
     * the others build button contents.
     */
    public static final ButtonContent WHERE_DEPARTMENT_ITEM = new ButtonContent(0);
    public static final ButtonContent CLEAR_FILTERS_BUTTON = new ButtonContent(1);
    public static final ButtonContent CANCEL_OUTLINED_BUTTON = new ButtonContent(2);
    public static final ButtonContent REMOVE_TEXT_BUTTON = new ButtonContent(3);
    public static final ButtonContent DELETE_DEPARTMENT_BUTTON = new ButtonContent(4);
    public static final ButtonContent DELETE_TEXT_BUTTON = new ButtonContent(5);
    public static final ButtonContent CANCEL_TEXT_BUTTON = new ButtonContent(6);
    public static final ButtonContent CANCEL_OUTLINED_BUTTON_ALT = new ButtonContent(7);
    public static final ButtonContent CALL_BUTTON = new ButtonContent(8);
    /**
     * Index 9 draws a loading placeholder inside a lazy list item rather than any label, so it
     * expects a LazyItemScope like index 0.
     */
    public static final ButtonContent PLACEHOLDER_ITEM = new ButtonContent(9);
    public static final ButtonContent CLEAR_ALL_TEXT_BUTTON = new ButtonContent(10);
    public static final ButtonContent APPLY_BUTTON = new ButtonContent(11);
    public static final ButtonContent TAP_TO_RETRY_TEXT_BUTTON = new ButtonContent(12);
    public static final ButtonContent DOWNLOAD_REPORT_BUTTON = new ButtonContent(13);
    public static final ButtonContent TAP_TO_RETRY_TEXT_BUTTON_ALT = new ButtonContent(14);
    public static final ButtonContent REVIEW_NOW_TEXT_BUTTON = new ButtonContent(15);
    public static final ButtonContent LATER_TEXT_BUTTON = new ButtonContent(16);
    public static final ButtonContent HIDE_TEXT_BUTTON = new ButtonContent(17);
    public static final ButtonContent DONE_BUTTON = new ButtonContent(18);
    public static final ButtonContent BACK_TEXT_BUTTON = new ButtonContent(19);
    public static final ButtonContent REJECT_TEXT_BUTTON = new ButtonContent(20);
    public static final ButtonContent REOPEN_TEXT_BUTTON = new ButtonContent(21);
    public static final ButtonContent DETAILS_TEXT_BUTTON = new ButtonContent(22);
    public static final ButtonContent ADD_TEXT_BUTTON = new ButtonContent(23);
    public static final ButtonContent CANCEL_TEXT_BUTTON_ALT = new ButtonContent(24);
    public static final ButtonContent CLEAR_TEXT_BUTTON = new ButtonContent(25);
    public static final ButtonContent CHOOSE_COLLEAGUE_OUTLINED_BUTTON = new ButtonContent(26);
    public static final ButtonContent REJECT_OUTLINED_BUTTON = new ButtonContent(27);
    public static final ButtonContent APPROVE_BUTTON = new ButtonContent(28);
    /**
     * Index 29 has no case label of its own. It reaches the default branch, which is also where
     * any index outside 0 to 28 lands.
     */
    public static final ButtonContent REJECT_TEXT_BUTTON_ALT = new ButtonContent(29);
    /**
     * Set once in the constructor and final, so an instance takes the same branch on every invoke
     * and can be shared across any number of compositions.
     */
    public final int index;

    /**
     * Any int is accepted without a range check. A value other than 0 to 28 still yields a working
     * instance that draws the default reject text button.
     */
    public ButtonContent(int index) {
        this.index = index;
    }

    /**
     * Called with the receiver scope as obj, the composer as obj2 and the change flags boxed as a
     * Number in obj3. Every branch returns Unit.INSTANCE, so the return value carries nothing; all
     * the work is what gets emitted into the composition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch except 26 uses the same skip test: the flags are masked with 17 and
        // compared with 16. For example, flags of 16 mask to 16, so if getSkipping() is also true
        // the branch calls skipToGroupEnd and keeps what the previous composition emitted. Flags
        // of 17 mask to 17, so the content is emitted again even when the composer could skip.
        switch (this.index) {
            case 0:
                // The cast to LazyItemScope here, and to RowScope in the other branches, throws
                // ClassCastException if an instance is handed the other kind of scope. The index
                // and the call site must therefore agree.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // This branch, like branches 1, 9, 10, 12, 14 and 17, obtains its context through
                // h2.p_2.of instead of casting obj2 to Composer directly. Both forms expose
                // getSkipping, skipToGroupEnd and consume as used below.
                app.sync.ComposeContext composer = h2.p_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                // Throws before anything is composed if the receiver is null. The string only
                // names the parameter in the exception message.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The label color is the textColor of the ThemeColors consumed from
                    // LocalAppColors at this point in the tree. A different ThemeColors provided
                    // higher up changes the color without any change here. The size is the
                    // smallMedium token.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_offices_where_this_department_e1cfe7, composer), androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0f, 0.0f, 0.0f, 4, 7), ((ThemeColors) composer.consume(LocalAppColors.key)).textColor, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Content for a text button whose label color depends on the theme background
                // rather than on a fixed token.
                RowScope buttonScope = (RowScope) obj;
                app.sync.ComposeContext composer2 = h2.p_2.of(obj2);
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The label color follows the brightness of the theme background. Luminance
                    // below 0.5 selects ColorTokens.getBackgroundColor(), otherwise
                    // ColorTokens.primary is used. For example, a background with luminance 0.12
                    // takes the first, while 0.5 exactly or 0.9 takes primary because the
                    // comparison is strict. This branch also sets the smallMedium size.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_clear_filters_ccba2f, composer2), null, ColorMath.luminance(((ThemeColors) composer2.consume(LocalAppColors.key)).backgroundColor) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, SizeTokens.smallMedium, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Only the style is set, to ButtonStyles.DEFAULT; color and size are 0L and
                    // the text comes from the cancel resource. Branch 7 passes exactly the same
                    // arguments, so editing one branch leaves the other as it was.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer3), null, 0L, 0L, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // The label comes from a literal English string run through
                    // StringResources.localizedString, not from a resource id. Branches 15, 16, 17
                    // and 22 build their text the same way. The color is the outline token with
                    // the default button style.
                    LocalizedTextKt.TranslatedText(StringResources.localizedString("Remove", composer4, 6), null, ColorTokens.getOutlineColor(), 0L, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131034);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // The icon is emitted before the label, and a Row places children in emission
                    // order, so the delete icon sits ahead of the text. The icon's modifier is
                    // built from Modifier.Companion with 18.
                    IconViews.tintedIcon(432, 8, 0L, AppScreens2.getDeleteIcon(), composer5, null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
                    // The label text is obtained from UiHelpers.sizedStringHeight, which receives
                    // the composer twice and a base Modifier. Its result is passed straight to
                    // TranslatedText as the text.
                    LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(8, R.string.ui_delete_department_30a079, composer5, composer5, Modifier.Companion), null, 0L, 0L, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // Uses the same outline color and default style as branch 3, but with a
                    // resource id instead of literal text. Branches 20, 25 and 27 use this outline
                    // color as well.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_delete_f2a6c4, composer6), null, ColorTokens.getOutlineColor(), 0L, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131034);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    // Passes only the text; every style argument is null or 0L. Branch 24 draws
                    // the same cancel resource with identical arguments.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // Identical to branch 2, so the same outlined cancel content is reachable
                    // through two indices.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer8), null, 0L, 0L, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131038);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    // The icon gets the call string as its content description while the label
                    // shows the same resource. Both take ColorTokens.tertiaryLight so the icon and
                    // text match on the filled button.
                    IconViews.tintedIcon(3072, 4, ColorTokens.tertiaryLight, ComplianceReportScreens.filledCallIcon(), composer9, IconUtils.stringResource(R.string.ui_call_c3755e, composer9), null);
                    // The label follows the icon in emission order and therefore sits after it in
                    // the row.
                    LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(4, R.string.ui_call_c3755e, composer9, composer9, Modifier.Companion), null, ColorTokens.tertiaryLight, 0L, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196992, 0, 131034);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                app.sync.ComposeContext composer10 = h2.p_2.of(obj2);
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    // Emits only a shimmer placeholder panel as the list item. Nothing reads the
                    // item scope beyond the null check above.
                    PointUtils.ShimmerPlaceholderPanel(0, 1, composer10, null);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope buttonScope9 = (RowScope) obj;
                app.sync.ComposeContext composer11 = h2.p_2.of(obj2);
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    // The color is the accentColor of the ThemeColors consumed from
                    // LocalAppColors, so it tracks whatever palette is provided at this position
                    // in the tree.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_clear_all_e77fef, composer11), null, ((ThemeColors) composer11.consume(LocalAppColors.key)).accentColor, 0L, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131034);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    // Filled-button label in tertiaryLight with the default style. Apart from the
                    // resource id, the arguments match branch 18.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_apply_9639e3, composer12), null, ColorTokens.tertiaryLight, 0L, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196992, 0, 131034);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope buttonScope11 = (RowScope) obj;
                app.sync.ComposeContext composer13 = h2.p_2.of(obj2);
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    // Applies the same luminance rule as branch 1: below 0.5 gives the background
                    // token, otherwise primary. Unlike branch 1, no size is passed. Branch 14
                    // repeats this branch exactly.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_tap_to_retry_778ae1, composer13), null, ColorMath.luminance(((ThemeColors) composer13.consume(LocalAppColors.key)).backgroundColor) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, 0L, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196608, 0, 131034);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    // Icon first, then label, both tinted with tertiaryLight. The icon comes from
                    // DownloadIcons.downloadIcon(), and its modifier is built with 18 as in branch
                    // 4.
                    IconViews.tintedIcon(3504, 0, ColorTokens.tertiaryLight, DownloadIcons.downloadIcon(), composer14, null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
                    LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(8, R.string.ui_download_report_671b3b, composer14, composer14, Modifier.Companion), null, ColorTokens.tertiaryLight, 0L, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196992, 0, 131034);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope buttonScope13 = (RowScope) obj;
                app.sync.ComposeContext composer15 = h2.p_2.of(obj2);
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    // A copy of branch 12, reachable through a second constant.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_tap_to_retry_778ae1, composer15), null, ColorMath.luminance(((ThemeColors) composer15.consume(LocalAppColors.key)).backgroundColor) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, 0L, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196608, 0, 131034);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope buttonScope14 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    // Literal text with only ButtonStyles.DEFAULT set. The color and size stay at
                    // 0L.
                    LocalizedTextKt.TranslatedText(StringResources.localizedString("Review now", composer16, 6), null, 0L, 0L, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196608, 0, 131038);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope buttonScope15 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    // Literal text with every style argument left at null or 0L, the same pattern
                    // as branch 22.
                    LocalizedTextKt.TranslatedText(StringResources.localizedString("Later", composer17, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScope buttonScope16 = (RowScope) obj;
                app.sync.ComposeContext composer18 = h2.p_2.of(obj2);
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                    // Unlike the other literal-text branches, this one reads the theme textColor
                    // from LocalAppColors, so its label follows the provided palette.
                    LocalizedTextKt.TranslatedText(StringResources.localizedString("Hide", composer18, 6), null, ((ThemeColors) composer18.consume(LocalAppColors.key)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131066);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope buttonScope17 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$Button");
                if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                    // Same arguments as branch 11 except for the resource id. Both draw a
                    // tertiaryLight label with the default style on a filled button.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_done_f92965, composer19), null, ColorTokens.tertiaryLight, 0L, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 196992, 0, 131034);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope buttonScope18 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
                    // Sets only the smallMedium size and leaves the color at 0L. Branch 21 uses
                    // the same arguments with a different resource, and branch 20 adds the outline
                    // color.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_back_0557fa, composer20), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3072, 0, 131062);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope buttonScope19 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
                    // smallMedium size plus the outline color, with no style argument. This
                    // differs from the default branch, which draws the same reject resource with
                    // ButtonStyles.DEFAULT and no color or size.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_reject_d98ac1, composer21), null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3072, 0, 131058);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope buttonScope20 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
                    // Same arguments as branch 19 with the reopen resource.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_reopen_b8244c, composer22), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 3072, 0, 131062);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope buttonScope21 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((intValue23 & 17) != 16 || !composer23.getSkipping()) {
                    // Literal text with no styling at all.
                    LocalizedTextKt.TranslatedText(StringResources.localizedString("Details", composer23, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                RowScope buttonScope22 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer24.getSkipping()) {
                    // Resource text with no styling, the same argument pattern as branches 6 and
                    // 24.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_add_ec211f, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RowScope buttonScope23 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if ((intValue25 & 17) != 16 || !composer25.getSkipping()) {
                    // Draws exactly what branch 6 draws.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RowScope buttonScope24 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if ((intValue26 & 17) != 16 || !composer26.getSkipping()) {
                    // Outline color with the default button style, matching branch 5 except for
                    // the resource id.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_clear_dc30bc, composer26), null, ColorTokens.getOutlineColor(), 0L, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 196608, 0, 131034);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                RowScope buttonScope25 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                // Before testing, the flag bits under mask 6 are filled in when the caller left
                // them at 0: 4 if composer.changed reports a new scope, 2 if not. The result is
                // then masked with 19 and compared with 18. For example, incoming 16 with an
                // unchanged scope becomes 18, matches, and may skip. With a changed scope it
                // becomes 20, masks to 16, and the branch redraws. Flags that already carry bits
                // under 6 are used as given.
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$OutlinedButton");
                // The row scope is read below, so its change state joins the skip check.
                if ((((intValue27 & 6) == 0 ? intValue27 | (composer27.changed(buttonScope25) ? 4 : 2) : intValue27) & 19) != 18 || !composer27.getSkipping()) {
                    // The CompositionLocal is fetched once and consumed twice. The label takes its
                    // accentColor and the trailing arrow icon its textColor.
                    CompositionLocal colorsLocal = LocalAppColors.key.real;
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_choose_a_colleague_03066c, composer27), null, ((ThemeColors) composer27.consume(colorsLocal)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131066);
                    // A spacer weighted 1 with fill true takes all remaining row width, which
                    // pushes the arrow icon to the far end of the button. Weight is only reachable
                    // through the RowScope receiver, which is why this branch reads the scope.
                    Spacer.Spacer(composer27, buttonScope25.weight(Modifier.Companion, 1.0f, true));
                    // Emitted last so it follows the spacer. It has no content description and no
                    // modifier.
                    IconViews.tintedIcon(48, 4, ((ThemeColors) composer27.consume(colorsLocal)).textColor, ReviewScreensKt.keyboardArrowDownIcon(), composer27, null, null);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                RowScope buttonScope26 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$OutlinedButton");
                if ((intValue28 & 17) != 16 || !composer28.getSkipping()) {
                    // Icon then label, both in the outline color. The icon modifier is built with
                    // 16, where branches 4 and 13 use 18.
                    IconViews.tintedIcon(432, 0, ColorTokens.getOutlineColor(), TabScreens.getCancelIcon(), composer28, null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 16));
                    long j2 = SizeTokens.medium;
                    // Uses the medium size, larger than the smallMedium used by the plain
                    // text-button branches, together with the default style.
                    LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(6, R.string.ui_reject_d98ac1, composer28, composer28, Modifier.Companion), null, ColorTokens.getOutlineColor(), j2, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 199680, 0, 131026);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                RowScope buttonScope27 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$Button");
                if ((intValue29 & 17) != 16 || !composer29.getSkipping()) {
                    // Same layout, icon modifier and medium label size as branch 27, but tinted
                    // tertiaryLight for a filled button and using a check-circle icon.
                    IconViews.tintedIcon(3504, 0, ColorTokens.tertiaryLight, ReportUtils.getCheckCircleIcon(), composer29, null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 16));
                    long j3 = SizeTokens.medium;
                    LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(6, R.string.ui_approve_6f7351, composer29, composer29, Modifier.Companion), null, ColorTokens.tertiaryLight, j3, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 200064, 0, 131026);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and for any other index not listed above, negative ones
                // included. An out-of-range index therefore still draws a reject label instead of
                // failing.
                RowScope buttonScope28 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                if ((intValue30 & 17) != 16 || !composer30.getSkipping()) {
                    // Reject resource with only ButtonStyles.DEFAULT set, leaving color and size
                    // at 0L.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_reject_d98ac1, composer30), null, 0L, 0L, null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 196608, 0, 131038);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
