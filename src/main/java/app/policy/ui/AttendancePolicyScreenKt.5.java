package app.policy.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screens.RadioButtonView;
import app.screens.AppTheme;
import app.screens.IconView;
import app.screens.ThemeColors;
import app.screens.LocalAppColors;
import app.screens.ButtonDefaults;

import app.ui.ConvertingCallback;
import app.ui.ButtonLayouts;
import app.ui.UiHelpers;

import app.ui2.SwitchAction;
import app.ui2.SettingsActionHandler;
import app.ui2.TypedLambda;

import app.ui3.DateRangePickerKt;
import app.ui3.CalvoRioComposables;
import app.ui3.ReportHelpers;
import app.ui3.ReportUtils;

import app.ui4.BorderHost;
import app.ui4.PaddingHelper;
import app.ui4.ComposeUtils2;
import app.ui4.LocalizedTextKt;
import app.ui4.ImageHelpers;
import app.ui4.ChipLabels;

import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.ComposerEmpty;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.ScopeUpdateScope;
import app.sync.MutableState;
import app.sync.SnapshotState;
import app.modifier.ComposeNodeSetter;
import app.modifier.ComposeNodeFactory;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.media.HashCombiner;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.AttendancePolicyPreset;
import app.text.TextChecks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lambda.Invokable;
import app.lang.Intrinsics;
import androidx.compose.ui.Modifier;
import app.base.ModifierMaterializer;
import app.base.Alignment;
import app.shape.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.font.ButtonStyles;
import app.textstyle.TextAlignment;
import app.strings.StringBuilderHelper;
import app.semantics.ClickableDefaults;
import app.layout.Spacer;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Composables for the attendance policy editor screens. Each one opens a group, skips its body
 * when the inputs tracked in $changed are unchanged, and then ends the restart group. That order
 * has to stay intact or later recompositions will misread the slot table.
 */
public abstract class AttendancePolicyScreenKt {

    /**
     * The cast and the unboxing throw if the state holds a non-Boolean or null, so callers must
     * keep this state non-null and Boolean.
     */
    public static final boolean readBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The cast throws ClassCastException if the state holds anything but a String. A null value
     * passes through as null.
     */
    public static final String readStringState(MutableState state) {
        return (String) state.getValue();
    }

    public static final void labeledTextField(String label, String value, String supportingText, Function1 onValueChange, Composer composer, int $changed) {
        composer.startGroup(1358780924);
        // Each parameter has a 3-bit slot starting at bit 1: label 2-8, value 16-64,
        // supportingText 128-512, onValueChange 1024-4096. The lower bit means "same" and the next
        // bit means "changed". Only value and the callback are compared here, so label and
        // supportingText depend entirely on the caller's bits.
        int $dirty = $changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 2048 : 1024);
        // Skip when none of the tracked inputs changed
        if (($dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // This one value sets both the bottom gap and the field's corner radius, so changing
            // it moves both.
            float spacing = 12;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            MeasurePolicy columnMeasurePolicyRememberColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement2.top, Alignment.horizontalStart, composer, 0);
            int compoundKey = composer.compoundKey;
            ComposeApplier materialized = composer.currentApplier();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifierPadding);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory composeNodeFactoryConstructor = AlignmentValues.constructor;
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(composeNodeFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnMeasurePolicyRememberColumnPolicy, AlignmentValues.setModifier);
            ComposerUtils.set(composer, materialized, AlignmentValues.setDensity);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.setLayoutDirection;
            // The compound key is written only on first insertion or when it differs, so an
            // unchanged node is not touched on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                HashCombiner.updateNode(compoundKey, composer, compoundKey, composeNodeSetter);
            }
            ComposerUtils.set(composer, materializeModifier, AlignmentValues.setMeasurePolicy);
            SectionHeader(label, composer, 6);
            Modifier modifierFillFraction = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            RoundedCornerShape cornerRoundedShape = CornerShape.rounded(spacing);
            KeyboardOptions keyboardOptions = app.tasks4.KeyboardOptions.a(0, 3, 0, 123);
            composer.startReplaceableGroup(-1704149097);
            // 7168 masks the onValueChange slot and 2048 is its "changed" bit. The wrapper is
            // rebuilt only when the callback itself changed. Otherwise the field keeps receiving
            // the same remembered instance and can skip.
            boolean changed = ($dirty & 7168) == 2048;
            Object rememberedValue = composer.rememberedValue();
            // Empty marks a slot that has never been written, which happens on the first
            // composition.
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ConvertingCallback(20, onValueChange);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onChange = (Function1) rememberedValue;
            composer.endGroup(false);
            // Shifting by 3 moves value's slot (16-64) into the first-parameter slot (2-8), so the
            // field skips its text work when only other inputs changed. 384 is 3 << 7, which marks
            // the modifier argument as static.
            CalvoRioComposables.ReviewTextField(value, onChange, modifierFillFraction, false, false, null, null, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, cornerRoundedShape, null, null, composer, ($dirty >> 3) & 14 | 384, 12779520, 0, 14516216);
            // The optional helper text sits in its own group, so when supportingText switches
            // between null and non-null only this part of the slot table is replaced.
            composer.startReplaceableGroup(-1704141025);
            if (supportingText != null) {
                long fontSize = SizeTokens.small;
                long color = ((ThemeColors) composer.consume(LocalAppColors.current)).textSecondary;
                LocalizedTextKt.text(supportingText, androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0F, 4, 0.0F, 0.0F, 13), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the original arguments and the caller's $changed, so this scope can
            // rerun alone when state it read changes.
            endRestartGroup.block = new TypedLambda((Object) label, (Object) value, (Object) supportingText, (Invokable) onValueChange, $changed, 11);
        }
    }

    /**
     * Full-screen confirmation shown after a policy is saved. isEdit picks the wording and decides
     * whether the secondary button appears.
     */
    public static final void policySavedMessage(String policyType, boolean isEdit, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onCloseClick, Composer composer, int $changed) {
        composer.startGroup(2100831897);
        // Slots are policyType 2-8, isEdit 16-64, onPrimaryClick 128-512, onSecondaryClick
        // 1024-4096 and onCloseClick 8192-32768. The mask 9363 checks the "same" bit of all five
        // plus the force bit 1.
        int $dirty = $changed | (composer.changed(policyType) ? 4 : 2) | (composer.changed(isEdit) ? 32 : 16)
                | (composer.changedInstance(onPrimaryClick) ? 256 : 128) | (composer.changedInstance(onSecondaryClick) ? 2048 : 1024)
                | (composer.changedInstance(onCloseClick) ? 16384 : 8192);
        if (($dirty & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            ComposeState appColors = LocalAppColors.current;
            long background = ((ThemeColors) composer.consume(appColors)).background;
            Shape defaultShape = ColorMath.defaultShape;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(Spacer.systemBarsPadding(androidx.compose.foundation.a_2.b(fillMaxSize, background, defaultShape)),
                    24);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignCenter = Alignment.horizontalCenter;
            MeasurePolicy columnMeasurePolicyRememberColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement2.top, horizontalAlignCenter, composer, 48);
            int compoundKey = composer.compoundKey;
            ComposeApplier materialized = composer.currentApplier();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifierPadding);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory composeNodeFactoryConstructor = AlignmentValues.constructor;
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(composeNodeFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setModifier;
            ComposerUtils.set(composer, columnMeasurePolicyRememberColumnPolicy, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = AlignmentValues.setDensity;
            ComposerUtils.set(composer, materialized, composeNodeSetter3);
            ComposeNodeSetter composeNodeSetter4 = AlignmentValues.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                HashCombiner.updateNode(compoundKey, composer, compoundKey, composeNodeSetter4);
            }
            ComposeNodeSetter composeNodeSetter5 = AlignmentValues.setMeasurePolicy;
            ComposerUtils.set(composer, materializeModifier, composeNodeSetter5);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            MeasurePolicy rowMeasurePolicy = BoxLayout.rememberRowPolicy(Arrangement2.start, Alignment.verticalCenter, composer, 0);
            int compoundKey2 = composer.compoundKey;
            ComposeApplier materialized2 = composer.currentApplier();
            Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, modifierFillMaxWidth);
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(composeNodeFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, composeNodeSetter2);
            ComposerUtils.set(composer, materialized2, composeNodeSetter3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                HashCombiner.updateNode(compoundKey2, composer, compoundKey2, composeNodeSetter4);
            }
            ComposerUtils.set(composer, materializeModifier2, composeNodeSetter5);
            // Shifting by 12 moves onCloseClick's slot (8192-32768) into the first-parameter slot.
            // 196608 is 3 << 16, which marks the icon content lambda as static.
            AppTheme.iconButton(onCloseClick, null, false, null, HolidayComposables.singletonLambda01, composer, ($dirty >> 12) & 14 | 196608, 30);
            composer.endGroup(true);
            // This weight and the one before the buttons split the leftover height equally, so the
            // illustration and text sit midway between the close row and the buttons.
            Spacer.spacer(composer, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
            androidx.compose.ui.Alignment center = Alignment.center;
            MeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false);
            int compoundKey3 = composer.compoundKey;
            ComposeApplier materialized3 = composer.currentApplier();
            Modifier materializeModifier3 = ModifierMaterializer.materialize(composer, Modifier.Companion);
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(composeNodeFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxMeasurePolicy, composeNodeSetter2);
            ComposerUtils.set(composer, materialized3, composeNodeSetter3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                HashCombiner.updateNode(compoundKey3, composer, compoundKey3, composeNodeSetter4);
            }
            ComposerUtils.set(composer, materializeModifier3, composeNodeSetter5);
            // The centred layers stack a 150 halo, a 96 tile and a 52 icon. That leaves (150 - 96)
            // / 2 = 27 of halo showing around the tile on each side.
            BoxLayouts.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 150),
                    AlphaColor.withAlpha(0.14F, ColorTokens.getBackgroundColor()), CornerShape.circle), composer, 0);
            // The tile is clipped before its background is drawn, so the tint follows the rounded
            // corners.
            Modifier clippedModifier = ImageHelpers.clip(androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 96), CornerShape.rounded(16));
            long hint = ColorTokens.hint;
            Modifier backgroundModifier2 = androidx.compose.foundation.a_2.b(clippedModifier, AlphaColor.withAlpha(0.14F, hint), defaultShape);
            MeasurePolicy boxMeasurePolicy2 = BoxLayouts.rememberBoxMeasurePolicy(center, false);
            int compoundKey4 = composer.compoundKey;
            ComposeApplier materialized4 = composer.currentApplier();
            Modifier materializeModifier4 = ModifierMaterializer.materialize(composer, backgroundModifier2);
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(composeNodeFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxMeasurePolicy2, composeNodeSetter2);
            ComposerUtils.set(composer, materialized4, composeNodeSetter3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey4)) {
                HashCombiner.updateNode(compoundKey4, composer, compoundKey4, composeNodeSetter4);
            }
            ComposerUtils.set(composer, materializeModifier4, composeNodeSetter5);
            ImageVector eventAvailableIcon = ReportHelpers.getEventAvailableIcon();
            // 52 serves as the icon size and also as the height of both buttons.
            float itemSize = 52;
            IconView.icon(3504, 0, hint, eventAvailableIcon, composer, null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, itemSize));
            composer.endGroup(true);
            ImageVector checkCircleIcon = ReportUtils.getCheckCircleIcon();
            long surfaceAccent = ColorTokens.getSurfaceAccent();
            androidx.compose.ui.Alignment badgeAlignment = Alignment.verticalAlignment;
            // The 44 check badge is offset by 6 and 4 from its alignment inside the outer box, so
            // it overlaps the tile's edge.
            IconView.icon(48, 0, surfaceAccent, checkCircleIcon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(Modifier.Companion,
                    badgeAlignment), 6, 4), 44));
            composer.endGroup(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(Modifier.Companion, 28));
            String title = isEdit ? "Policy Updated Successfully!" : "Policy Created Successfully!";
            long titleSize = SizeTokens.xxxl;
            androidx.compose.ui.text.font.FontWeight titleWeight = ButtonStyles.bold;
            LocalizedTextKt.text(title, null, ((ThemeColors) composer.consume(appColors)).textPrimary, titleSize, null, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 130514);
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(Modifier.Companion, 8));
            // A blank name falls back to generic wording. For example, policyType "Flexible" with
            // isEdit true gives "Flexible has been updated and is now active."
            String policyName = TextChecks.isBlank(policyType) ? "Your policy" : policyType;
            String action = isEdit ? "updated" : "created";
            String message = policyName + " has been " + action + " and is now active.";
            long messageSize = SizeTokens.large;
            LocalizedTextKt.text(message, null, ((ThemeColors) composer.consume(appColors)).textSecondary, messageSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0,
                    null, null, composer, 3072, 3120, 120306);
            Spacer.spacer(composer, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
            Modifier primaryMW = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F),
                    itemSize);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // Shifting by 6 moves onPrimaryClick's slot (128-512) into the first-parameter slot.
            // 805306416 is (3 << 28) | (3 << 4), which marks two arguments as static.
            ButtonLayouts.button(onPrimaryClick, primaryMW, false, null, ButtonDefaults.colors(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14), null, null, HolidayComposables.singletonLambda02, composer,
                    ($dirty >> 6) & 14 | 805306416, 492);
            // This group wraps the optional button, so toggling isEdit replaces only this slot
            // range.
            composer.startReplaceableGroup(-942854892);
            // The secondary action appears only after creating a policy, never after editing one.
            // onSecondaryClick is then ignored.
            if (!isEdit) {
                ButtonLayouts.outlinedButton(onSecondaryClick, androidx.compose.foundation.layout.d_2.h(UiHelpers.spacedFillWidth(Modifier.Companion, 10, composer, Modifier.Companion, 1.0F), itemSize), false, null,
                        null, PaddingHelper.stroke(1, ((ThemeColors) composer.consume(appColors)).border), null, HolidayComposables.singletonLambda03, composer, ($dirty >> 9) & 14 | 805306416, 444);
            }
            composer.endGroup(false);
            // This spacer reserves the navigation bar's height below the buttons.
            Spacer.spacer(composer, Spacer.navigationBarsPadding(Modifier.Companion));
            composer.endGroup(true);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchableComposeLambda(policyType, isEdit, onPrimaryClick, onSecondaryClick, onCloseClick, $changed, 1);
        }
    }

    /**
     * Lists every preset as a selectable row. Picking a row is forwarded to the view model, and
     * the hint text changes once a preset is chosen.
     */
    public static final void presetPicker(AttendancePolicyEditorViewModel attendancePolicyEditorViewModel, Composer composer, int $changed) {
        SnapshotState selectedPreset = attendancePolicyEditorViewModel.selectedPreset;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignStart = Alignment.horizontalStart;
        composer.startGroup(-1693403870);
        // Only the view model instance is compared here, using mask 3 = force bit plus its "same"
        // bit. A change in selection still reruns this scope because selectedPreset is read during
        // composition.
        if ((($changed | (composer.changedInstance(attendancePolicyEditorViewModel) ? 4 : 2)) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 16;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0F, 0.0F, 0.0F, spacing, 7);
            // spacedBy(8) puts 8 between the header and each preset row. The bottom padding of 16
            // separates the whole block from what follows.
            MeasurePolicy columnMeasurePolicyRememberColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement2.spacedBy(8), horizontalAlignStart, composer, 6);
            int compoundKey = composer.compoundKey;
            ComposeApplier materialized = composer.currentApplier();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifierPadding);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory composeNodeFactoryConstructor = AlignmentValues.constructor;
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(composeNodeFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnMeasurePolicyRememberColumnPolicy, AlignmentValues.setModifier);
            ComposerUtils.set(composer, materialized, AlignmentValues.setDensity);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                HashCombiner.updateNode(compoundKey, composer, compoundKey, composeNodeSetter);
            }
            ComposerUtils.set(composer, materializeModifier, AlignmentValues.setMeasurePolicy);
            SectionHeader("Start from a preset", composer, 6);
            composer.startReplaceableGroup(1988018759);
            // There is one row per entry, in declaration order. With no entries, only the header
            // and the hint are shown.
            for (AttendancePolicyPreset preset : (Iterable<AttendancePolicyPreset>) AttendancePolicyPreset.getEntries()) {
                // Selection is compared by identity. A null selection matches no row, so every
                // radio button starts unchecked.
                final boolean isSel = selectedPreset.getValue() == preset;
                Modifier modifierFillFraction = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
                long bgColor;
                if (isSel) {
                    // The two branches use different group keys, so flipping a row's selection
                    // swaps the slot content cleanly.
                    composer.startReplaceableGroup(266638751);
                    bgColor = DateRangePickerKt.overlayColor(composer);
                } else {
                    composer.startReplaceableGroup(266640247);
                    bgColor = ((ThemeColors) composer.consume(LocalAppColors.current)).surface;
                }
                composer.endGroup(false);
                Modifier backgroundModifierPadding = androidx.compose.foundation.a_2.b(modifierFillFraction, bgColor, CornerShape.rounded(spacing));
                float borderWidth = 1;
                composer.startReplaceableGroup(1988027416);
                // The selected row gets the accent border and every other row gets the outline
                // colour. The width stays 1 either way, so selecting a row never shifts the
                // layout.
                long borderColor = isSel ? ColorTokens.getBackgroundColor() : ((ThemeColors) composer.consume(LocalAppColors.current)).outline;
                composer.endGroup(false);
                Modifier border = BorderHost.border(backgroundModifierPadding, borderWidth, borderColor, CornerShape.rounded(spacing));
                androidx.compose.ui.semantics.Role externalRole = UiHelpers.startRoleGroup(3, 266649484, composer);
                // The click action is remembered per row and rebuilt only when the view model
                // instance or that row's preset changes.
                boolean changed = composer.changedInstance(attendancePolicyEditorViewModel) | composer.changed(preset);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new SwitchAction(attendancePolicyEditorViewModel, 7, preset);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endGroup(false);
                // Padding is applied after the click handler, so the 14 around the content is also
                // tappable.
                Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(border, false,
                        null, externalRole, onClick, 3), 14);
                androidx.compose.ui.Alignment.Vertical alignCenter = Alignment.option;
                MeasurePolicy rowMeasurePolicy = BoxLayout.rememberRowPolicy(Arrangement2.start, alignCenter, composer, 48);
                int compoundKey2 = composer.compoundKey;
                ComposeApplier materialized2 = composer.currentApplier();
                Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, modifierPadding2);
                ComposeNodeCompanion.constructor.getClass();
                ComposeNodeFactory composeNodeFactoryConstructor2 = AlignmentValues.constructor;
                composer.createNode();
                if (composer.inserting) {
                    composer.emitNode(composeNodeFactoryConstructor2);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setModifier;
                ComposerUtils.set(composer, rowMeasurePolicy, composeNodeSetter2);
                ComposeNodeSetter composeNodeSetter3 = AlignmentValues.setDensity;
                ComposerUtils.set(composer, materialized2, composeNodeSetter3);
                ComposeNodeSetter composeNodeSetter4 = AlignmentValues.setLayoutDirection;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                    HashCombiner.updateNode(compoundKey2, composer, compoundKey2, composeNodeSetter4);
                }
                ComposeNodeSetter composeNodeSetter5 = AlignmentValues.setMeasurePolicy;
                ComposerUtils.set(composer, materializeModifier2, composeNodeSetter5);
                RadioButtonView.radioButton(isSel, null, null, false, AppTheme.radioColors(ColorTokens.getBackgroundColor(), 0L, composer, 14), composer, 48, 44);
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(Modifier.Companion, 10));
                // The weight must be above zero and is capped at Float.MAX_VALUE. A weight of 1.0
                // passes unchanged.
                if (!(1.0F > 0.0)) {
                    String message = StringBuilderHelper.join("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                // With fill set to true, the text column takes all the width left after the radio
                // button and the 10 spacer, so long summaries wrap inside the row.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                MeasurePolicy columnMeasurePolicyRememberColumnPolicy2 = ColumnLayouts.columnMeasurePolicy(Arrangement2.top, horizontalAlignStart, composer, 0);
                int compoundKey3 = composer.compoundKey;
                ComposeApplier materialized3 = composer.currentApplier();
                Modifier materializeModifier3 = ModifierMaterializer.materialize(composer, layoutWeightElement);
                composer.createNode();
                if (composer.inserting) {
                    composer.emitNode(composeNodeFactoryConstructor2);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnMeasurePolicyRememberColumnPolicy2, composeNodeSetter2);
                ComposerUtils.set(composer, materialized3, composeNodeSetter3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                    HashCombiner.updateNode(compoundKey3, composer, compoundKey3, composeNodeSetter4);
                }
                ComposerUtils.set(composer, materializeModifier3, composeNodeSetter5);
                String label = preset.getLabel();
                androidx.compose.ui.text.font.FontWeight labelWeight = ButtonStyles.bold;
                LocalizedTextKt.text(label, null, 0L, SizeTokens.large, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131030);
                String summary = preset.getSummary();
                long summarySize = SizeTokens.smallMedium;
                LocalizedTextKt.text(summary, null, ((ThemeColors) composer.consume(LocalAppColors.current)).textSecondary, summarySize, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 3072, 3120, 120818);
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The hint switches wording as soon as any preset is selected.
            String hint = selectedPreset.getValue() == null
                    ? "Pick one to fill every setting, then change what differs on the next steps. Or skip this and set everything yourself."
                    : "Filled in. Look through the next steps and change anything that does not fit.";
            long hintSize = SizeTokens.smallMedium;
            LocalizedTextKt.text(hint, null, ((ThemeColors) composer.consume(LocalAppColors.current)).textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionDispatcher(attendancePolicyEditorViewModel, $changed, 5);
        }
    }

    /**
     * Pill-shaped tappable label.
     */
    public static final void tappableRow(String label, Function0 onClick, Composer composer, int $changed) {
        composer.startGroup(541044261);
        // Mask 19 checks the force bit, label's "same" bit (2) and onClick's "same" bit (16). The
        // label is never compared here, so a caller reporting it as unchanged stops a new label
        // from showing.
        if ((((composer.changedInstance(onClick) ? 32 : 16) | $changed) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // A 50 percent corner radius makes a pill for any size. Clipping first keeps the
            // border and the press feedback inside that shape.
            Modifier clippedModifier = ImageHelpers.clip(Modifier.Companion, CornerShape.roundedPercent(50));
            ComposeState appColors = LocalAppColors.current;
            // The 12 horizontal by 8 vertical padding is inside the click handler, so the whole
            // pill responds to taps.
            Modifier modifierPaddingXY = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(BorderHost.border(clippedModifier, 1,
                    ((ThemeColors) composer.consume(appColors)).border, CornerShape.roundedPercent(50)), false, null, ClickableDefaults.of(0), onClick, 3), 12, 8);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.centerStart, false);
            int compoundKey = composer.compoundKey;
            ComposeApplier materialized = composer.currentApplier();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifierPaddingXY);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory composeNodeFactoryConstructor = AlignmentValues.constructor;
            composer.createNode();
            if (composer.inserting) {
                composer.emitNode(composeNodeFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxMeasurePolicy, AlignmentValues.setModifier);
            ComposerUtils.set(composer, materialized, AlignmentValues.setDensity);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                HashCombiner.updateNode(compoundKey, composer, compoundKey, composeNodeSetter);
            }
            ComposerUtils.set(composer, materializeModifier, AlignmentValues.setMeasurePolicy);
            ChipLabels.chipText(label, SizeTokens.small, null, ((ThemeColors) composer.consume(appColors)).textPrimary, ButtonStyles.bold, null, ComposeUtils2.sp(9), composer, 1597494, 36);
            composer.endGroup(true);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsActionHandler(label, onClick, $changed, 3);
        }
    }
}
