/*
 * Supplies the composable content of a set of dialog buttons, two list headers and one padded
 * column, as thirty shared Function3 instances that differ only in the integer index they carry. A
 * caller hands one of these constants to a composable as its content lambda. The composition
 * runtime then calls invoke with a scope receiver, the Composer and an integer change mask, and
 * the switch on index picks the body to emit. Most bodies resolve a label, from a string resource
 * or a literal, and pass it to LocalizedTextKt.text with an optional color, size or weight. Index
 * 13 instead emits a full column node from the padding it receives, and index 16 draws a lazily
 * built vector icon in front of its label.
 */
package app.screens2;

import com.belrolor.valdaro.R;

import app.modifier.ComposeNode;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.LocalValueMap;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;
import app.ui3.DateRangePickerKt;
import app.ui3.LanguagePickerScreenKt;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MetricsKt;
import app.ui4.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.PathNodeBuilder;
import app.ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement2;
import androidx.compose.foundation.layout.RowScope;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import outlines.ComposeOutlines;
import pathhelpers.PathBuilderHelpers;
import shapes.PathStart;
import styles.ButtonStyles;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds no state besides index, so one instance can be reused wherever the same content is needed.
 * Every branch of invoke returns Unit, as a content lambda for the composition runtime must.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases. Any other value, 29
     * included, falls to the default branch, which renders the cancel label with default styling.
     */
    public final int index;
    /**
     * The constants take indices 0 to 29 in declaration order. Because invoke matches on the
     * number and not on the field, renumbering a constant silently changes which body it renders.
     */
    public static final ActionButtonContent contactSupportButton = new ActionButtonContent(0);
    public static final ActionButtonContent removeButton = new ActionButtonContent(1);
    public static final ActionButtonContent cancelButton = new ActionButtonContent(2);
    public static final ActionButtonContent addButton = new ActionButtonContent(3);
    public static final ActionButtonContent cancelOtherButton = new ActionButtonContent(4);
    public static final ActionButtonContent continueShiftButton = new ActionButtonContent(5);
    public static final ActionButtonContent continueButton = new ActionButtonContent(6);
    public static final ActionButtonContent cancelThirdButton = new ActionButtonContent(7);
    public static final ActionButtonContent okButton = new ActionButtonContent(8);
    public static final ActionButtonContent yesStillWorkingButton = new ActionButtonContent(9);
    public static final ActionButtonContent noCheckMeOutButton = new ActionButtonContent(10);
    public static final ActionButtonContent yesCheckOutButton = new ActionButtonContent(11);
    public static final ActionButtonContent noStayCheckedInButton = new ActionButtonContent(12);
    /**
     * Unlike its neighbours, index 13 casts its first argument to PaddingValues rather than
     * RowScope. Passing it where a RowScope receiver is supplied fails on that cast before
     * anything is composed.
     */
    public static final ActionButtonContent innerPaddingScaffold = new ActionButtonContent(13);
    public static final ActionButtonContent approveButton = new ActionButtonContent(14);
    public static final ActionButtonContent rejectOutlinedButton = new ActionButtonContent(15);
    public static final ActionButtonContent encashEarnedLeaveButton = new ActionButtonContent(16);
    public static final ActionButtonContent approveTextButton = new ActionButtonContent(17);
    public static final ActionButtonContent rejectTextButton = new ActionButtonContent(18);
    public static final ActionButtonContent requestButton = new ActionButtonContent(19);
    public static final ActionButtonContent cancelFourthButton = new ActionButtonContent(20);
    public static final ActionButtonContent revokeButton = new ActionButtonContent(21);
    public static final ActionButtonContent logoutButton = new ActionButtonContent(22);
    /**
     * Indices 23 and 24 cast their first argument to LazyItemScope, so they only work as item
     * content of a lazy list, not as button content.
     */
    public static final ActionButtonContent myRequestsItem = new ActionButtonContent(23);
    public static final ActionButtonContent myAssetsItem = new ActionButtonContent(24);
    public static final ActionButtonContent reportDamageLossButton = new ActionButtonContent(25);
    public static final ActionButtonContent returnAssetButton = new ActionButtonContent(26);
    public static final ActionButtonContent reportDamagedButton = new ActionButtonContent(27);
    public static final ActionButtonContent reportLostButton = new ActionButtonContent(28);
    /**
     * No case 29 exists in invoke, so this constant is served by the default branch, which gives
     * the same output as indices 2, 4, 7 and 20.
     */
    public static final ActionButtonContent cancelDefaultButton = new ActionButtonContent(29);

    // The names TextStyleTokens gives the five buttons of the encash-earned-leave dialog, indices 16
    // to 20 in order (its title is ComposeContent 29 and its field label DeductionsAndMenusContent 0).
    public static final ActionButtonContent PRIMARY_TEXT = encashEarnedLeaveButton;
    public static final ActionButtonContent SECONDARY_TEXT = approveTextButton;
    public static final ActionButtonContent TERTIARY_TEXT = rejectTextButton;
    public static final ActionButtonContent EMPHASIS_TEXT = requestButton;
    public static final ActionButtonContent OVERLINE_TEXT = cancelFourthButton;

    /**
     * Accepts any int without a range check. An index outside 0 to 28 does not fail; it renders
     * the default cancel label.
     */
    public ActionButtonContent(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The single Unit value is fetched once and returned from every branch.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The body is skipped only when masking with 17 leaves exactly 16 and the composer
                // reports that skipping is allowed. For a mask of 16, 16 & 17 is 16, so it may
                // skip. For a mask of 17 the result is 17, so the label is emitted even when
                // skipping is allowed. When it skips, skipToGroupEnd moves past the content
                // already recorded for this group instead of emitting it again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The resource label is drawn in ColorTokens.underline with the emphasized
                    // button weight. Throughout this switch, the integers after the composer
                    // change with the styling arguments. A text-only call pairs with 131070, and a
                    // call that adds a color and a weight pairs with 131034. So a new argument
                    // needs matching integers copied from a case with the same arguments.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_contact_support_c08c27, composer), null, ColorTokens.underline, 0L, null, ButtonStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return unit;
            case 1:
                RowScope TextButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Remove is the only plain label here given ColorTokens.getOutlineColor. Its
                    // trailing value 131066 matches index 15, the other call that supplies a color
                    // and nothing else.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_remove_1063e3, composer2), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return unit;
            case 2:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cancel with every style left at its default. Indices 4, 7 and 20 and the
                    // default branch make the identical call, so changing the cancel label's look
                    // means editing all five places.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_add_ec211f, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // This label comes from StringResources.stringLiteral with a literal string
                    // and the value 6, rather than IconUtils.stringResource with a resource id.
                    // Index 8 and the two list headers use the same call.
                    LocalizedTextKt.text(StringResources.stringLiteral("Continue shift", composer6, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_continue_a0bfb8, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    LocalizedTextKt.text(StringResources.stringLiteral("OK", composer9, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Indices 9 to 12 render two yes/no pairs with identical default styling, so
                    // each pair differs only in the resource passed.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_yes_still_working_8ea9f3, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                RowScope TextButton10 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_no_check_me_out_1c36e1, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                RowScope TextButton11 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_yes_check_out_ecfd30, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                RowScope TextButton12 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_no_stay_checked_in_877eab, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // This branch adds its own change test for the padding. If bits 1 and 2 of the
                // mask (value 6) are clear, composer.changed decides them: 4 is ORed in when the
                // padding changed and 2 when it did not. The result masked with 19 must equal 18
                // to skip. Trace with a mask of 16: unchanged padding gives 18, and 18 & 19 is 18,
                // so it may skip. Changed padding gives 20, and 20 & 19 is 16, so it recomposes. A
                // mask of 0 with unchanged padding gives 2, so it also recomposes.
                if ((((intValue14 & 6) == 0 ? (composer14.changed(innerPadding) ? 4 : 2) | intValue14 : intValue14) & 19) == 18 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Built from the inside out. The padding from the caller is applied first.
                    // Next comes a call taking the theme surface color, read from LocalAppColors,
                    // and ColorMath.rectangleShape. Then DialogSizing.withDialogSize applies the
                    // size that DialogSizing.dialogSize resolves for this composer.
                    // LayoutModifiers.adjust follows, and the outermost call takes 16.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(LayoutModifiers.adjust(DialogSizing.withDialogSize(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding), ((ThemeColors) composer14.consume(LocalAppColors.themeColors)).surface, ColorMath.rectangleShape), DialogSizing.dialogSize(composer14))), 16);
                    // Emits a column node inside the scaffold padding and fills it with the screen content.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.top, Alignments.start, composer14, 0);
                    // The key hash, the composition local map and the materialized modifier are
                    // read before the node group opens, because the setters after
                    // startReusableNode write exactly these values onto the node.
                    int keyHash = composer14.compoundKeyHash;
                    LocalValueMap localValues = composer14.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer14, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    // startReusableNode opens the group that end(true) closes, so the two must
                    // stay paired. On first insertion a new node is created from the companion
                    // constructor; otherwise useNode reuses the node already recorded. The setters
                    // that follow apply to whichever node is current.
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeFactory);
                    } else {
                        composer14.useNode();
                    }
                    // The measure policy is set before the locals, key hash and modifier, in the
                    // same order on insertion and on reuse.
                    ComposerUtils.set(composer14, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerUtils.set(composer14, localValues, ComposeNodeCompanion.setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                    // The key hash is rewritten only on first insertion or when the remembered
                    // value differs from the current hash. A recomposition at the same position
                    // with the same hash leaves it untouched.
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer14, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer14, materializedModifier, ComposeNodeCompanion.setModifier);
                    // The screen content is emitted between the node setters and end(true), which
                    // makes it the children of this column. Moving it after end(true) would place
                    // it outside the node.
                    LanguagePickerScreenKt.LanguageScreen(null, h2.p_2.of(composer14), 0);
                    // Closes the node group opened by startReusableNode, finishing the column and
                    // its children.
                    composer14.end(true);
                }
                return unit;
            case 14:
                RowScope Button2 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Approve on a filled button keeps default styling, while the outlined reject
                    // in the next case takes the outline color.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_approve_6f7351, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_reject_d98ac1, composer16), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                }
                return unit;
            case 16:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // The built icon lives in the static field MetricsKt.secondaryIcon, so later
                    // invocations, and any other reader of that field, reuse the same ImageVector
                    // instead of rebuilding the path.
                    ImageVector secondaryIcon = MetricsKt.secondaryIcon;
                    // The icon is built once and cached.
                    if (secondaryIcon == null) {
                        // Describes a 24 by 24 vector named Filled.Savings with a 24 by 24
                        // viewport. The remaining arguments, including the trailing 96, are passed
                        // through unchanged.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Savings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        // Both subpaths below are added with this one black SolidBrush, and
                        // VectorDefaults.defaultFillType is read into a local alongside it.
                        SolidBrush solidBrush = new SolidBrush(AlphaColor.black);
                        PathNodeBuilder pathBuilder = PathStart.startWithRelativeLine(19.83f, 7.5f, -2.27f, -2.27f);
                        pathBuilder.relativeCurveTo(0.07f, -0.42f, 0.18f, -0.81f, 0.32f, -1.15f);
                        pathBuilder.curveTo(17.96f, 3.9f, 18.0f, 3.71f, 18.0f, 3.5f);
                        pathBuilder.curveTo(18.0f, 2.67f, 17.33f, 2.0f, 16.5f, 2.0f);
                        // Relative commands are measured from the end point of the previous
                        // command. From 16.5,2 this relative curve ends at 12.5,4, the relative
                        // line then reaches 7.5,4, and curveTo continues to the absolute point
                        // 2,9.5.
                        pathBuilder.relativeCurveTo(-1.64f, 0.0f, -3.09f, 0.79f, -4.0f, 2.0f);
                        pathBuilder.relativeLineTo(-5.0f, 0.0f);
                        pathBuilder.curveTo(4.46f, 4.0f, 2.0f, 6.46f, 2.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(4.5f, 21.0f, 4.5f, 21.0f);
                        pathBuilder.relativeLineTo(5.5f, 0.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeLineTo(5.5f, 0.0f);
                        pathBuilder.relativeLineTo(1.68f, -5.59f);
                        pathBuilder.lineTo(22.0f, 14.47f);
                        pathBuilder.verticalLineTo(7.5f);
                        pathBuilder.horizontalLineTo(19.83f);
                        // Closing here ends the outer outline. moveTo then starts a separate
                        // second subpath at 13,9, so the two shapes are not joined by a stroke.
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        PathBuilderHelpers.appendSegments(pathBuilder, 5.0f, 9.0f, 16.0f, 11.0f);
                        // Each of these three relative curves moves the pen by one unit
                        // diagonally. From a point x,y they reach x-1,y-1, then x,y-2, then
                        // x+1,y-1. curveTo then ends at the absolute point 16,11 before the
                        // subpath closes.
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.curveTo(17.0f, 10.55f, 16.55f, 11.0f, 16.0f, 11.0f);
                        pathBuilder.close();
                        // Hands the accumulated nodes of both subpaths to the builder in one path
                        // with the solid brush. build then produces the immutable ImageVector that
                        // is cached in the next statement.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        secondaryIcon = imageVectorBuilder.build();
                        MetricsKt.secondaryIcon = secondaryIcon;
                    }
                    // The content color is read here for the icon and read again for the label, so
                    // both come from DateRangePickerKt.getContentColor for this composer.
                    long contentColor = DateRangePickerKt.getContentColor(composer17);
                    Modifier.Companion companion = Modifier.Companion;
                    // The icon is emitted before the text, so it precedes the label in the button
                    // row.
                    IconButtonKt.icon(432, 0, contentColor, secondaryIcon, composer17, null, androidx.compose.foundation.layout.d_2.p(companion, 20));
                    // Unlike the other resource labels, this one is resolved through
                    // UiHelpers.sizedStringHeight with 8, the resource id, the composer twice and
                    // the modifier companion. It is drawn with the standard button weight in the
                    // same content color as the icon.
                    LocalizedTextKt.text(UiHelpers.sizedStringHeight(8, R.string.ui_encash_earned_leave_9bb6a0, composer17, composer17, companion), null, DateRangePickerKt.getContentColor(composer17), 0L, null, ButtonStyles.standard, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196608, 0, 131034);
                }
                return unit;
            case 17:
                RowScope TextButton13 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Indices 17 to 20 are plain text buttons: approve, reject, request and
                    // cancel, all with default styling.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_approve_6f7351, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return unit;
            case 18:
                RowScope TextButton14 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_reject_d98ac1, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 19:
                RowScope TextButton15 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_request_15c2d8, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return unit;
            case 20:
                RowScope TextButton16 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 21:
                RowScope TextButton17 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Revoke adds SizeTokens.medium to the outline color. Its trailing value
                    // 131058 is shared with indices 25 and 26, the other calls that supply a color
                    // and a size.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_revoke_21313f, composer22), null, ColorTokens.getOutlineColor(), SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 3072, 0, 131058);
                }
                return unit;
            case 22:
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Logout uses the outline color with the emphasized weight, as index 28 does.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.common_logout, composer23), null, ColorTokens.getOutlineColor(), 0L, null, ButtonStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196608, 0, 131034);
                }
                return unit;
            case 23:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    String stringLiteral = StringResources.stringLiteral("My requests", composer24, 6);
                    androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.emphasized;
                    long j = SizeTokens.extraLarge;
                    // Lazy-list header: literal text, emphasized weight and SizeTokens.extraLarge,
                    // with a modifier from a_2.o and two extra arguments, 2 and 1. Index 24 makes
                    // the same call with 8 instead of 4 as the second number given to a_2.o, so
                    // the two headers differ only in that value and their text.
                    LocalizedTextKt.text(stringLiteral, androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, j, null, buttonStyles, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer24, 199728, 3120, 120788);
                }
                return unit;
            case 24:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    String stringLiteral2 = StringResources.stringLiteral("My assets", composer25, 6);
                    androidx.compose.ui.text.font.FontWeight buttonStyles2 = ButtonStyles.emphasized;
                    long j2 = SizeTokens.extraLarge;
                    LocalizedTextKt.text(stringLiteral2, androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, j2, null, buttonStyles2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer25, 199728, 3120, 120788);
                }
                return unit;
            case 25:
                RowScope TextButton18 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Report damage or loss combines the outline color with
                    // SizeTokens.smallMedium.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_report_damage_loss_7cbe95, composer26), null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 3072, 0, 131058);
                }
                return unit;
            case 26:
                RowScope TextButton19 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton19, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // The label color follows the surface brightness. A surface whose luminance is
                    // below 0.5, such as 0.1, gives ColorTokens.getBackgroundColor. A luminance of
                    // 0.5 or more, such as 0.9, gives ColorTokens.primary. Reading themeColors
                    // through consume ties this branch to changes of that composition local.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_return_asset_ba9367, composer27), null, ColorMath.luminance(((ThemeColors) composer27.consume(LocalAppColors.themeColors)).surface) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 3072, 0, 131058);
                }
                return unit;
            case 27:
                RowScope TextButton20 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton20, "$this$TextButton");
                if ((intValue28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Report damaged stands out from the other asset actions with
                    // ColorTokens.errorLight and the emphasized weight.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_report_damaged_8701ba, composer28), null, ColorTokens.errorLight, 0L, null, ButtonStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 196992, 0, 131034);
                }
                return unit;
            case 28:
                RowScope TextButton21 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton21, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Report lost uses the outline color with the emphasized weight, like logout.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_report_lost_ae55a7, composer29), null, ColorTokens.getOutlineColor(), 0L, null, ButtonStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 196608, 0, 131034);
                }
                return unit;
            default:
                // Reached by index 29 and by any index without its own case, including negative
                // values. It renders the cancel resource with every style left at its default.
                RowScope TextButton22 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton22, "$this$TextButton");
                if ((intValue30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return unit;
        }
    }
}
