/*
 * Holds thirty shared button-content functions, each fixed to one branch by the index it was built
 * with, and invoke draws that branch's row content inside a button. Each call casts its three
 * arguments to a row scope, a Composer and an integer of flags, checks the scope against null, and
 * then either tells the composer to skip to the end of the group or draws the content. The content
 * is a label, alone or with icons and a spacer, emitted in left-to-right row order. The only state
 * shared beyond the instances is the undo icon that case 13 builds once and keeps in
 * DialogSizing.cachedUndoIcon.
 */
package app.ui2;

import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;
import app.graphics.PathBuilder;
import app.sync.ComposeState;
import app.sync.Composer;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui3.AppScreens2;
import app.ui3.CalendarDateProvider;
import app.ui3.ContentColors;
import app.ui3.DateRangePickerKt;
import app.ui3.ExitReportScreenKt;
import app.ui3.MapScreensKt;
import app.ui3.ReviewScreensKt;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.RefreshScreens;
import app.ui4.StringResources;
import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import com.belrolor.valdaro.R;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.text.ButtonStyles;
import androidx.compose.foundation.layout.RowScope;
import app.layout.Spacer;
import kotlin.jvm.functions.Function3;
import app.checks.Intrinsics;
import androidx.compose.ui.Modifier;
import app.paths.PathBuilderHelpers;

/**
 * Button content lambdas; {@link #index} selects which label and icons are drawn.
 */
public final class ButtonContentLambda implements Function3 {

    /**
     * One shared instance per index from 0 to 29. The only state is the final index, so a single
     * instance can serve every caller that wants the same content.
     */
    public static final ButtonContentLambda BUTTON_0 = new ButtonContentLambda(0);
    public static final ButtonContentLambda BUTTON_1 = new ButtonContentLambda(1);
    public static final ButtonContentLambda BUTTON_2 = new ButtonContentLambda(2);
    public static final ButtonContentLambda BUTTON_3 = new ButtonContentLambda(3);
    public static final ButtonContentLambda BUTTON_4 = new ButtonContentLambda(4);
    public static final ButtonContentLambda BUTTON_5 = new ButtonContentLambda(5);
    public static final ButtonContentLambda BUTTON_6 = new ButtonContentLambda(6);
    public static final ButtonContentLambda BUTTON_7 = new ButtonContentLambda(7);
    public static final ButtonContentLambda BUTTON_8 = new ButtonContentLambda(8);
    public static final ButtonContentLambda BUTTON_9 = new ButtonContentLambda(9);
    public static final ButtonContentLambda BUTTON_10 = new ButtonContentLambda(10);
    public static final ButtonContentLambda BUTTON_11 = new ButtonContentLambda(11);
    public static final ButtonContentLambda BUTTON_12 = new ButtonContentLambda(12);
    public static final ButtonContentLambda BUTTON_13 = new ButtonContentLambda(13);
    public static final ButtonContentLambda BUTTON_14 = new ButtonContentLambda(14);
    public static final ButtonContentLambda BUTTON_15 = new ButtonContentLambda(15);
    public static final ButtonContentLambda BUTTON_16 = new ButtonContentLambda(16);
    public static final ButtonContentLambda BUTTON_17 = new ButtonContentLambda(17);
    public static final ButtonContentLambda BUTTON_18 = new ButtonContentLambda(18);
    public static final ButtonContentLambda BUTTON_19 = new ButtonContentLambda(19);
    public static final ButtonContentLambda BUTTON_20 = new ButtonContentLambda(20);
    public static final ButtonContentLambda BUTTON_21 = new ButtonContentLambda(21);
    public static final ButtonContentLambda BUTTON_22 = new ButtonContentLambda(22);
    public static final ButtonContentLambda BUTTON_23 = new ButtonContentLambda(23);
    public static final ButtonContentLambda BUTTON_24 = new ButtonContentLambda(24);
    public static final ButtonContentLambda BUTTON_25 = new ButtonContentLambda(25);
    public static final ButtonContentLambda BUTTON_26 = new ButtonContentLambda(26);
    public static final ButtonContentLambda BUTTON_27 = new ButtonContentLambda(27);
    public static final ButtonContentLambda BUTTON_28 = new ButtonContentLambda(28);
    /**
     * No case handles index 29, so this instance draws the default branch: a calendar icon, the
     * edit label and a down-arrow icon.
     */
    public static final ButtonContentLambda BUTTON_29 = new ButtonContentLambda(29);

    /**
     * Chooses the switch branch in invoke. It is final, so an instance always draws the same
     * content for its whole life.
     */
    public final int index;

    /**
     * Any int is accepted. Values with no matching case, such as 29, -1 or 42, all draw the
     * default branch rather than failing.
     */
    public ButtonContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Base modifier from which each icon and spacer modifier below is derived with d_2. Each
        // call starts from this same value, so changing one icon's modifier does not affect
        // another's.
        Modifier.Companion defaultModifier = Modifier.Companion;
        Composer composer;
        int flags;

        // The cases are independent copies, not a fall-through chain. Each one returns before the
        // next begins, so editing one label never changes another index's content.
        switch (index) {
            case 0: {
                // The scope is cast first so that the null check below can run before the composer
                // or flags are touched.
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Content is skipped only when the value-1 bit is clear, the value-16 bit is set,
                // and the composer reports it can skip. For example, flags 16 gives 16 & 17 = 16
                // and may skip, while flags 17 gives 17 and flags 0 gives 0, and both of those
                // always draw.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    // When skipping, nothing is emitted and the composer moves past this group, so
                    // the label from the last drawing stays as it was.
                    composer.skipToGroupEnd();
                } else {
                    // The only argument filled in is the label text, looked up from the cancel
                    // string resource through the composer. Every other slot keeps its null or
                    // zero value, paired here with the integers 0, 0 and 131070.
                    LocalizedTextKt.TranslatedText(
                            IconUtils.stringResource(R.string.ui_cancel_ea4788, composer),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Unit.INSTANCE is returned whether the content was drawn or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 0, but the label comes from the share-link string
                    // resource.
                    LocalizedTextKt.TranslatedText(
                            IconUtils.stringResource(R.string.ui_share_link_50f67a, composer),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 0, but with the ok string resource as the label.
                    LocalizedTextKt.TranslatedText(
                            IconUtils.stringResource(R.string.ui_ok_e0aa02, composer),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws exactly what cases 0, 4, 5, 21 and 27 draw. Each is a separate copy,
                    // so a change to one cancel label must be repeated in the others to keep them
                    // alike.
                    LocalizedTextKt.TranslatedText(
                            IconUtils.stringResource(R.string.ui_cancel_ea4788, composer),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 3, and kept as its own index so callers can hold a
                    // distinct instance.
                    LocalizedTextKt.TranslatedText(
                            IconUtils.stringResource(R.string.ui_cancel_ea4788, composer),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to cases 3 and 4.
                    LocalizedTextKt.TranslatedText(
                            IconUtils.stringResource(R.string.ui_cancel_ea4788, composer),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                // The name passed to the null check is OutlinedButton here, unlike the TextButton
                // used by the earlier cases, and it must match the button the content is placed
                // in.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is a fixed English string passed through
                    // StringResources.literalText with the argument 6, not an R.string lookup. The
                    // plain style fills one extra slot, which goes with 196608 and 131038 instead
                    // of 0 and 131070.
                    LocalizedTextKt.TranslatedText(
                            StringResources.literalText("Take the photo myself instead", composer, 6),
                            null, 0L, 0L, null, ButtonStyles.PLAIN_STYLE, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Compared with case 6, this call also fills the colour slot with the outline
                    // colour. Its trailing integer becomes 131034, so the colour and style slots
                    // are set together with that value.
                    LocalizedTextKt.TranslatedText(
                            StringResources.literalText("Remove face data", composer, 6),
                            null, ColorTokens.getOutlineColor(), 0L, null, ButtonStyles.PLAIN_STYLE, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same arguments as case 7 except that it uses PRIMARY_STYLE in place of
                    // PLAIN_STYLE, with the label "Remove".
                    LocalizedTextKt.TranslatedText(
                            StringResources.literalText("Remove", composer, 6),
                            null, ColorTokens.getOutlineColor(), 0L, null, ButtonStyles.PRIMARY_STYLE, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is the literal "Cancel" rather than the cancel string resource
                    // used by case 0, so it is obtained through literalText and not through
                    // IconUtils.stringResource.
                    LocalizedTextKt.TranslatedText(
                            StringResources.literalText("Cancel", composer, 6),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                // Logout label for an outlined button, using the outline colour and primary style
                // with the same integers as case 8.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string comes from the common_logout resource rather than from one of the
                    // ui_-prefixed resources the other cases use.
                    LocalizedTextKt.TranslatedText(
                            IconUtils.stringResource(R.string.common_logout, composer),
                            null, ColorTokens.getOutlineColor(), 0L, null, ButtonStyles.PRIMARY_STYLE, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is emitted before the text, and a Row places children in the order
                    // they are emitted, so the check mark appears to the left of the save label.
                    ImageVector checkIcon = ExitReportScreenKt.getCheckIcon();
                    // The same tertiaryLight value tints both the icon and the text, so the two
                    // always match. Changing it here changes both.
                    long goldColor = ColorTokens.tertiaryLight;
                    // This call passes 3504 as its first argument where the plain icons in cases
                    // 13 and 14 pass 432. It is sized by d_2.p with 16.
                    IconButtonKt.IconButton(3504, 0, goldColor, checkIcon, composer, null, d_2.p(defaultModifier, 16));
                    // The label comes from UiHelpers.sizedStringHeight with 6 and the save
                    // resource. The size slot is also filled with SizeTokens.medium, which goes
                    // with 200064 and 131026.
                    LocalizedTextKt.TranslatedText(
                            UiHelpers.sizedStringHeight(6, R.string.ui_save_c9cc8c, composer, composer, defaultModifier),
                            null, goldColor, SizeTokens.medium, null, ButtonStyles.PRIMARY_STYLE, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text colour is picked from the luminance of the theme's baseColor, read
                    // through composer.consume. A luminance of 0.2 gives the background colour,
                    // while 0.5 or higher, for example 0.8, gives ColorTokens.primary.
                    LocalizedTextKt.TranslatedText(
                            StringResources.literalText("Turn on", composer, 6),
                            null, ColorMath.luminance(((ThemeColors) composer.consume(LocalAppColors.current)).baseColor) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary,
                            0L, null, ButtonStyles.PRIMARY_STYLE, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                // Filled-tonal variant. The name passed to the null check differs from the text,
                // outlined and plain button cases.
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The undo icon is built on first use and cached.
                    ImageVector undoIcon = DialogSizing.cachedUndoIcon;
                    // A null field means the icon has not been built yet. Once a build completes,
                    // later calls reuse the stored ImageVector and skip the path work.
                    if (undoIcon == null) {
                        // The name, a 24 by 24 size and a 24 by 24 viewport define the vector. The
                        // remaining arguments are passed as they stand.
                        ImageVectorBuilder undoBuilder = new ImageVectorBuilder(
                                "AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // The path is filled with a solid brush of AlphaColor.defaultColor, so the
                        // icon's drawn colour is left to the tint IconButton applies.
                        SolidBrush undoBrush = new SolidBrush(AlphaColor.defaultColor);
                        // The path starts at (12.5, 8.0). The smooth cubics and moves that follow
                        // take offsets such as (-6.9, 2.6) from that start rather than absolute
                        // points.
                        PathBuilder undoPb = PathBuilderHelpers.pathStart(12.5f, 8.0f);
                        undoPb.addSmoothCubic(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        PathBuilderHelpers.addLineAndCorner(undoPb, 2.0f, 7.0f, 9.0f, 9.0f);
                        undoPb.addMove(-3.62f, -3.62f);
                        undoPb.addSmoothCubic(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        undoPb.addSmoothCubic(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        undoPb.addMove(2.37f, -0.78f);
                        // The last cubic ends at (12.5, 8.0), the same point pathStart began at,
                        // so addClose joins the outline without a gap.
                        undoPb.addCubic(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        undoPb.addClose();
                        ImageVectorBuilder.addPath(undoBuilder, undoPb.commands, 0,
                                undoBrush);
                        // The field is set only after build returns, so a failed build leaves it
                        // null and the next call tries again.
                        undoIcon = undoBuilder.build();
                        DialogSizing.cachedUndoIcon = undoIcon;
                    }
                    // The cached or newly built undo icon is drawn with 432, 8 and a zero colour,
                    // followed by the undo label.
                    IconButtonKt.IconButton(432, 8, 0L, undoIcon, composer, null,
                            d_2.p(defaultModifier, 16));
                    LocalizedTextKt.TranslatedText(
                            UiHelpers.sizedStringHeight(6, R.string.ui_undo_1cdc07, composer, composer, defaultModifier),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same icon arguments as case 13, but with the shared delete icon
                    // from AppScreens2 and the clear label.
                    IconButtonKt.IconButton(432, 8, 0L, AppScreens2.getDeleteIcon(), composer, null, d_2.p(defaultModifier, 16));
                    LocalizedTextKt.TranslatedText(
                            UiHelpers.sizedStringHeight(6, R.string.ui_clear_dc30bc, composer, composer, defaultModifier),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-only content using the got-it string resource, in the same shape as
                    // case 0.
                    LocalizedTextKt.TranslatedText(
                            IconUtils.stringResource(R.string.ui_got_it_78e981, composer),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector insertIcon = DateRangePickerKt.getInsertDriveFileIcon();
                    Modifier iconMod = d_2.p(defaultModifier, 16);
                    // Both the icon tint and the text colour come from
                    // ContentColors.getContentColor, so they follow whatever content colour the
                    // composer supplies at this point.
                    IconButtonKt.IconButton(432, 0, ContentColors.getContentColor(composer), insertIcon, composer, null, iconMod);
                    // A spacer built with d_2.t and 6 sits between the icon and the text. Removing
                    // it would put the icon and the label directly next to each other.
                    Spacer.drawSpacer(composer, d_2.t(defaultModifier, 6));
                    // The label is a fixed English sentence from literalText, in primary style
                    // with the smallMedium size. The colour and size slots being filled goes with
                    // 199680 and 131026.
                    LocalizedTextKt.TranslatedText(
                            StringResources.literalText("Fill the address from the map pin", composer, 6),
                            null, ContentColors.getContentColor(composer), SizeTokens.smallMedium, null,
                            ButtonStyles.PRIMARY_STYLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as case 11, with the add icon from MainScreens2.buildAddIcon,
                    // the add-network resource, and 4 as the first argument to sizedStringHeight.
                    ImageVector addIcon = MainScreens2.buildAddIcon();
                    long goldColor = ColorTokens.tertiaryLight;
                    IconButtonKt.IconButton(3504, 0, goldColor, addIcon, composer, null, d_2.p(defaultModifier, 16));
                    // Uses smallMedium instead of the medium size in case 11, but keeps the same
                    // 200064 and 131026 integers because the same slots are filled.
                    LocalizedTextKt.TranslatedText(
                            UiHelpers.sizedStringHeight(4, R.string.ui_add_network_ee9c17, composer, composer, defaultModifier),
                            null, goldColor, SizeTokens.smallMedium, null, ButtonStyles.PRIMARY_STYLE, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Add label in ColorTokens.primary with primary style. The integers 196992 and
                    // 131034 match those of cases 22, 23 and 25.
                    LocalizedTextKt.TranslatedText(
                            IconUtils.stringResource(R.string.ui_add_ec211f, composer),
                            null, ColorTokens.primary, 0L, null, ButtonStyles.PRIMARY_STYLE, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector deleteIcon = AppScreens2.getDeleteIcon();
                    // The delete icon is tinted with the outline colour, the same colour as the
                    // label below it, and is sized by d_2.p with 18 rather than 16.
                    IconButtonKt.IconButton(432, 0, ColorTokens.getOutlineColor(), deleteIcon, composer, null, d_2.p(defaultModifier, 18));
                    // The delete-office label uses 8 as the first argument to sizedStringHeight.
                    LocalizedTextKt.TranslatedText(
                            UiHelpers.sizedStringHeight(8, R.string.ui_delete_office_ee3629, composer, composer, defaultModifier),
                            null, ColorTokens.getOutlineColor(), 0L, null, ButtonStyles.PRIMARY_STYLE, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the same delete string resource as case 26, but in the outline colour
                    // and primary style on a text button. Case 26 uses only default styling.
                    LocalizedTextKt.TranslatedText(
                            IconUtils.stringResource(R.string.ui_delete_f2a6c4, composer),
                            null, ColorTokens.getOutlineColor(), 0L, null, ButtonStyles.PRIMARY_STYLE, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to cases 0, 3, 4, 5 and 27.
                    LocalizedTextKt.TranslatedText(
                            IconUtils.stringResource(R.string.ui_cancel_ea4788, composer),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector mapIcon = MapScreensKt.getMapIcon();
                    // The map icon uses d_2.p with 20, the largest icon value in this class, while
                    // its label passes 12 to sizedStringHeight.
                    Modifier iconMod = d_2.p(defaultModifier, 20);
                    long goldColor = ColorTokens.tertiaryLight;
                    IconButtonKt.IconButton(3504, 0, goldColor, mapIcon, composer, null, iconMod);
                    // The label shares the tertiaryLight tint with the icon but leaves the size
                    // slot at 0L, unlike cases 11 and 17.
                    LocalizedTextKt.TranslatedText(
                            UiHelpers.sizedStringHeight(12, R.string.ui_view_on_map_fd10d5, composer, composer, defaultModifier),
                            null, goldColor, 0L, null, ButtonStyles.PRIMARY_STYLE, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector addIcon = MainScreens2.buildAddIcon();
                    long goldColor = ColorTokens.tertiaryLight;
                    // Add-office content: the same add icon as case 17, but with d_2.p at 18 and
                    // no size token on the label.
                    IconButtonKt.IconButton(3504, 0, goldColor, addIcon, composer, null, d_2.p(defaultModifier, 18));
                    LocalizedTextKt.TranslatedText(
                            UiHelpers.sizedStringHeight(8, R.string.ui_add_office_0736d7, composer, composer, defaultModifier),
                            null, goldColor, 0L, null, ButtonStyles.PRIMARY_STYLE, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(
                            IconUtils.stringResource(R.string.ui_clear_all_e77fef, composer),
                            null, ((ThemeColors) composer.consume(LocalAppColors.current)).textColor, 0L,
                            null, ButtonStyles.PRIMARY_STYLE, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Apply label in tertiaryLight with primary style, without an icon.
                    LocalizedTextKt.TranslatedText(
                            IconUtils.stringResource(R.string.ui_apply_9639e3, composer),
                            null, ColorTokens.tertiaryLight, 0L, null, ButtonStyles.PRIMARY_STYLE, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-only delete label with every optional slot left at its default.
                    LocalizedTextKt.TranslatedText(
                            IconUtils.stringResource(R.string.ui_delete_f2a6c4, composer),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Last of the identical cancel branches, along with 0, 3, 4, 5 and 21.
                    LocalizedTextKt.TranslatedText(
                            IconUtils.stringResource(R.string.ui_cancel_ea4788, composer),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector peopleIcon = RefreshScreens.getPeopleIcon();
                    // The composition key is read into a local once, but consume is still called
                    // separately for the icon and for the text, and both get the theme's
                    // textColor.
                    ComposeState localColors = LocalAppColors.current;
                    Modifier iconMod = d_2.p(defaultModifier, 14);
                    IconButtonKt.IconButton(432, 0, ((ThemeColors) composer.consume(localColors)).textColor, peopleIcon, composer, null, iconMod);
                    // A spacer built with d_2.t and 4 separates the people icon from the "People"
                    // label.
                    Spacer.drawSpacer(composer, d_2.t(defaultModifier, 4));
                    // Uses SECONDARY_STYLE with the smallMedium size, filled together with 199680
                    // and 131026.
                    LocalizedTextKt.TranslatedText(
                            StringResources.literalText("People", composer, 6),
                            null, ((ThemeColors) composer.consume(localColors)).textColor, SizeTokens.smallMedium, null,
                            ButtonStyles.SECONDARY_STYLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch handles index 29 and every index outside 0 to 28.
                RowScope scope = (RowScope) arg0;
                composer = (Composer) arg1;
                flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector calendarIcon = CalendarDateProvider.getCalendarIcon();
                    ComposeState localColors = LocalAppColors.current;
                    Modifier iconMod = d_2.p(defaultModifier, 14);
                    // The calendar icon comes first, tinted with the theme's textColor and sized
                    // with d_2.p at 14.
                    IconButtonKt.IconButton(432, 0, ((ThemeColors) composer.consume(localColors)).textColor, calendarIcon, composer, null, iconMod);
                    LocalizedTextKt.TranslatedText(
                            UiHelpers.sizedStringHeight(4, R.string.ui_edit_7dce12, composer, composer, defaultModifier),
                            null, ((ThemeColors) composer.consume(localColors)).textColor, SizeTokens.smallMedium, null,
                            ButtonStyles.SECONDARY_STYLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The down-arrow icon is emitted after the label, so it sits at the right end
                    // of the row and is sized by d_2.p with 16, not the 14 the calendar icon uses.
                    ImageVector arrowIcon = ReviewScreensKt.keyboardArrowDownIcon();
                    IconButtonKt.IconButton(432, 0, ((ThemeColors) composer.consume(localColors)).textColor, arrowIcon, composer, null, d_2.p(defaultModifier, 16));
                }
                // Like every other branch, this one returns Unit.INSTANCE after drawing or
                // skipping.
                return Unit.INSTANCE;
            }
        }
    }
}
