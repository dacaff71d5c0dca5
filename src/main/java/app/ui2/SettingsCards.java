/*
 * Supplies two composable bodies for the biometric setting, chosen by variant: 0 draws a lazy-list
 * item as a SwitchCard, and any other value draws the inside of a settings card. Both read the s
 * field of the same n_2 object for the switch's checked value, and both remember a
 * BooleanActionCallback built from it, tagged 1 or 2 by variant. The card variant lays out a
 * padded row with a weighted text column and a switch. SettingsSection passes a section card
 * through to IconLabelRow.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.composeui.AlignmentPresets;
import app.composeui.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowLayout;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.sync.UiComposer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.ComposeApplier;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.props.PropertyModifiers;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.SizeTokens;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui3.ProductivityPanel;
import app.ui3.ReviewScreensKt;
import app.permissions.PermissionsKt;
import app.ui.style.ButtonStyles;
import app.logout.SelectorLambda;
import b6.n_2;
import app.util.StringBuilderHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.belrolor.valdaro.R;

/**
 * One class serves both content lambdas. The variant field, fixed at construction, decides which
 * body invoke draws.
 */
public final class SettingsCards implements Function3 {
    public final n_2 $biometricState;
    /**
     * 0 selects the list item body. Every other value falls to the default card body.
     */
    public final int variant;

    /**
     * Both values are stored without checks. A null settings object only fails later, when invoke
     * reads its s field.
     */
    public SettingsCards(n_2 biometricSettings, int variant) {
        this.variant = variant;
        this.$biometricState = biometricSettings;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The skip test, remember pattern and node emission appear in each case separately, so a
        // change to one variant does not affect the other.
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                // The receiver must be non-null. Its name ties this body to use as a lazy list
                // item.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is composed unless the mask has bit 16 set, bit 1 clear and the
                // composer allows skipping. In that case it jumps to the group end instead.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    String title = IconUtils.stringResource(R.string.settings_biometric, composer);
                    ImageVector icon = ProductivityPanel.getIcon();
                    n_2 biometricSettings = this.$biometricState;
                    // The checked value is read once per composition, so the card shows the value
                    // that s holds at that moment.
                    boolean enabled = biometricSettings.s;
                    composer.startReplaceableGroup(-872099656);
                    // The callback is rebuilt only when the settings object itself changes or the
                    // slot is empty. A change to the s field alone leaves the stored callback in
                    // place.
                    boolean changed = composer.changed(biometricSettings);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new BooleanActionCallback(biometricSettings, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // The title comes from resources and the icon from ProductivityPanel. The
                    // remembered callback is passed as the card's toggle action.
                    PermissionsKt.SwitchCard(title, icon, enabled, (Function1) rememberedValue, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ColumnScope cardScope = (ColumnScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                // The card body uses the same skip rule as the item body, checked against the
                // second variant's own mask.
                if ((flags2 & 17) != 16 || !composer2.isSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    float weight = 1.0f;
                    // The row fills the width with 16 padding on every side. The spread
                    // arrangement pushes the text column and the switch to opposite ends.
                    Modifier modifierPaddingAll = androidx.compose.foundation.layout.SizeModifiers.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowSpread, AlignmentPresets.rowVertical, composer2, 54);
                    int i = composer2.compoundKeyHash;
                    ComposeApplier localMap = composer2.currentLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer2, modifierPaddingAll);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = AlignmentValues.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
                    ComposerUtils.set(composer2, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
                    ComposerUtils.set(composer2, localMap, setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = AlignmentValues.setCompositeKeyHash;
                    // As in the row above, the key hash is only written for a new node or when the
                    // stored hash no longer matches.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        HashCombiner.update(i, composer2, i, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = AlignmentValues.setModifier;
                    ComposerUtils.set(composer2, materializedModifier, setModifier);
                    // Weight must be positive; values above Float.MAX_VALUE are capped.
                    if (!(1.0f > 0.0)) {
                        String message = StringBuilderHelper.formatMessage("invalid weight ", "; must be greater than zero", 1.0f);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // With the constant 1.0 the check passes and no capping applies, so the column
                    // gets weight 1.0 with fill true and takes the space the switch leaves.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnVertical, AlignmentPresets.columnHorizontal, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    ComposeApplier localMap2 = composer2.currentLocalMap();
                    Modifier materializedModifier2 = ModifierMaterializer.materialize(composer2, layoutWeightElement);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, columnPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer2, localMap2, setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        HashCombiner.update(i2, composer2, i2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer2, materializedModifier2, setModifier);
                    // The title uses primary text colour and label weight. The subtitle below uses
                    // secondary colour and the smaller font size.
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_log_in_with_biometrics_ec75d7, composer2), null, ((ThemeColors) composer2.consume(LocalAppColors.local)).primaryText, SizeTokens.titleFontSize, null, ButtonStyles.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_log_in_with_your_ae9316, composer2), null, ((ThemeColors) composer2.consume(LocalAppColors.local)).secondaryText, SizeTokens.secondaryFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // This closes the text column node. The row stays open for the switch.
                    composer2.endGroup(true);
                    n_2 biometricSettings2 = this.$biometricState;
                    boolean enabled2 = biometricSettings2.s;
                    // One group holds two remembered slots in fixed order: the settings callback,
                    // then the selector lambda. Reordering them would mismatch the slots on
                    // recomposition.
                    composer2.startReplaceableGroup(1569402027);
                    boolean changed2 = composer2.changed(biometricSettings2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    Object emptyMarker = ComposerEmpty.INSTANCE;
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new BooleanActionCallback(biometricSettings2, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    Object rememberedLambda = StringBuilderHelper.rememberLambda(1569403596, composer2, false);
                    // The selector lambda has no inputs, so it is created only when the slot is
                    // empty and then reused.
                    if (rememberedLambda == emptyMarker) {
                        rememberedLambda = new SelectorLambda(9);
                        composer2.updateRememberedValue(rememberedLambda);
                    }
                    composer2.endGroup(false);
                    // The switch gets the remembered toggle callback and a modifier built from
                    // withProperties with false and the selector lambda.
                    ReviewScreensKt.styledSwitch(enabled2, function1, PropertyModifiers.withProperties(companion, false, (Function1) rememberedLambda), false, composer2, 0, 8);
                    // This closes the row node opened for the card body.
                    composer2.endGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The settings screen's section card (icon, tint, title, subtitle, content): FormFieldsKt.IconLabelRow, which
     * ScreenContent6 calls with the same masks (28080, 28032) as the policy form's section cards.
     */
    public static final void SettingsSection(androidx.compose.ui.graphics.vector.ImageVector icon, long color, String title, String subtitle,
            p2.a_2 content, h2.p_2 composer, int changed) {
        // Every argument, including the change mask, is forwarded unchanged, so callers must
        // follow IconLabelRow's parameter order.
        app.ui3.FormFieldsKt.IconLabelRow(icon, color, title, subtitle, content, composer, changed);
    }
}
