/*
 * Groups eight small composable content lambdas under one Function2 class keyed by variant. They
 * are: a row pairing an enterprise icon with a size label, a bold success title, a success
 * description, two secondary-colored form labels, two secondary-colored icons, and a box holding
 * an add-photo icon. Every branch casts its arguments to a Composer and changed flags, and skips
 * all emission when the low two flag bits equal 2 and the composer is skipping. Colors come from
 * ThemeColors read through LocalAppColors, and the add-photo branch builds its vector once and
 * stores it in AddPhotoIcon.cached.
 */
package app.compose;

import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;
import app.media.HashCombiner;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.ComposeUpdater;
import app.sync.Composer;
import app.ui.UiHelpers;
import app.ui3.PeopleIcons;
import app.ui4.AddPhotoIcon;
import app.ui4.EnterpriseIcon;
import app.ui4.LocalizedTextKt;
import app.ui4.TextComposables;
import app.ui4.TextUnits;

import com.belrolor.valdaro.R;

import icons.BusinessIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement2;
import layout.BoxLayout;
import layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;


import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import path.PathCommands;

import text.TextWeight;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorIconBuilder;

/** Composable content lambdas for onboarding and company registration screens. */
public final class ScreenComposables implements Function2 {
    /**
     * One shared instance per variant, each wrapped by StyleRegistry in a ComposableBlock. The
     * default case serves variant 7 and also any number not listed in the switch.
     */
    public static final ScreenComposables SIZE_HEADER = new ScreenComposables(0);
    public static final ScreenComposables SUCCESS_TITLE = new ScreenComposables(1);
    public static final ScreenComposables SUCCESS_DESCRIPTION = new ScreenComposables(2);
    public static final ScreenComposables INDUSTRY_LABEL = new ScreenComposables(3);
    public static final ScreenComposables INDUSTRY_ICON = new ScreenComposables(4);
    public static final ScreenComposables HEADCOUNT_LABEL = new ScreenComposables(5);
    public static final ScreenComposables HEADCOUNT_ICON = new ScreenComposables(6);
    public static final ScreenComposables ADD_PHOTO_ICON = new ScreenComposables(7);
    public final int variant;

    public ScreenComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // Fetched once and shared by every case; each case returns this same Unit, whether it
        // skipped or emitted.
        Modifier.Companion emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // Flags whose low two bits are 2 (for example 2, 6 or 10) let a skipping
                    // composer skip, while low bits 0, 1 and 3 always emit. Every case opens with
                    // this same test.
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row modifier is derived from the empty modifier and 12, and the row
                        // centers its children vertically.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 12);
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
                        MeasurePolicy policy = RowLayout.measurePolicy(Arrangement2.start, centerVertically,
                                composer, 48);
                        // Captured before the node starts so the node created or reused next
                        // receives them.
                        int keyHash = composer.compoundKeyHash;
                        ComposeApplier localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.factory;
                        // Emit the row's layout node
                        composer.startReusableNode();
                        // A new node is created on first composition and the existing one is
                        // reused otherwise; the property setters after this apply to either.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, policy, UiNodeOps.setMeasurePolicy);
                        ComposeUpdater.set(composer, localMap, UiNodeOps.setLocalMap);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs, so an unchanged recomposition skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, materialized, UiNodeOps.setModifier);
                        ImageVector icon = EnterpriseIcon.get();
                        ComposeState colorsLocal = LocalAppColors.local;
                        // Pick the accent that contrasts with the primary color
                        IconButtonKt.showIcon(432, 0,
                                ColorMath.luminance(((ThemeColors) composer.consume(colorsLocal)).primary) < 0.5F
                                        ? ColorTokens.lightAccent()
                                        : ColorTokens.darkAccent,
                                icon, composer, null, androidx.compose.foundation.layout.d_2.p(emptyModifier, 18));
                        // The label is fetched with UiHelpers.sizedStringHeight and drawn small in
                        // the primary text color, with a 17 sp value passed alongside.
                        String label = UiHelpers.sizedStringHeight(8, R.string.ui_at_your_size_enterprise_73df22,
                                composer, composer, emptyModifier);
                        long fontSize = SizeTokens.small;
                        TextComposables.text(label, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary,
                                fontSize, null, null, null, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null,
                                null, composer, 3072, 6, 130034);
                        // Closes the row opened above; the icon and the label are its two
                        // children.
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The success title is a localized string with strong weight. It passes 0L
                        // for color and size, unlike the form labels, which pass a theme color.
                        TextComposables.text(LocalizedTextKt.localizedString(R.string.company_reg_success_title, composer),
                                null, 0L, 0L, null, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The success description is plain localized text, with no weight and 0L
                        // for color and size.
                        TextComposables.text(LocalizedTextKt.localizedString(R.string.company_reg_success_desc, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The industry label uses textSecondary; case 5 follows the same pattern
                        // with the headcount string.
                        TextComposables.text(LocalizedTextKt.localizedString(R.string.ui_industry_optional_fab36e, composer),
                                null, ((ThemeColors) composer.consume(LocalAppColors.local)).textSecondary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = BusinessIcons.industry();
                        // The industry icon is tinted textSecondary with no modifier. Case 6 and
                        // the default case call showIcon with the same arguments but other icons.
                        IconButtonKt.showIcon(48, 4, ((ThemeColors) composer.consume(LocalAppColors.local)).textSecondary,
                                icon, composer, null, null);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text(
                                LocalizedTextKt.localizedString(R.string.ui_employee_headcount_optional_e30eef, composer),
                                null, ((ThemeColors) composer.consume(LocalAppColors.local)).textSecondary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = PeopleIcons.headcount();
                        IconButtonKt.showIcon(48, 4, ((ThemeColors) composer.consume(LocalAppColors.local)).textSecondary,
                                icon, composer, null, null);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box measure policy built from the box alignment and false; the box's
                        // only child is the add-photo icon.
                        MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        ComposeApplier localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.factory;
                        // Emit the box's layout node
                        composer.startReusableNode();
                        // Same create-or-reuse step as the row in case 0.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, policy, UiNodeOps.setMeasurePolicy);
                        ComposeUpdater.set(composer, localMap, UiNodeOps.setLocalMap);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, materialized, UiNodeOps.setModifier);
                        // Build the add-photo icon once and cache it
                        ImageVector icon = AddPhotoIcon.cached;
                        // While the cached field is null, the icon is built and stored; once it is
                        // set, calls go straight to showIcon.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.AddAPhoto", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(AlphaColor.baseColor);
                            // One PathCommands collects four subpaths, each started by a moveTo
                            // and ended by a close. They are added to the builder as a single path
                            // with one solid fill.
                            PathCommands path = new PathCommands(1);
                            // Absolute and relative commands mix. From moveTo(3,4),
                            // verticalLineTo(1) goes to (3,1), horizontalLineToRelative(2) to
                            // (5,1), and verticalLineToRelative(3) to (5,4).
                            path.moveTo(3.0F, 4.0F);
                            path.verticalLineTo(1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineTo(0.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineTo(3.0F);
                            path.close();
                            // Second subpath. Each relative command offsets from the current pen
                            // position; for example, curveToRelative ending at (2,2) adds 2 to
                            // both x and y.
                            path.moveTo(6.0F, 10.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.lineToRelative(1.83F, 2.0F);
                            path.horizontalLineTo(21.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.verticalLineTo(10.0F);
                            path.horizontalLineTo(6.0F);
                            path.close();
                            // Third subpath. After the first relative curve, each reflectiveCurve
                            // mirrors the previous curve's second control point, so only one
                            // control point and the end point are given.
                            path.moveTo(13.0F, 19.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
                            path.reflectiveCurveTo(10.24F, 19.0F, 13.0F, 19.0F);
                            path.close();
                            // Fourth subpath follows the same curve-then-reflect pattern, using
                            // 1.43 and 3.2 offsets.
                            path.moveTo(9.8F, 14.0F);
                            path.curveToRelative(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
                            path.reflectiveCurveToRelative(3.2F, -1.43F, 3.2F, -3.2F);
                            path.reflectiveCurveToRelative(-1.43F, -3.2F, -3.2F, -3.2F);
                            path.reflectiveCurveTo(9.8F, 12.23F, 9.8F, 14.0F);
                            path.close();
                            // The path nodes go to the builder with 0 and the solid fill made from
                            // AlphaColor.baseColor.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            // Stored in a static field, so the built icon is shared by every later
                            // composition in the process.
                            AddPhotoIcon.cached = icon;
                        }
                        // Shown with the same 48 and 4 arguments and secondary tint as the
                        // industry and headcount icons.
                        IconButtonKt.showIcon(48, 4, ((ThemeColors) composer.consume(LocalAppColors.local)).textSecondary,
                                icon, composer, null, null);
                        // Closes the box; the icon is its only child.
                        composer.endNode(true);
                    }
                    return unit;
                }
        }
    }
}
