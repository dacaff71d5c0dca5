/*
 * Renders the accepted-invite employee code card through one Function2 class with two modes chosen
 * by variant. Any variant other than 0 emits a padded column with four children: a header row
 * (badge icon and title), a description, a spacer and a tinted rounded surface. The surface's
 * content is a new variant-0 instance of this same class with the same response, and it emits only
 * the employee code as large bold text. Both modes read theme colors from LocalAppColors through
 * the composer, and they emit nodes in start/end pairs, so the calls must stay in the order shown.
 */
package app.compose;

import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.media.HashCombiner;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.SurfaceCard;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.ComposeUpdater;
import app.sync.Composer;
import app.ui.UiHelpers;
import app.ui4.ComposeHelpers2;
import app.ui4.TextComposables;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.AcceptInviteResponse;

import composition.ComposableBlocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement2;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayout;
import layout.Spacers;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import shape.Shapes;

import text.TextWeight;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Composable content showing the employee code from an accepted invite. */
public final class AcceptInviteComposable implements Function2 {
    /**
     * Selects the branch in invoke. 0 draws only the code text; every other value draws the whole
     * card and nests a variant-0 instance inside it.
     */
    public final int variant;
    /**
     * Source of the employee code. Variant 0 reads it; other variants only pass it on to the
     * nested instance.
     */
    public final AcceptInviteResponse response;

    public AcceptInviteComposable(AcceptInviteResponse response, int variant) {
        this.variant = variant;
        this.response = response;
    }

    /**
     * Expects a Composer first and a Number of changed flags second. Other types throw
     * ClassCastException, and a null second fails when intValue is called. Returns Unit on every
     * path.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // When the low two bits of the flags are exactly 2 and the composer reports
                    // skipping, nothing is emitted. For example, flags 2 give 2 & 3 = 2 and skip,
                    // while flags 0, 1 or 3 fall through and emit the text.
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String employeeCode = response.getEmployeeCode();
                        long fontSize = SizeTokens.large;
                        androidx.compose.ui.text.font.FontWeight weight = TextWeight.strong;
                        // Pick the accent that contrasts with the primary color
                        long color = ColorMath.luminance(((ThemeColors) composer.consume(LocalAppColors.local)).primary) < 0.5F
                                ? ColorTokens.lightAccent()
                                : ColorTokens.darkAccent;
                        // The color comes from the ternary above. A primary with luminance 0.3
                        // selects lightAccent(), and 0.5 or more selects darkAccent, because the
                        // test is strictly below 0.5.
                        TextComposables.text(employeeCode,
                                androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 14, 10), color,
                                fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199728, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 16;
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        // The column's modifier is derived from the empty modifier and 16; the
                        // header row below uses the bare empty modifier instead.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, padding);
                        // The measure policy, key hash, local map and materialized modifier are
                        // all captured before startReusableNode, so they can be set on the node
                        // that is created or reused next.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.top,
                                Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeApplier columnLocalMap = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.factory;
                        // Emit the column's layout node
                        composer.startReusableNode();
                        // While inserting, a fresh node comes from the shared factory; otherwise
                        // the node already in this slot is reused. The setters that follow apply
                        // to either.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                        ComposeUpdater.set(composer, columnLocalMap, setLocalMap);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs from the current hash. A matching hash is left alone, so
                        // an unchanged recomposition skips this write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashCombiner.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        ComposeUpdater.set(composer, columnMaterialized, setModifier);
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
                        // The header row lays out icon and title in a line, centered vertically,
                        // and reuses the factory and setters already fetched for the column.
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.start, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeApplier rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        // Emit the header row's layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashCombiner.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, rowMaterialized, setModifier);
                        ImageVector badge = ComposeHelpers2.badgeIcon();
                        ComposeState colorsLocal = LocalAppColors.local;
                        // The badge tint repeats the luminance test, so the icon and the code text
                        // pick their accent by the same rule.
                        IconButtonKt.showIcon(432, 0,
                                ColorMath.luminance(((ThemeColors) composer.consume(colorsLocal)).primary) < 0.5F
                                        ? ColorTokens.lightAccent()
                                        : ColorTokens.darkAccent,
                                badge, composer, null, androidx.compose.foundation.layout.d_2.p(emptyModifier, 18));
                        String title = UiHelpers.sizedStringHeight(8, R.string.ui_employee_id_4d372b, composer,
                                composer, emptyModifier);
                        long titleSize = SizeTokens.medium;
                        androidx.compose.ui.text.font.FontWeight weight = TextWeight.strong;
                        TextComposables.text(title, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary,
                                titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // Closes the row. Everything after this, down to the second endNode, is a
                        // child of the column placed below the row.
                        composer.endNode(true);
                        String description = UiHelpers.sizedString(4, R.string.ui_your_unique_employee_id_39cb8e,
                                composer, composer, emptyModifier);
                        long descriptionSize = SizeTokens.small;
                        TextComposables.text(description, null,
                                ((ThemeColors) composer.consume(colorsLocal)).textSecondary, descriptionSize, null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        Spacers.add(composer, androidx.compose.foundation.layout.d_2.h(emptyModifier, 10));
                        // The card background is lightAccent() at 0.15 alpha, fixed regardless of
                        // the luminance test used for the icon and code.
                        long background = AlphaColor.withAlpha(0.15F, ColorTokens.lightAccent());
                        // The surface's content is remembered under a fixed key. It is a new
                        // variant-0 instance bound to the same response, so the nested lambda
                        // renders only the employee code inside the rounded(12) shape.
                        SurfaceCard.render(null, Shapes.rounded(12), background, 0L, 0.0F, 0.0F, null,
                                ComposableBlocks.remember(1261163904, new AcceptInviteComposable(response, 0), composer),
                                composer, 12582912, 121);
                        // Pairs with the column's startReusableNode, just as the earlier endNode
                        // pairs with the row's. Removing or reordering either one unbalances the
                        // emitted tree.
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
