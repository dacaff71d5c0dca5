/*
 * Renders the body of a card into a Compose composer, with one of two layouts chosen by kind,
 * which the constructor overload fixes. Kind 0 builds a box holding two children: a column (a
 * tinted circular icon holder, a spacer, then the value and subtitle texts) and a circular badge
 * with a second icon. Kind 1 builds a row of an icon, a spacer, a weighted column of translated
 * value and subtitle, and a trailing icon. Each node goes through the same steps: read the key
 * hash and locals, materialize the modifier, begin the node, then set measure policy, locals, key
 * hash and modifier in that order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.draw.AlphaColor;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.AppTypography;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.LocalAppTypography;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.ui4.UnsavedChangesGuard;
import composeui.Alignment;
import androidx.compose.ui.Modifier;
import composeui.ModifierMaterializer;
import kotlin.Unit;
import fonts.ButtonStyles;
import format.Concat;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangement2;
import layouts.BoxLayout;
import layouts.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import layouts.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.Spacer;
import shapes.CornerShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A Function3 so that one instance can be passed where a three-argument lambda with a $this$Card
 * receiver is expected; invoke gets the ColumnScope receiver, the Composer and an int flag word,
 * in that order.
 */
public final class LeaveCard implements Function3 {
    /**
     * Layout selector: 0 from the constructor that takes the color first, 1 from the one that
     * takes the icon first. Invoke treats any value other than 0 as the row layout.
     */
    public final int kind;
    /**
     * Packed color value. In kind 0 it colors the icon, the icon holder's background at 18% alpha
     * and the value text; in kind 1 it colors only the subtitle.
     */
    public final long color;
    /**
     * Secondary text, drawn under the value in both layouts; only kind 1 passes it through
     * StringResources.translate first.
     */
    public final String subtitle;
    /**
     * Despite its name this is the leading icon, passed to IconButtonKt.Icon with 16 in kind 0 and
     * 20 in kind 1.
     */
    public final ImageVector title;
    /**
     * Main text of the card: in kind 0 it is drawn in the color field with titleSize and the
     * strong weight; in kind 1 it is translated and styled as titleMedium.
     */
    public final String value;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be non-null; Intrinsics throws before any composer call if it
                // is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Emission is skipped only when bit 0 of the flags is clear, bit 4 is set and
                // composer.D() returns true. Flags 16 gives 16 & 17 = 16 and reaches the D()
                // check, while 17 or 0 always emit.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // Outer box modifier: d_2.f with 1.0f, then a_2.k with 14, applied to the
                    // empty Modifier. This chain is what gets materialized for the outer box.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 14);
                    MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.s, false);
                    // The key hash and locals are read before the node begins. The same three
                    // reads, materialize included, repeat for every node below.
                    int keyHash = composer.P;
                    ComposeApplier locals = composer.n();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeFactory composeNodeFactory = AlignmentValues.nodeFactory;
                    composer.a0();
                    // Branches on composer.O: m with the shared node factory when it is set, j0
                    // otherwise. Every node in both layouts uses this same branch.
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Setter order is the same for every node: measure policy, locals, key hash,
                    // then modifier.
                    ComposerUtils.set(composer, boxPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, locals, AlignmentValues.setLocals);
                    ComposeNodeSetter composeNodeSetter = AlignmentValues.setKeyHash;
                    // The key hash setter runs only when composer.O is set or the value returned
                    // by M() differs from keyHash. For example, a stored 42 against a keyHash of
                    // 42 with O clear skips the update.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        HashCombiner.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setModifier;
                    ComposerUtils.set(composer, materialized, composeNodeSetter2);
                    // Inner column, top-arranged with Alignment.h0. It is materialized with the
                    // bare empty modifier, so none of the outer box's modifier chain is applied to
                    // it.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(Arrangement2.top, Alignment.h0, composer, 0);
                    int keyHash2 = composer.P;
                    ComposeApplier locals2 = composer.n();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposerUtils.set(composer, columnPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, locals2, AlignmentValues.setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash2))) {
                        HashCombiner.updateKeyHash(keyHash2, composer, keyHash2, composeNodeSetter);
                    }
                    ComposerUtils.set(composer, materialized2, composeNodeSetter2);
                    Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.p(modifier, 32);
                    long tint = AlphaColor.withAlpha(0.18f, this.color);
                    Shape shape = CornerShape.circle;
                    // The holder is built from d_2.p with 32, the 18% tint and the circle shape;
                    // its content is placed by the Alignment.Q box policy.
                    Modifier iconBox = androidx.compose.foundation.a_2.b(iconBoxSize, tint, shape);
                    androidx.compose.ui.Alignment center = Alignment.Q;
                    MeasurePolicy iconBoxPolicy = BoxLayouts.boxPolicy(center, false);
                    int keyHash3 = composer.P;
                    ComposeApplier locals3 = composer.n();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer, iconBox);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposerUtils.set(composer, iconBoxPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, locals3, AlignmentValues.setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash3))) {
                        HashCombiner.updateKeyHash(keyHash3, composer, keyHash3, composeNodeSetter);
                    }
                    ComposerUtils.set(composer, materialized3, composeNodeSetter2);
                    Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 16);
                    // The icon is drawn in the card's own color, over a holder tinted with that
                    // same color at 0.18 alpha.
                    IconButtonKt.Icon(432, 0, this.color, this.title, composer, null, iconSize);
                    // This branch makes four q(true) calls, matching the four nodes begun here in
                    // reverse order: this one follows the icon holder, and the next three follow
                    // the column, the badge and the outer box.
                    composer.q(true);
                    Spacer.place(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                    androidx.compose.ui.text.font.FontWeight labelSmall = ButtonStyles.strong;
                    long titleSize = SizeTokens.titleSize;
                    // The value is passed as it is, with no translate step, in the card color. The
                    // subtitle below uses the theme contentColor read from LocalAppColors instead.
                    LocalizedTextKt.TranslatedText(this.value, null, this.color, titleSize, null, labelSmall, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long captionSize = SizeTokens.captionSize;
                    androidx.compose.ui.text.font.FontWeight bodySmall = ButtonStyles.regular;
                    ComposeState composeState = LocalAppColors.local;
                    long contentColor = ((ThemeColors) composer.l(composeState)).contentColor;
                    LocalizedTextKt.TranslatedText(this.subtitle, null, contentColor, captionSize, null, bodySmall, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    // The badge is begun after the column's q(true), so it is a second child of
                    // the outer box, positioned through b_2.a.a with Alignment.L rather than
                    // stacked under the texts.
                    androidx.compose.ui.Alignment verticalAlignment = Alignment.L;
                    Modifier badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.b_2.a.a(modifier, verticalAlignment), 26), ((ThemeColors) composer.l(composeState)).badgeColor, shape);
                    MeasurePolicy badgePolicy = BoxLayouts.boxPolicy(center, false);
                    int keyHash4 = composer.P;
                    ComposeApplier locals4 = composer.n();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer, badge);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposerUtils.set(composer, badgePolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, locals4, AlignmentValues.setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash4))) {
                        HashCombiner.updateKeyHash(keyHash4, composer, keyHash4, composeNodeSetter);
                    }
                    ComposerUtils.set(composer, materialized4, composeNodeSetter2);
                    // Badge content: the UnsavedChangesGuard icon in the theme contentColor, with
                    // d_2.p given 18 while the badge uses 26.
                    ImageVector icon = UnsavedChangesGuard.icon();
                    IconButtonKt.Icon(432, 0, ((ThemeColors) composer.l(composeState)).contentColor, icon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 18));
                    composer.q(true);
                    // Last q(true), matching the outer box begun first in this branch.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Same skip rule as kind 0: flags 16 with D() true emits nothing, and any other
                // case builds the row.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    Modifier modifier2 = Modifier.Companion;
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.k(modifier2, 16);
                    androidx.compose.ui.Alignment.Vertical alignmentOption = Alignment.f0;
                    // The row is arranged from the start with vertical alignment f0. It is the
                    // only node in this branch materialized with the padded modifier (16).
                    MeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement2.start, alignmentOption, composer2, 48);
                    int keyHash5 = composer2.P;
                    ComposeApplier locals5 = composer2.n();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer2, padded2);
                    ComposeNodeFactory composeNodeFactory2 = AlignmentValues.nodeFactory;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    ComposeNodeSetter composeNodeSetter3 = AlignmentValues.setMeasurePolicy;
                    ComposerUtils.set(composer2, rowPolicy, composeNodeSetter3);
                    ComposeNodeSetter composeNodeSetter4 = AlignmentValues.setLocals;
                    ComposerUtils.set(composer2, locals5, composeNodeSetter4);
                    ComposeNodeSetter composeNodeSetter5 = AlignmentValues.setKeyHash;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash5))) {
                        HashCombiner.updateKeyHash(keyHash5, composer2, keyHash5, composeNodeSetter5);
                    }
                    ComposeNodeSetter composeNodeSetter6 = AlignmentValues.setModifier;
                    ComposerUtils.set(composer2, materialized5, composeNodeSetter6);
                    ComposeState composeState2 = LocalAppColors.local;
                    // The leading icon uses the theme contentColor, not the color field, which in
                    // this layout colors only the subtitle.
                    IconButtonKt.Icon(432, 0, ((ThemeColors) composer2.l(composeState2)).contentColor, this.title, composer2, null, androidx.compose.foundation.layout.d_2.p(modifier2, 20));
                    Spacer.place(composer2, androidx.compose.foundation.layout.d_2.t(modifier2, 16));
                    if (!(1.0F > 0.0)) {
                        String message = Concat.around("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill true gives the text column the row width that the other
                    // children leave over.
                    Modifier weight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy columnPolicy2 = ColumnMeasurePolicy.a(Arrangement2.top, Alignment.h0, composer2, 0);
                    int keyHash6 = composer2.P;
                    ComposeApplier locals6 = composer2.n();
                    Modifier materialized6 = ModifierMaterializer.materialize(composer2, weight);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    ComposerUtils.set(composer2, columnPolicy2, composeNodeSetter3);
                    ComposerUtils.set(composer2, locals6, composeNodeSetter4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash6))) {
                        HashCombiner.updateKeyHash(keyHash6, composer2, keyHash6, composeNodeSetter5);
                    }
                    ComposerUtils.set(composer2, materialized6, composeNodeSetter6);
                    // Both strings are translated here before display, unlike kind 0, which hands
                    // the raw value to TranslatedText.
                    String valueText = StringResources.translate(this.value, composer2, 0);
                    TextStyle titleMedium = Typography.scale.real.getTitleMedium();
                    LocalizedTextKt.TranslatedText(valueText, null, ((ThemeColors) composer2.l(composeState2)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer2, 0, 0, 65530);
                    String subtitleText = StringResources.translate(this.subtitle, composer2, 0);
                    TextStyle bodySmall2 = ((AppTypography) composer2.l(LocalAppTypography.local)).bodySmall;
                    // Subtitle uses the color field and the bodySmall style read from
                    // LocalAppTypography.
                    LocalizedTextKt.TranslatedText(subtitleText, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer2, 0, 0, 65530);
                    // Matches the weighted column, so the trailing icon that follows is the row's
                    // last child.
                    composer2.q(true);
                    ImageVector icon2 = UnsavedChangesGuard.icon();
                    // The trailing icon uses the theme mutedColor, at the same 20 as the leading
                    // icon.
                    IconButtonKt.Icon(432, 0, ((ThemeColors) composer2.l(composeState2)).mutedColor, icon2, composer2, null, androidx.compose.foundation.layout.d_2.p(modifier2, 20));
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor: color first, icon last.
     */
    public LeaveCard(long color, String value, String subtitle, ImageVector title) {
        this.kind = 0;
        this.color = color;
        this.value = value;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Kind 1 constructor: icon first, color last. The fields are the same, and the parameter order
     * alone picks the layout.
     */
    public LeaveCard(ImageVector title, String value, String subtitle, long color) {
        this.kind = 1;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.color = color;
    }
}
