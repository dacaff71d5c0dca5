/*
 * Draws one of ten Compose slot bodies, chosen by the slot number fixed at construction, and wires
 * each body to the same onAction callback. invoke receives the receiver scope, the Composer and
 * the changed-flags number, checks that the receiver is non-null, and then either skips the group
 * or emits its content. Slots 0, 3, 4, 5 and 7 cast the receiver to LazyItemScope, 1 and 6 to
 * ColumnScope, 2 to RowScope, and 8 and every other value to BoxScope. A caller that passes a
 * scope of another type for a slot gets a ClassCastException. Slots 1, 7, 8 and the default emit
 * layout nodes by hand, using a start, set and end sequence on the Composer that has to stay
 * balanced.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.draw.AlphaColor;
import app.ui.draw.BasicShapes;
import app.ui.draw.SolidBrush;
import app.media.HashCombiner;
import app.animation.PathDataBuilder;
import kotlin.Unit;
import com.belrolor.valdaro.R;
import androidx.compose.material3.ButtonColors;
import app.screens.ButtonDefaults;
import d2.n8_2;
import app.screens.IconButtons;
import app.screens.IconDrawing;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.permissions.IconTextButtons;
import app.ui.ButtonLayouts;
import app.ui.TextHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import g3.ImageVectorBuilder;
import g3.VectorDefaults;
import g4.FontWeights;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalKey;
import app.sync.CompositionLocalMap;
import k1.Arrangement2;
import androidx.compose.foundation.layout.RowScope;
import k1.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import k1.ColumnLayout;
import k1.PaddingValues2;
import k1.RowLayout;
import k1.Spacer;
import k3.StringBuilderHelper;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui3.EmailIconKt;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.FindInPageIcon;
import app.ui3.GroupIcons;
import app.ui3.SupportIconKt;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.LogoutIconKt;
import app.ui4.MainScreens2;
import app.ui4.ScreenComponents;
import app.ui4.StringResources;
import app.ui.UiHelpers;
import p2.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import qh.Intrinsics;
import r1.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.UiNodeUpdaters;
import t2.Alignments;
import androidx.compose.ui.Modifier;
import t2.ModifierMaterializer;
import app.theme.ColorTokens;
import app.theme.SizeTokens;

/** Composable slot contents; {@code slot} selects which one is drawn. */
public final class ScreenSlotContent implements Function3 {
    /**
     * Selects the body that invoke draws. Values 0 through 8 each pick their own case, and every
     * other value, including negatives and 9, falls through to the default reset-password header.
     */
    public final int slot;
    /**
     * Handed to the button, icon button, EmptyState call or modifier chain that each body builds;
     * invoke itself never calls it.
     */
    public final Function0 onAction;

    public ScreenSlotContent(int slot, Function0 onAction) {
        this.slot = slot;
        this.onAction = onAction;
    }

    /**
     * The arguments arrive untyped: obj is the receiver scope, obj2 the Composer, and obj3 a
     * Number holding the changed flags, which throws ClassCastException if it is anything else.
     * Every path returns Unit.INSTANCE, whether the content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int slot = this.slot;
        // The empty modifier every body starts its modifier chains from, so no modifier from the
        // caller reaches these nodes.
        Modifier.Companion modifier = Modifier.Companion;
        switch (slot) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Function0 function0 = this.onAction;
                // Throws with the receiver's parameter name if the scope is null, before the
                // composer is touched; each case repeats this with its own receiver name.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the flags masked with 17 equal 16, that is, bit 4
                // is set and bit 0 is clear, and the composer also reports that it may skip. With
                // flags of 16 and a skipping composer the group is skipped; with 17 or 0 the body
                // always runs. Every case uses this same test.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Built once, then reused from the cache.
                    ImageVector findInPage = FindInPageIcon.cached;
                    // The cached field is written only after build() returns, so until the first
                    // build completes this null check sends each call through the full path
                    // construction, and after that no call does.
                    if (findInPage == null) {
                        // The four 24s give the 24 by 24 canvas that the path coordinates below
                        // are laid out on.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FindInPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(AlphaColor.black);
                        PathDataBuilder path = new PathDataBuilder(1);
                        // First subpath: starting at (20, 19.59), the outline runs up to (20, 8),
                        // cuts a (-6, -6) diagonal to (14, 2), goes left to (6, 2), then down the
                        // left edge to (4, 20) with rounded corners, and along the bottom to (18,
                        // 22).
                        path.moveTo(20.0f, 19.59f);
                        path.verticalLineTo(8.0f);
                        path.lineToRelative(-6.0f, -6.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.horizontalLineTo(18.0f);
                        path.curveToRelative(0.45f, 0.0f, 0.85f, -0.15f, 1.19f, -0.4f);
                        // From (19.19, 21.6) a diagonal runs in to (14.76, 17.17). The curves
                        // after it trace a ring of radius 5 around (12, 13) through (12, 18), (7,
                        // 13), (12, 8) and (17, 13), and the path then returns to (20, 19.59) to
                        // close.
                        path.lineToRelative(-4.43f, -4.43f);
                        path.curveToRelative(-0.8f, 0.52f, -1.74f, 0.83f, -2.76f, 0.83f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        path.curveToRelative(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
                        path.lineTo(20.0f, 19.59f);
                        path.close();
                        // Second subpath: a closed circle of radius 3 centred on (12, 13), drawn
                        // as four quarter curves through (12, 16), (15, 13), (12, 10) and back to
                        // (9, 13).
                        path.moveTo(9.0f, 13.0f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.close();
                        // Both subpaths go into the builder as one path with a single solid black
                        // fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        findInPage = builder.build();
                        FindInPageIcon.cached = findInPage;
                    }
                    // The empty state takes the cached icon, three string resources, the add icon
                    // and onAction. No layout node is opened here, so nothing has to be closed on
                    // this path.
                    LeavePolicyScreensKt.EmptyState(findInPage, UiHelpers.stringResource(R.string.ui_no_expense_claims_found_1e514b, composer2), UiHelpers.stringResource(R.string.ui_no_expense_claims_match_5d6934, composer2), null, 0L, UiHelpers.stringResource(R.string.ui_create_expense_claim_bcca6a, composer2), MainScreens2.buildAddIcon(), function0, composer2, 0, 24);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope card = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Function0 function02 = this.onAction;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Case 1 builds a Row holding an icon Box, a spacer, a weighted Column with
                    // two texts, a second spacer and a button. Each startReusableNode below must
                    // be paired with an endNode in reverse order: Box, then Column, then the Row
                    // last, or the composer's node tree goes out of step.
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(modifier, 18);
                    androidx.compose.ui.Alignment.Vertical alignment = Alignments.centerVertically;
                    // The Row lays out from the start with its children centred vertically; 48 is
                    // passed on as the changed flags.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.start, alignment, composer3, 48);
                    // The key hash and the local map are read before the node is started, so they
                    // belong to this Row's position, not to any child.
                    int compositeKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    // The padded modifier is materialized against the composer before the node
                    // exists, then applied through setModifier once the node is current.
                    Modifier materialized = ModifierMaterializer.materialize(composer3, padding);
                    ComposeNodeFactory nodeFactory = UiNodeUpdaters.nodeFactory;
                    // On first composition createNode builds the node. On recomposition useNode
                    // takes over the node already in the slot table, and the setters below then
                    // update it in place.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = UiNodeUpdaters.setMeasurePolicy;
                    // The measure policy, local map, key hash and modifier are written in a fixed
                    // order, and all of them must run after the node is created or reused and
                    // before any child node starts.
                    ComposerUtils.set(composer3, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = UiNodeUpdaters.setCompositionLocalMap;
                    ComposerUtils.set(composer3, localMap, setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = UiNodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs. Recomposing at the same position with the same hash skips this
                    // write.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        HashCombiner.setIfChanged(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = UiNodeUpdaters.setModifier;
                    ComposerUtils.set(composer3, materialized, setModifier);
                    // The Box gets a primary-colored background clipped to CornerShape.circle, and
                    // its policy centres its single child icon.
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 44), ColorTokens.getPrimaryColor(), CornerShape.circle);
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int compositeKeyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer3, background);
                    // This node sequence is the same as the Row's. The endNode after the icon
                    // closes the Box, so the spacer and Column that follow are children of the
                    // Row, not of the Box.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, boxPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer3, localMap2, setLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        HashCombiner.setIfChanged(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer3, materialized2, setModifier);
                    // The support icon is drawn in onPrimary over the primary background.
                    ImageVector supportIcon = SupportIconKt.getSupportIcon();
                    IconDrawing.icon(3504, 0, ColorTokens.onPrimary, supportIcon, composer3, null, androidx.compose.foundation.layout.d_2.p(modifier, 22));
                    composer3.endNode(true);
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.d_2.t(modifier, 14));
                    // The weight is the constant 1, so the check passes. A weight of zero, a
                    // negative weight or NaN would fail the comparison and throw
                    // IllegalArgumentException with an "invalid weight" message, and an infinite
                    // weight would be capped to Float.MAX_VALUE on the next line.
                    float weight = 1;
                    if (!(weight > 0.0d)) {
                        String message = StringBuilderHelper.buildMessage("invalid weight ", "; must be greater than zero", weight);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // With fill set to true, the Column is given all the Row width left over after
                    // its unweighted siblings (Box, spacers and button) are measured.
                    LayoutWeightElement weight2 = new LayoutWeightElement(weight <= Float.MAX_VALUE ? weight : Float.MAX_VALUE, true);
                    // Children are stacked from the top and aligned to the start; the policy uses
                    // the default flags of 0, unlike the Row's 48.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.top, Alignments.start, composer3, 0);
                    int compositeKeyHash3 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer3, weight2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, columnPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer3, localMap3, setLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        HashCombiner.setIfChanged(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer3, materialized3, setModifier);
                    // The title text uses the onSurface color from the theme colors read through
                    // LocalAppColors, at titleSize and bold.
                    String stringResource = UiHelpers.stringResource(R.string.ui_still_have_questions_bea618, composer3);
                    long titleSize = SizeTokens.titleSize;
                    androidx.compose.ui.text.font.FontWeight fontWeight = FontWeights.bold;
                    CompositionLocalKey colorsLocal = LocalAppColors.colors;
                    LocalizedTextKt.TranslatedText(stringResource, null, ((ThemeColors) composer3.consume(colorsLocal)).onSurface, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    String supportText = UiHelpers.stringResource(R.string.ui_our_support_team_is_6a71a8, composer3);
                    long bodySize = SizeTokens.bodySize;
                    // The body text takes onSurfaceVariant at bodySize and reads the same colors
                    // local a second time rather than reusing the earlier value.
                    LocalizedTextKt.TranslatedText(supportText, null, ((ThemeColors) composer3.consume(colorsLocal)).onSurfaceVariant, bodySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 3072, 3120, 120818);
                    // Closes the Column, so the spacer and button that follow are laid out in the
                    // Row after it.
                    composer3.endNode(true);
                    // The value 8 is used both for the gap before the button and for two of the
                    // four padding values inside it.
                    float spacing = 8;
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.d_2.t(modifier, spacing));
                    PaddingValues paddingValues = ButtonDefaults.contentPadding;
                    // The button colors start from the primary color, and the other color slots
                    // are passed as 0L.
                    ButtonColors colors = ButtonDefaults.colors(ColorTokens.getPrimaryColor(), 0L, 0L, 0L, composer3, 14);
                    float horizontalPadding = 16;
                    // Padding built from 16 and 8 is what reaches the button. The contentPadding
                    // read on the line above is not passed anywhere.
                    PaddingValues paddingValues2 = new PaddingValues2(horizontalPadding, spacing, horizontalPadding, spacing);
                    ComposableLambda buttonContent = SupportCardLambdas.buttonContent;
                    // The button calls onAction, and its label content comes from
                    // SupportCardLambdas.buttonContent.
                    ButtonLayouts.actionButton(function02, null, false, null, colors, null, paddingValues2, buttonContent, h2.p_2.of(composer3), 817889280, 366);
                    // Closes the outer Row, balancing the first startReusableNode of this case.
                    composer3.endNode(true);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope adminScreenHeader = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Function0 function03 = this.onAction;
                Intrinsics.checkNotNullParameter(adminScreenHeader, "$this$AdminScreenHeader");
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Only an icon button is emitted, with its content taken from the
                    // ComposableLambda in app.ui2.ColorTokens.primaryColor and onAction as its
                    // handler; no node is opened by hand.
                    ComposableLambda iconContent = app.ui2.ColorTokens.primaryColor;
                    IconButtons.iconButton(function03, null, false, null, iconContent, composer4, 196608, 30);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Function0 function04 = this.onAction;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The logout label comes from stringAfterVerticalSpace with 16 and the
                    // common_logout resource. The outline color is passed for both color
                    // arguments, and onAction goes to the button.
                    IconTextButtons.iconTextButton(TextHelpers.stringAfterVerticalSpace(16, R.string.common_logout, composer5, composer5, modifier), LogoutIconKt.buildLogoutIcon(), ColorTokens.getOutlineColor(), ColorTokens.getOutlineColor(), false, null, function04, composer5, 24576, 32);
                    // A spacer built from 32 follows the button inside the same lazy item.
                    Spacer.spacer(composer5, androidx.compose.foundation.layout.d_2.h(modifier, 32));
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Function0 function05 = this.onAction;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The label is looked up through StringResources.localizedString with a
                    // literal English text instead of a resource id. Both color arguments are 0L,
                    // where case 3 passes the outline color.
                    IconTextButtons.iconTextButton(StringResources.localizedString("Verify my email", composer6, 6), EmailIconKt.emailIcon(), 0L, 0L, false, null, function05, composer6, 0, 60);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Function0 function06 = this.onAction;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The container color is the primary color at alpha 0.14, for example a fully
                    // opaque primary reduced to 14 percent, and the corners are rounded by 12.
                    long withAlpha = AlphaColor.withAlpha(0.14f, ColorTokens.getPrimaryColor());
                    RoundedCornerShape rounded = CornerShape.rounded(12);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    ComposableLambda composableLambda = ScreenLambdas3.backLambda;
                    // onAction, the full-width modifier, the rounded shape, the tinted color and
                    // ScreenLambdas3.backLambda as content are all handed to n8_2.c.
                    n8_2.c(function06, fillMaxWidth, false, rounded, withAlpha, 0L, 0.0f, 0.0f, null, null, composableLambda, composer7, 48, 996);
                }
                return Unit.INSTANCE;
            case 6:
                ColumnScope sectionCard = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Function0 function07 = this.onAction;
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if ((intValue7 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    PaddingValues paddingValues3 = ButtonDefaults.contentPadding;
                    // The button colors are the outline color at alpha 0.1 followed by the plain
                    // outline color, and the label comes from SectionCardLambdas.buttonContent.
                    ButtonColors colors2 = ButtonDefaults.colors(AlphaColor.withAlpha(0.1f, ColorTokens.getOutlineColor()), ColorTokens.getOutlineColor(), 0L, 0L, composer8, 12);
                    ComposableLambda sectionContent = SectionCardLambdas.buttonContent;
                    ButtonLayouts.actionButton(function07, fillMaxWidth2, false, null, colors2, null, null, sectionContent, h2.p_2.of(composer8), 805306416, 492);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Function0 function08 = this.onAction;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue8 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Here onAction goes into the Row's own modifier chain, under the outer
                    // padding call with 16 and 10, instead of to a child button. The Row then
                    // nests an icon Box and a text label.
                    Modifier padding3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), false, null, z3.h_2.a(0), function08, 3), 16, 10);
                    androidx.compose.ui.Alignment.Vertical alignment2 = Alignments.centerVertically;
                    MeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangement2.start, alignment2, composer9, 48);
                    int compositeKeyHash4 = composer9.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer9.getCurrentCompositionLocalMap();
                    // The nested Box and the text below reuse the same node factory and setters as
                    // the Row.
                    Modifier materialized4 = ModifierMaterializer.materialize(composer9, padding3);
                    ComposeNodeFactory nodeFactory2 = UiNodeUpdaters.nodeFactory;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory2);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy2 = UiNodeUpdaters.setMeasurePolicy;
                    ComposerUtils.set(composer9, rowPolicy2, setMeasurePolicy2);
                    ComposeNodeSetter setLocalMap2 = UiNodeUpdaters.setCompositionLocalMap;
                    ComposerUtils.set(composer9, localMap4, setLocalMap2);
                    ComposeNodeSetter setCompositeKeyHash2 = UiNodeUpdaters.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when it differs from the
                    // remembered value, the same rule as in case 1.
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        HashCombiner.setIfChanged(compositeKeyHash4, composer9, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    ComposeNodeSetter setModifier2 = UiNodeUpdaters.setModifier;
                    ComposerUtils.set(composer9, materialized4, setModifier2);
                    // The Box modifier first applies withGraphicsLayerShape with a circle to the
                    // 52-based modifier, and then a primary-colored background with a rectangle
                    // shape.
                    Modifier background2 = androidx.compose.foundation.a_2.b(ImageHelpers.withGraphicsLayerShape(androidx.compose.foundation.layout.d_2.p(modifier, 52), CornerShape.circle), ColorTokens.getPrimaryColor(), BasicShapes.rectangle);
                    MeasurePolicy boxPolicy2 = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int compositeKeyHash5 = composer9.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer9.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer9, background2);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory2);
                    } else {
                        composer9.useNode();
                    }
                    ComposerUtils.set(composer9, boxPolicy2, setMeasurePolicy2);
                    ComposerUtils.set(composer9, localMap5, setLocalMap2);
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        HashCombiner.setIfChanged(compositeKeyHash5, composer9, compositeKeyHash5, setCompositeKeyHash2);
                    }
                    ComposerUtils.set(composer9, materialized5, setModifier2);
                    // The new-group icon is drawn in onPrimary from a modifier built on 28.
                    ImageVector groupIcon = GroupIcons.getNewGroupIcon();
                    IconDrawing.icon(3504, 0, ColorTokens.onPrimary, groupIcon, composer9, null, androidx.compose.foundation.layout.d_2.p(modifier, 28));
                    // Closes the icon Box, so the label text becomes its sibling in the Row.
                    composer9.endNode(true);
                    // The label comes from stringAfterHorizontalSpace with 14 and the
                    // chat_new_group resource, at labelSize and medium weight.
                    LocalizedTextKt.TranslatedText(TextHelpers.stringAfterHorizontalSpace(14, R.string.chat_new_group, composer9, composer9, modifier), null, 0L, SizeTokens.labelSize, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199680, 0, 131030);
                    // Closes the Row opened at the start of this case.
                    composer9.endNode(true);
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.layout.BoxScope authHeroScaffold = (androidx.compose.foundation.layout.BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Function0 function09 = this.onAction;
                Intrinsics.checkNotNullParameter(authHeroScaffold, "$this$AuthHeroScaffold");
                if ((intValue9 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Header row, padded from 16 and 16 over a full-width modifier, holding a back
                    // Box and a bold headline; the node sequence matches case 7.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    float edgePadding = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, edgePadding, edgePadding);
                    androidx.compose.ui.Alignment.Vertical alignment3 = Alignments.centerVertically;
                    MeasurePolicy rowPolicy3 = RowLayout.rowMeasurePolicy(Arrangement2.start, alignment3, composer10, 48);
                    int compositeKeyHash6 = composer10.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer10.getCurrentCompositionLocalMap();
                    // The key hash and local map are taken before the Row starts, and the
                    // materialized modifier is applied only after the node is current.
                    Modifier materialized6 = ModifierMaterializer.materialize(composer10, padded);
                    ComposeNodeFactory nodeFactory3 = UiNodeUpdaters.nodeFactory;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory3);
                    } else {
                        composer10.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy3 = UiNodeUpdaters.setMeasurePolicy;
                    ComposerUtils.set(composer10, rowPolicy3, setMeasurePolicy3);
                    ComposeNodeSetter setLocalMap3 = UiNodeUpdaters.setCompositionLocalMap;
                    ComposerUtils.set(composer10, localMap6, setLocalMap3);
                    ComposeNodeSetter setCompositeKeyHash3 = UiNodeUpdaters.setCompositeKeyHash;
                    // The same conditional key-hash write as in the other node-emitting cases.
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                        HashCombiner.setIfChanged(compositeKeyHash6, composer10, compositeKeyHash6, setCompositeKeyHash3);
                    }
                    ComposeNodeSetter setModifier3 = UiNodeUpdaters.setModifier;
                    ComposerUtils.set(composer10, materialized6, setModifier3);
                    // The back Box modifier, built on 40, carries onAction, so here the callback
                    // sits on the Box rather than on the Row.
                    Modifier backButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(modifier, 40), false, null, null, function09, 7);
                    MeasurePolicy boxPolicy3 = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int compositeKeyHash7 = composer10.compoundKeyHash;
                    CompositionLocalMap localMap7 = composer10.getCurrentCompositionLocalMap();
                    // The back Box is materialized and opened as a child of the header Row.
                    Modifier materialized7 = ModifierMaterializer.materialize(composer10, backButton);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory3);
                    } else {
                        composer10.useNode();
                    }
                    ComposerUtils.set(composer10, boxPolicy3, setMeasurePolicy3);
                    ComposerUtils.set(composer10, localMap7, setLocalMap3);
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                        HashCombiner.setIfChanged(compositeKeyHash7, composer10, compositeKeyHash7, setCompositeKeyHash3);
                    }
                    ComposerUtils.set(composer10, materialized7, setModifier3);
                    ImageVector backIcon = ScreenComponents.getArrowBackIcon();
                    // The back string is passed to the icon together with textColor, and the same
                    // textColor is reused for the headline.
                    String backLabel = UiHelpers.stringResource(R.string.ui_back_0557fa, composer10);
                    long textColor = ColorTokens.textColor;
                    IconDrawing.icon(3072, 4, textColor, backIcon, composer10, backLabel, null);
                    // Closes the back Box, so the headline is laid out beside it in the Row.
                    composer10.endNode(true);
                    // The headline uses the create-account resource, spaced by 12, at headlineSize
                    // and bold.
                    LocalizedTextKt.TranslatedText(TextHelpers.stringAfterHorizontalSpace(12, R.string.ui_create_account_739405, composer10, composer10, modifier), null, textColor, SizeTokens.headlineSize, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 200064, 0, 131026);
                    // Closes the header Row.
                    composer10.endNode(true);
                }
                return Unit.INSTANCE;
            // Reached for slot 9 and any value outside 0 to 8. It draws the same header as case 8,
            // differing only in the headline string resource.
            default:
                androidx.compose.foundation.layout.BoxScope authHeroScaffold2 = (androidx.compose.foundation.layout.BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Function0 function010 = this.onAction;
                Intrinsics.checkNotNullParameter(authHeroScaffold2, "$this$AuthHeroScaffold");
                if ((intValue10 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Modifier fillWidth2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    float edgePadding2 = 16;
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.l(fillWidth2, edgePadding2, edgePadding2);
                    androidx.compose.ui.Alignment.Vertical alignment4 = Alignments.centerVertically;
                    MeasurePolicy rowPolicy4 = RowLayout.rowMeasurePolicy(Arrangement2.start, alignment4, composer11, 48);
                    int compositeKeyHash8 = composer11.compoundKeyHash;
                    CompositionLocalMap localMap8 = composer11.getCurrentCompositionLocalMap();
                    Modifier materialized8 = ModifierMaterializer.materialize(composer11, padded2);
                    ComposeNodeFactory nodeFactory4 = UiNodeUpdaters.nodeFactory;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory4);
                    } else {
                        composer11.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy4 = UiNodeUpdaters.setMeasurePolicy;
                    ComposerUtils.set(composer11, rowPolicy4, setMeasurePolicy4);
                    ComposeNodeSetter setLocalMap4 = UiNodeUpdaters.setCompositionLocalMap;
                    ComposerUtils.set(composer11, localMap8, setLocalMap4);
                    ComposeNodeSetter setCompositeKeyHash4 = UiNodeUpdaters.setCompositeKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(compositeKeyHash8))) {
                        HashCombiner.setIfChanged(compositeKeyHash8, composer11, compositeKeyHash8, setCompositeKeyHash4);
                    }
                    ComposeNodeSetter setModifier4 = UiNodeUpdaters.setModifier;
                    ComposerUtils.set(composer11, materialized8, setModifier4);
                    // As in case 8, onAction is carried by the back Box's modifier.
                    Modifier backButton2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(modifier, 40), false, null, null, function010, 7);
                    MeasurePolicy boxPolicy4 = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int compositeKeyHash9 = composer11.compoundKeyHash;
                    CompositionLocalMap localMap9 = composer11.getCurrentCompositionLocalMap();
                    Modifier materialized9 = ModifierMaterializer.materialize(composer11, backButton2);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory4);
                    } else {
                        composer11.useNode();
                    }
                    ComposerUtils.set(composer11, boxPolicy4, setMeasurePolicy4);
                    ComposerUtils.set(composer11, localMap9, setLocalMap4);
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(compositeKeyHash9))) {
                        HashCombiner.setIfChanged(compositeKeyHash9, composer11, compositeKeyHash9, setCompositeKeyHash4);
                    }
                    ComposerUtils.set(composer11, materialized9, setModifier4);
                    ImageVector backIcon2 = ScreenComponents.getArrowBackIcon();
                    String backLabel2 = UiHelpers.stringResource(R.string.ui_back_0557fa, composer11);
                    long textColor2 = ColorTokens.textColor;
                    IconDrawing.icon(3072, 4, textColor2, backIcon2, composer11, backLabel2, null);
                    composer11.endNode(true);
                    // The headline uses the reset-password resource, spaced by 12, in the same
                    // color, size and weight as case 8.
                    LocalizedTextKt.TranslatedText(TextHelpers.stringAfterHorizontalSpace(12, R.string.ui_reset_password_6072e8, composer11, composer11, modifier), null, textColor2, SizeTokens.headlineSize, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 200064, 0, 131026);
                    // Closes the header Row, leaving the node tree balanced for this branch.
                    composer11.endNode(true);
                }
                return Unit.INSTANCE;
        }
    }
}
