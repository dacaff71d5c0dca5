/*
 * Composable form pieces for settings-style screens: labelled text fields, number pickers that
 * also allow a custom value, a save bar, card rows, switch rows, a bordered button and a label
 * that can expand, plus a menu icon built once, an initials helper and a Play services
 * status-to-task adapter. Each composable opens a restart group, folds its arguments into a $dirty
 * bit mask and skips its body when every tracked slot reads unchanged and the composer allows
 * skipping. Otherwise it emits nested layout nodes, each with the same create-or-reuse step
 * followed by setting the measure policy, locals, key hash and modifier. Remembered states and
 * callbacks live in small replace groups and are rebuilt only when the dirty bits show that a
 * captured argument changed. Several public functions pass their arguments straight on to a
 * composable here or in LeaveComposablesKt.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.common.api.Status;

import app.valdaro.usecase.AnimationSpecsKt;
import animation.FloatAnimations;
import com.google.android.gms.common.api.ResolvableApiException;
import app.api.internal.StatusException;
import app.policy.ui.FieldDecorationLambda;
import app.policy.ui.MenuItemFlagLambda;
import app.policy.ui.PolicyFieldComposable;
import app.policy.ui.SettingsRowAction;
import app.policy.ui.StateResetLambda;
import app.ui.ButtonLayouts;
import app.ui.ButtonSectionContent;
import app.ui.ComposeSwitchLambda;
import app.ui.ConvertingCallback;
import app.ui.DashboardCardLambda;
import app.ui.DiscardGuardKt;
import app.ui.FilterChipsContent;
import app.ui.ForwardingCallback;
import app.ui.HandoverContent;
import app.ui.MenuItemsContent;
import app.ui.OptionMenuContent;
import app.ui.ScreenContentInvoker;
import app.ui.ToggleState;
import app.ui.UiHelpers;
import app.ui2.ComposeLambdaAction;
import app.ui2.IconRowContent;
import app.ui2.SavedFlagJob;
import app.ui2.SwitchAction;
import app.ui2.TextContentLambda2;
import app.ui4.BorderModifiers;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.PaddingHelper;
import androidx.compose.foundation.BorderStroke;
import app.permissions.CollectionUtils;
import app.actions.ColorAnimations;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import font.ButtonStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;
import helpers.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardOptions;
import app.media.HashCombiner;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.PaddingValues2;
import layout.RowLayouts;
import layout.SpacedColumn;
import layout.SpacerHelpers;
import app.screens.AppTheme;
import androidx.compose.material3.ButtonColors;
import app.screens.ButtonDefaults;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierMaterializer;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import node.UiNode;
import app.animation.PathShape;
import paths.PathBuilderHelpers;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import runtime.CompositionLocal;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.sync.State;
import semantics.ClickableDefaults;
import shape.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.google.android.gms.tasks.TaskCompletionSource;
import text.NumberParser;
import text.StringUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Abstract with only static members, so it is never instantiated. Every composable here takes the
 * composer, then $changed, then $default where parameters have defaults, as its last arguments.
 */
public abstract class FormFieldsKt {
	/**
	 * Cache filled by getMenuIcon on its first call and returned by every later call. It is public
	 * and non-final, so other code can also replace or clear it.
	 */
	public static ImageVector menuIcon;

	/**
	 * Draws a column holding a semibold label, a rounded text field with optional prefix, suffix
	 * and placeholder slots, and an optional supporting line below. $default bits 0x08 to 0x80
	 * mark supportingText, prefix, suffix, hint and enabled as omitted. Omitted values become null
	 * or false before use, and a null slot is simply not composed.
	 */
	public static final void LabeledTextField(String label, String value, Function1 onChange, String supportingText, String prefix, String suffix, String hint, boolean enabled, Modifier modifier, Composer composer, int $changed, int $default) {
		Intrinsics.checkNotNullParameter(label, "label");
		Intrinsics.checkNotNullParameter(value, "value");
		Intrinsics.checkNotNullParameter(onChange, "onChange");
		composer.startRestartGroup(82120506);
		// Each parameter owns a three-bit slot in $dirty, and slot n starts at bit 3n+1.
		// composer.changed writes 4 into the slot when the value differs from the last call and 2
		// when it matches. The $changed test lets a caller that already knows the answer fill the
		// slot itself, which skips the comparison. Example: an unchanged label adds 2, a new label
		// adds 4.
		int $dirty = $changed;
		if (($changed & 6) == 0) {
			$dirty |= composer.changed(label) ? 4 : 2;
		}
		// value and onChange are compared on every call, whatever $changed holds, so their slots
		// (32 or 16 for value, 256 or 128 for onChange) always reflect this call.
		if (composer.changed(value)) {
			$dirty |= 32;
		} else {
			$dirty |= 16;
		}
		if (composer.changedInstance(onChange)) {
			$dirty |= 256;
		} else {
			$dirty |= 128;
		}
		// An omitted parameter sets both bits of its slot (3072 for slot 3). The skip test reads
		// that as unchanged, so a defaulted argument never forces the body to run.
		if (($default & 8) != 0) {
			$dirty |= 3072;
		} else if (($changed & 3072) == 0) {
			$dirty |= composer.changed(supportingText) ? 2048 : 1024;
		}
		if (($default & 0x10) != 0) {
			$dirty |= 24576;
		} else {
			$dirty |= composer.changed(prefix) ? 16384 : 8192;
		}
		if (($default & 0x20) != 0) {
			$dirty |= 196608;
		} else if (($changed & 196608) == 0) {
			$dirty |= composer.changed(suffix) ? 131072 : 65536;
		}
		if (($default & 0x40) != 0) {
			$dirty |= 1572864;
		} else {
			$dirty |= composer.changed(hint) ? 1048576 : 524288;
		}
		// enabled is compared with changedFlag. An omitted enabled sets 12582912, the two lower
		// bits of slot 7, the same both-bits pattern as the other defaults.
		if (($default & 0x80) != 0) {
			$dirty |= 12582912;
		} else if (($changed & 12582912) == 0) {
			$dirty |= composer.changedFlag(enabled) ? 8388608 : 4194304;
		}
		// The modifier is always treated as defaulted.
		$dirty |= 100663296;
		Modifier fieldModifier;
		// The mask 38347923 keeps bit 0 and the lower bit of each of slots 0 to 8 (2, 16, 128 and
		// so on up to 33554432). The body is skipped only when all nine bits are set, bit 0 is
		// clear (result 38347922) and the composer reports that skipping is allowed. Example: if
		// only value changed, slot 1 holds 32 instead of 16, the 16 bit is missing and the body
		// runs.
		if (($dirty & 38347923) == 38347922 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			// On a skip the earlier output stays in place. fieldModifier only needs a value so
			// that the restart lambda at the end can be built.
			fieldModifier = modifier;
		} else {
			// Defaults are applied only on the running path. A skipped call never reads these
			// parameters.
			if (($default & 8) != 0) {
				supportingText = null;
			}
			if (($default & 0x10) != 0) {
				prefix = null;
			}
			if (($default & 0x20) != 0) {
				suffix = null;
			}
			if (($default & 0x40) != 0) {
				hint = null;
			}
			if (($default & 0x80) != 0) {
				enabled = false;
			}
			Modifier s = Modifier.Companion;
			fieldModifier = SizeKt.fillMaxWidth(s, 1.0f);
			Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(s, 0.0f, 0.0f, 0.0f, 12, 7);
			MeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
			// The key hash and the composition locals are read before the node opens. A first
			// composition (inserting) creates a fresh layout node and a recomposition reuses the
			// existing one. Then the measure policy, locals, key hash and modifier are set in that
			// order. The same sequence repeats for every node in this class.
			int keyHash = composer.compoundKeyHash;
			ComposeApplier localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
			UiNode.Companion.getClass();
			ComposeNodeFactory factory = AlignmentValues.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.set(composer, columnMeasurePolicy, AlignmentValues.SetMeasurePolicy);
			ComposerUtils.set(composer, localMap, AlignmentValues.SetCompositionLocalMap);
			ComposeNodeSetter setter = AlignmentValues.SetCompositeKeyHash;
			// The key hash is written only when inserting or when the remembered hash differs, so
			// an unchanged node skips that write.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
			}
			ComposerUtils.set(composer, materialized, AlignmentValues.SetModifier);
			long tmpFontSize = SizeTokens.fontBody;
			androidx.compose.ui.text.font.FontWeight fontWeight = ButtonStyles.SemiBold;
			CompositionLocal colorsLocal = LocalAppColors.LocalColors;
			// Colours are read from the LocalColors composition local, so providing a different
			// ThemeColors recomposes these texts with the new values.
			long tmpColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
			// The flags argument passes $dirty & 14, which is label's slot, together with fixed
			// bits. Text can then reuse the answer instead of comparing the label string again.
			LocalizedTextKt.Text(label, androidx.compose.foundation.layout.a_2.o(s, 0.0f, 0.0f, 0.0f, 6, 7), tmpColor, tmpFontSize, null, fontWeight, null,
					0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 14 | 199728, 0, 131024);

			RoundedCornerShape roundShape = CornerShape.rounded(12);
			// Each optional slot lambda sits in its own replace group. Switching prefix, suffix or
			// hint between null and non-null then adds or removes only that group, and the
			// remembered callback that follows keeps its place.
			composer.startReplaceGroup(1071037793);
			ComposableLambda leadingContent = null;
			if (prefix != null) {
				leadingContent = ComposableLambdas.composableLambda(813211773, new TextContentLambda2(prefix, 11), composer);
			}
			composer.end(false);
			composer.startReplaceGroup(1071041089);
			ComposableLambda trailingContent = null;
			if (suffix != null) {
				trailingContent = ComposableLambdas.composableLambda(361941275, new TextContentLambda2(suffix, 12), composer);
			}
			composer.end(false);
			composer.startReplaceGroup(1071044678);
			ComposableLambda placeHolderText = null;
			if (hint != null) {
				placeHolderText = ComposableLambdas.composableLambda(207815191, new TextContentLambda2(hint, 13), composer);
			}
			composer.end(false);
			KeyboardOptions keyboardOptions = app.tasks4.KeyboardOptions.a(0, enabled ? 9 : 3, 0, 123);
			composer.startReplaceGroup(1071031806);
			// The cache key for the callback has two parts. 896 isolates onChange's slot, where
			// 256 means a new instance. 29360128 isolates enabled's slot, where 8388608 means the
			// flag changed. Example: the same lambda with enabled flipped gives 8388608, key
			// becomes 1, and a fresh ConvertingCallback captures the new flag. A defaulted enabled
			// gives 12582912, which is not 8388608, so it never forces a rebuild.
			int key = (($dirty & 896) == 256 ? 1 : 0) | ((29360128 & $dirty) == 8388608 ? 1 : 0);
			Object callback = composer.rememberedValue();
			// The EMPTY sentinel means nothing is remembered at this position yet, which is the
			// case on first composition.
			if (key != 0 || callback == ComposerEmpty.EMPTY) {
				callback = new ConvertingCallback(onChange, enabled);
				composer.updateRememberedValue(callback);
			}
			Function1 function1 = (Function1) callback;
			composer.end(false);
			// ($dirty >> 3 & 14) moves value's slot (bits 4 to 6) down to slot 0, the text field's
			// first parameter. Example: a changed value gives 32 >> 3 = 4, so the field is told
			// its text differs.
			DiscardGuardKt.textField(value, function1, fieldModifier, false, false, null, null, placeHolderText, null, null, leadingContent, trailingContent, null, false, null, keyboardOptions, null, true, 0, 0, roundShape, null, composer, ($dirty >> 3 & 14) | 384, 12582912, 6124408);
			composer.startReplaceGroup(1071050765);
			if (supportingText != null) {
				long tmpFontSize1 = SizeTokens.fontSmall;
				long tmpColor1 = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
				// ($dirty >> 9 & 14) moves supportingText's slot 3 onto Text's slot 0. Example: a
				// changed supporting line gives 2048 >> 9 = 4.
				LocalizedTextKt.Text(supportingText, androidx.compose.foundation.layout.a_2.o(s, 0.0f, 4, 0.0f, 0.0f, 13), tmpColor1, tmpFontSize1, null, null, null,
						0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ($dirty >> 9 & 14) | 3120, 0, 131056);
			}
			composer.end(false);
			// end(true) closes the column node, while each end(false) above closed only a replace
			// group.
			composer.end(true);
		}

		// A null scope means there is nothing to restart. Otherwise the scope stores a lambda with
		// the arguments and the caller's original $changed and $default, so this function can be
		// re-run by itself later.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new PolicyFieldComposable(label, value, onChange, supportingText, prefix, suffix, hint, enabled, fieldModifier, $changed, $default);
		}
	}

	/**
	 * Shows a semibold label, a spaced block built by MenuItemsContent, an optional free-text
	 * field and an optional supporting line. One remembered boolean state decides whether the
	 * free-text field appears. The same state object goes to MenuItemsContent along with value,
	 * list and onChange, so that content can read it and change it.
	 */
	public static final void ListValueField(String label, String value, List list, Function1 onChange, String supportingText, Composer composer, int $changed) {
		Intrinsics.checkNotNullParameter(value, "value");
		Intrinsics.checkNotNullParameter(onChange, "onChange");
		composer.startRestartGroup(1894629102);
		int $dirty = $changed;
		if (composer.changed(value)) {
			$dirty |= 32;
		} else {
			$dirty |= 16;
		}
		if (composer.changedInstance(onChange)) {
			$dirty |= 16384;
		} else {
			$dirty |= 8192;
		}
		// The mask 74899 checks bit 0 and the lower bit of six slots (0 to 5), but only value
		// (slot 1) and onChange (slot 4, 16384 or 8192) are compared here. The remaining slots
		// count as unchanged only when the caller's $changed already carries their bits; without
		// them the body runs on every call.
		if (($dirty & 74899) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(949213020);
			Object obj = composer.rememberedValue();
			Object empty = ComposerEmpty.EMPTY;
			if (obj == empty) {
				// The state is remembered without a key, so its start value is worked out from
				// value and list at first composition only. Later changes to value leave it alone.
				// Example: with list holding 7, 14 and 30, a value of "21" is not blank and 21 is
				// not in the list, so the field starts shown; "14" or "" starts it hidden.
				obj = ComposerUtils.mutableStateOf(!StringUtils.isBlank(value) && !CollectionUtils.contains((Iterable) list, NumberParser.toIntOrNull(value)), EmptyMarker.STRUCTURAL);
				composer.updateRememberedValue(obj);
			}
			h2.y0_2 showDropdown = (h2.y0_2) obj;
			composer.end(false);
			Modifier s = Modifier.Companion;
			Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(s, 0.0f, 0.0f, 0.0f, 12, 7);
			MeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
			int keyHash = composer.compoundKeyHash;
			ComposeApplier localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
			UiNode.Companion.getClass();
			ComposeNodeFactory factory = AlignmentValues.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.set(composer, columnMeasurePolicy, AlignmentValues.SetMeasurePolicy);
			ComposerUtils.set(composer, localMap, AlignmentValues.SetCompositionLocalMap);
			ComposeNodeSetter setter = AlignmentValues.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
			}
			ComposerUtils.set(composer, materialized, AlignmentValues.SetModifier);
			long tmpFontSize = SizeTokens.fontBody;
			androidx.compose.ui.text.font.FontWeight fontWeight = ButtonStyles.SemiBold;
			CompositionLocal colorsLocal = LocalAppColors.LocalColors;
			long tmpColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
			LocalizedTextKt.Text(label, androidx.compose.foundation.layout.a_2.o(s, 0.0f, 0.0f, 0.0f, 8, 7), tmpColor, tmpFontSize, null, fontWeight, null,
					0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);

			// MenuItemsContent receives the state object, so choices made inside it can show or
			// hide the free-text field below.
			SpacedColumn.content(null, Arrangement.spacedBy(8), Arrangement.spacedBy(8), 0, 0, null, ComposableLambdas.composableLambda(-2139772343, new MenuItemsContent(value, list, showDropdown, onChange), composer), composer, 1573296, 57);
			composer.startReplaceGroup(-1610124915);
			// Reading the state here ties this restart scope to it. A change made inside
			// MenuItemsContent recomposes this function, which adds or removes the field.
			if ((Boolean) showDropdown.getValue()) {
				Modifier fieldModifier = UiHelpers.spacedFullWidth((Modifier.Companion) s, 10, composer, (Modifier.Companion) s, 1.0f);
				RoundedCornerShape roundShape = CornerShape.rounded(12);
				KeyboardOptions keyboardOptions = app.tasks4.KeyboardOptions.a(0, 3, 0, 123);
				composer.startReplaceGroup(-1610119972);
				// Only a new onChange instance (slot 4 reading 16384) builds a new
				// ForwardingCallback. Otherwise the same function object is passed to textField,
				// which lets that call skip.
				int key = ($dirty & 57344) == 16384 ? 1 : 0;
				Object callback = composer.rememberedValue();
				if (key != 0 || callback == empty) {
					callback = new ForwardingCallback(21, onChange);
					composer.updateRememberedValue(callback);
				}
				Function1 function1 = (Function1) callback;
				composer.end(false);
				// The placeholder and trailing decorations come from fixed FieldDecorationLambda
				// instances and do not depend on any argument.
				DiscardGuardKt.textField(value, function1, fieldModifier, false, false, null, null, ComposableLambdas.composableLambda(
						-941218756, new FieldDecorationLambda(28), composer), null, null, null, ComposableLambdas.composableLambda(
								-1708607411, new FieldDecorationLambda(29), composer), null, false, null, keyboardOptions, null, true, 0, 0, roundShape, null, composer, ($dirty >> 3 & 14) | 12583296, 12779568, 6125432);
			}
			composer.end(false);
			composer.startReplaceGroup(-1610104732);
			if (supportingText != null) {
				long tmpFontSize1 = SizeTokens.fontSmall;
				long tmpColor1 = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
				// The flags passed here are a fixed constant rather than bits taken from $dirty,
				// because supportingText gets no slot computed in this function.
				LocalizedTextKt.Text(supportingText, androidx.compose.foundation.layout.a_2.o(s, 0.0f, 4, 0.0f, 0.0f, 13), tmpColor1, tmpFontSize1, null, null, null,
						0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0c36, 0, 131056);
			}
			composer.end(false);
			composer.end(true);
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda replays the call with the same five arguments and the caller's
			// $changed.
			scope.updateBlock = new ScreenContentInvoker(label, value, list, onChange, supportingText, $changed);
		}
	}

	/**
	 * Draws a labelled, bordered, clickable box that shows the current choice with an expand icon.
	 * The box opens a DropdownMenu of the list entries, and a free-text field appears while the
	 * custom flag is on. There are two remembered states: showDropdown (the menu is open, starts
	 * false) and showCustomInput (starts true for a non-blank value that is not in list). Both go
	 * to OptionMenuContent together with list, onChange and supportingText. The box's click and
	 * the menu's dismissal each run a StateResetLambda on showDropdown.
	 */
	public static final void SelectableValueField(String label, String value, List list, String supportingText, Function1 onChange, String errorText, Composer composer, int $changed) {
		// Both remembered states below use this structural equality policy.
		EmptyMarker policy = EmptyMarker.STRUCTURAL;
		Intrinsics.checkNotNullParameter(value, "value");
		Intrinsics.checkNotNullParameter(onChange, "onChange");
		composer.startRestartGroup(-1951930378);
		int $dirty = $changed;
		if (composer.changed(value)) {
			$dirty |= 32;
		} else {
			$dirty |= 16;
		}
		if (composer.changedInstance(onChange)) {
			$dirty |= 16384;
		} else {
			$dirty |= 8192;
		}
		// The skip rule matches ListValueField: mask 74899 checks six slots, but only value and
		// onChange are compared here, and the rest depend on the caller's $changed.
		if (($dirty & 74899) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(-404389022);
			Object obj = composer.rememberedValue();
			Object empty = ComposerEmpty.EMPTY;
			if (obj == empty) {
				obj = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(obj);
			}
			h2.y0_2 showDropdown = (h2.y0_2) obj;
			Object customState = StringBuilderHelper.rememberedAfterEnd(-404385550, composer, false);
			// Like the menu flag, this is remembered without keys, so a later change to value does
			// not recompute it. Example: with list holding 7, 14 and 30, a value of "45" starts
			// the box reading "Custom" with the free-text field shown.
			if (customState == empty) {
				// a non-blank value outside the list means a custom entry
				boolean isCustom = !StringUtils.isBlank(value) && !CollectionUtils.contains((Iterable) list, NumberParser.toIntOrNull(value));
				customState = StringBuilderHelper.rememberState(isCustom, policy, composer);
			}
			MutableState2 showCustomInput = (MutableState2) customState;
			composer.end(false);
			Modifier s = Modifier.Companion;
			Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(s, 0.0f, 0.0f, 0.0f, 12, 7);
			MeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
			int keyHash = composer.compoundKeyHash;
			ComposeApplier localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
			UiNode.Companion.getClass();
			ComposeNodeFactory factory = AlignmentValues.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.set(composer, columnMeasurePolicy, AlignmentValues.SetMeasurePolicy);
			ComposerUtils.set(composer, localMap, AlignmentValues.SetCompositionLocalMap);
			ComposeNodeSetter setter = AlignmentValues.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
			}
			ComposerUtils.set(composer, materialized, AlignmentValues.SetModifier);
			long tmpFontSize = SizeTokens.fontBody;
			androidx.compose.ui.text.font.FontWeight fontWeight = ButtonStyles.SemiBold;
			CompositionLocal colorsLocal = LocalAppColors.LocalColors;
			long tmpColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
			LocalizedTextKt.Text(label, androidx.compose.foundation.layout.a_2.o(s, 0.0f, 0.0f, 0.0f, 6, 7), tmpColor, tmpFontSize, null, fontWeight, null,
					0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);

			// The top-start box wraps both the clickable row and the DropdownMenu, so the two
			// share one parent node.
			MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
			int boxKeyHash = composer.compoundKeyHash;
			ComposeApplier boxLocalMap = composer.currentCompositionLocalMap();
			Modifier boxModifier = ModifierMaterializer.materialize(composer, s);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.set(composer, measurePolicy, AlignmentValues.SetMeasurePolicy);
			ComposerUtils.set(composer, boxLocalMap, AlignmentValues.SetCompositionLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
				HashCombiner.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setter);
			}
			ComposerUtils.set(composer, boxModifier, AlignmentValues.SetModifier);
			// The clip and the border use the same 12 corner radius, so the 1-unit outline follows
			// the clipped corners.
			Modifier borderedModifier = BorderModifiers.border(ImageHelpers.clip(androidx.compose.foundation.layout.d_2.h(SizeKt.fillMaxWidth(s, 1.0f), 56), CornerShape.rounded(12)), 1,
					((ThemeColors) composer.consume(colorsLocal)).outline, CornerShape.rounded(12));
			androidx.compose.ui.semantics.Role indication = UiHelpers.rememberRole(0, -1807256584, composer);
			// openAction captures only showDropdown, which stays the same state object for as long
			// as this call site lives. So it is remembered with no key and built once.
			Object openAction = composer.rememberedValue();
			if (openAction == empty) {
				openAction = new StateResetLambda(showDropdown, 4);
				composer.updateRememberedValue(openAction);
			}
			Function0 function0 = (Function0) openAction;
			composer.end(false);
			Modifier outerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(borderedModifier, false, null,
					indication, function0, 3), 16, 0.0f, 2);
			androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CenterVertically;
			MeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
			int rowKeyHash = composer.compoundKeyHash;
			ComposeApplier rowLocalMap = composer.currentCompositionLocalMap();
			Modifier rowModifier = ModifierMaterializer.materialize(composer, outerModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.set(composer, rowMeasurePolicy, AlignmentValues.SetMeasurePolicy);
			ComposerUtils.set(composer, rowLocalMap, AlignmentValues.SetCompositionLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setter);
			}
			ComposerUtils.set(composer, rowModifier, AlignmentValues.SetModifier);
			// Example: value "30" with supportingText "days" gives "30 days", and a blank value
			// gives "0 days". While showCustomInput is on, the box reads "Custom" whatever value
			// holds.
			String displayText = ((Boolean) showCustomInput.getValue()).booleanValue() ? "Custom"
					: String.valueOf(StringUtils.isBlank(value) ? "0" : value) + " " + supportingText;
			long tmpFontSize1 = SizeTokens.fontLarge;
			long tmpColor1 = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
			if (!(1.0f > 0.0)) {
				String msg = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0f);
				throw new IllegalArgumentException(msg.toString());
			}
			// A weight of 1 with fill lets the text take all the row width the icon does not use,
			// which pushes the expand icon to the end.
			LocalizedTextKt.Text(displayText, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), tmpColor1, tmpFontSize1,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
			ImageVector expandIcon = ReviewScreensKt.expandIcon();
			IconButtonKt.Icon(48, 4, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, expandIcon, composer, null, null);
			// Closes the clickable row node. The enclosing box stays open for the menu that
			// follows.
			composer.end(true);

			// The menu's open state is read once per composition, so writing showDropdown from
			// either lambda recomposes this function and opens or closes the menu.
			boolean expanded = (Boolean) showDropdown.getValue();
			composer.startReplaceGroup(-1807239527);
			Object dismissAction = composer.rememberedValue();
			if (dismissAction == empty) {
				// Built once for the same reason as openAction: it captures only the remembered
				// showDropdown state.
				dismissAction = new StateResetLambda(showDropdown, 5);
				composer.updateRememberedValue(dismissAction);
			}
			Function0 onDismiss = (Function0) dismissAction;
			composer.end(false);

			// OptionMenuContent holds both states, onChange and the unit text, so a menu entry can
			// report a choice and turn the custom field on or off.
			DropdownMenus.DropdownMenu(expanded, onDismiss, null, 0L, null, null,
					ComposableLambdas.composableLambda(175154535, new OptionMenuContent(list, onChange, supportingText, showCustomInput, showDropdown, 21), composer), composer, 1572912, 60);

			// The custom field is composed only while showCustomInput reads true. Reading it here
			// means a menu choice that flips it recomposes this function.
			if ((Boolean) UiHelpers.endAndRead(composer, true, -1672592925, showCustomInput)) {
				Modifier fieldModifier = UiHelpers.spacedFullWidth((Modifier.Companion) s, 10, composer, (Modifier.Companion) s, 1.0f);
				RoundedCornerShape roundShape = CornerShape.rounded(12);
				KeyboardOptions keyboardOptions = app.tasks4.KeyboardOptions.a(0, 3, 0, 123);
				composer.startReplaceGroup(-1672587982);
				// The ForwardingCallback is rebuilt only when onChange's slot shows a new instance
				// (16384).
				int key = ($dirty & 57344) == 16384 ? 1 : 0;
				Object callback = composer.rememberedValue();
				if (key != 0 || callback == empty) {
					callback = new ForwardingCallback(22, onChange);
					composer.updateRememberedValue(callback);
				}
				Function1 function1 = (Function1) callback;
				composer.end(false);
				// Both the placeholder and the trailing slot show supportingText, so a unit such
				// as "days" appears as the hint and after the typed number.
				DiscardGuardKt.textField(value, function1, fieldModifier, false, false, null, null, ComposableLambdas.composableLambda(
						1606211560, new TextContentLambda2(supportingText, 14), composer), null, null, null, ComposableLambdas.composableLambda(
								-1853260233, new TextContentLambda2(supportingText, 15), composer), null, false, null, keyboardOptions, null, true, 0, 0, roundShape, null, composer, ($dirty >> 3 & 14) | 12583296, 12779568, 6125432);
			}
			composer.end(false);
			composer.startReplaceGroup(-1672572742);
			// The error line uses the small font and the secondary text colour, the same style as
			// the supporting lines in the other fields.
			if (errorText != null) {
				long tmpFontSize2 = SizeTokens.fontSmall;
				long tmpColor2 = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
				LocalizedTextKt.Text(errorText, androidx.compose.foundation.layout.a_2.o(s, 0.0f, 4, 0.0f, 0.0f, 13), tmpColor2, tmpFontSize2, null, null, null,
						0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0c36, 0, 131056);
			}
			composer.end(false);
			// Closes the outer column node.
			composer.end(true);
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new HandoverContent(label, value, list, supportingText, onChange, errorText, $changed);
		}
	}

	/**
	 * A full-width bar made of a divider, an optional detail caption, an optional confirmation row
	 * with a check icon, and an animated button that runs onSave. The button's width, corner
	 * radius, padding and colour animate between a wide primary look and a narrow rounded look.
	 * They are driven by enabled and by a remembered justSaved flag, which is handed to a
	 * SavedFlagJob launched for each savedText.
	 */
	public static final void SaveRow(String label, boolean enabled, Function0 onSave, String detail, String savedText, Composer composer, int $changed, int $default) {
		Intrinsics.checkNotNullParameter(onSave, "onSave");
		composer.startRestartGroup(-860508268);
		int $dirty = $changed;
		if (($changed & 6) == 0) {
			$dirty |= composer.changed(label) ? 4 : 2;
		}
		if (composer.changedFlag(enabled)) {
			$dirty |= 32;
		} else {
			$dirty |= 16;
		}
		if (composer.changedInstance(onSave)) {
			$dirty |= 256;
		} else {
			$dirty |= 128;
		}
		if (composer.changed(detail)) {
			$dirty |= 2048;
		} else {
			$dirty |= 1024;
		}
		if (($default & 0x10) != 0) {
			$dirty |= 24576;
		} else {
			$dirty |= composer.changed(savedText) ? 16384 : 8192;
		}
		// The mask 9363 checks bit 0 and slots 0 to 4. All five parameters are compared above, so
		// the body is skipped whenever none of them changed and skipping is allowed.
		if (($dirty & 9363) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (($default & 0x10) != 0) {
				// An omitted savedText becomes null, and the confirmation row below is then left
				// out.
				savedText = null;
			}
			Modifier s = Modifier.Companion;
			Modifier fillWidth = SizeKt.fillMaxWidth(s, 1.0f);
			CompositionLocal colorsLocal = LocalAppColors.LocalColors;
			Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth,
					((ThemeColors) composer.consume(colorsLocal)).surface, ColorMath.RectangleShape);
			androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
			androidx.compose.ui.Alignment.Horizontal start = Alignments.Start;
			MeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
			int keyHash = composer.compoundKeyHash;
			ComposeApplier localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
			UiNode.Companion.getClass();
			ComposeNodeFactory factory = AlignmentValues.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.set(composer, columnMeasurePolicy, AlignmentValues.SetMeasurePolicy);
			ComposerUtils.set(composer, localMap, AlignmentValues.SetCompositionLocalMap);
			ComposeNodeSetter setter = AlignmentValues.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
			}
			ComposerUtils.set(composer, materialized, AlignmentValues.SetModifier);
			// A divider tinted with the outline colour comes first in the column, above the
			// caption and the button.
			AppTheme.divider(0.0f, 0, 3, ((ThemeColors) composer.consume(colorsLocal)).outline, composer, null);

			Modifier contentModifier = SpacerHelpers.insetsPadding(SizeKt.fillMaxWidth(s, 1.0f));
			Modifier paddedContent = androidx.compose.foundation.layout.a_2.l(contentModifier, 16, 12);

			MeasurePolicy stateMeasurePolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
			int stateKeyHash = composer.compoundKeyHash;
			ComposeApplier stateLocalMap = composer.currentCompositionLocalMap();
			Modifier statemodifier = ModifierMaterializer.materialize(composer, paddedContent);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.set(composer, stateMeasurePolicy, AlignmentValues.SetMeasurePolicy);
			ComposerUtils.set(composer, stateLocalMap, AlignmentValues.SetCompositionLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stateKeyHash)) {
				HashCombiner.updateCompositeKeyHash(stateKeyHash, composer, stateKeyHash, setter);
			}
			ComposerUtils.set(composer, statemodifier, AlignmentValues.SetModifier);
			composer.startReplaceGroup(-42408914);
			if (detail != null) {
				long detailTextColor = ColorTokens.subtle();
				long tmpFontSize = SizeTokens.fontCaption;
				// ($dirty >> 9 & 14) hands detail's slot 3 to Text's slot 0. Example: a changed
				// detail gives 2048 >> 9 = 4.
				LocalizedTextKt.Text(detail, androidx.compose.foundation.layout.a_2.o(s, 0.0f, 0.0f, 0.0f, 8, 7), detailTextColor, tmpFontSize, null, null,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty >> 9 & 14 | 3120, 0, 131056);
			}
			composer.end(false);
			composer.startReplaceGroup(-42404726);
			// The confirmation row holds a 16-unit check icon, a 6-unit spacer and savedText in
			// the success colour. It is composed only while savedText is non-null.
			if (savedText != null) {
				Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(s, 0.0f, 0.0f, 0.0f, 8, 7);
				androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CenterVertically;
				MeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
				int rowKeyHash = composer.compoundKeyHash;
				ComposeApplier rowLocalMap = composer.currentCompositionLocalMap();
				Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposerUtils.set(composer, rowMeasurePolicy, AlignmentValues.SetMeasurePolicy);
				ComposerUtils.set(composer, rowLocalMap, AlignmentValues.SetCompositionLocalMap);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
					HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setter);
				}
				ComposerUtils.set(composer, rowMaterialized, AlignmentValues.SetModifier);
				ImageVector savedIcon = GlyphHelpers.checkIcon();
				IconButtonKt.Icon(432, 0, ColorTokens.success(), savedIcon, composer, null, androidx.compose.foundation.layout.d_2.p(s, 16));
				SpacerHelpers.Spacer(composer, androidx.compose.foundation.layout.d_2.t(s, 6));
				// ($dirty >> 12 & 14) hands savedText's slot 4 to Text's slot 0. Example: 16384 >>
				// 12 = 4 when the text changed.
				LocalizedTextKt.Text(savedText, null, ColorTokens.success(), SizeTokens.fontCaption, null, ButtonStyles.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ($dirty >> 12 & 14) | 199680, 0, 131026);
				composer.end(true);
			}
			composer.end(false);
			// discardState comes from the DiscardGuardKt.discardDefaults composition local. It is
			// captured by the click action below, which is rebuilt when the provided value
			// changes.
			ToggleState discardState = (ToggleState) composer.consume(DiscardGuardKt.discardDefaults);
			composer.startReplaceGroup(-42385352);
			Object savedStateObj = composer.rememberedValue();
			Object emptyMarker = ComposerEmpty.EMPTY;
			if (savedStateObj == emptyMarker) {
				// justSaved starts false and is remembered without a key, so it keeps its value
				// across recompositions for as long as this call site lives.
				savedStateObj = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL);
				composer.updateRememberedValue(savedStateObj);
			}
			MutableState2 justSaved = (MutableState2) savedStateObj;
			composer.end(false);
			composer.startReplaceGroup(-42381642);
			// The effect body is rebuilt only when savedText's slot reads 16384, meaning the text
			// changed since the last call.
			int key = ($dirty & 57344) == 16384 ? 1 : 0;
			Object effect = composer.rememberedValue();
			if (key != 0 || effect == emptyMarker) {
				effect = new SavedFlagJob(savedText, justSaved, null, 9);
				composer.updateRememberedValue(effect);
			}
			Function2 function2 = (Function2) effect;
			composer.end(false);
			// savedText is passed as the effect's key, and justSaved is the state the launched
			// SavedFlagJob receives.
			ComposerUtils.launchedEffect(composer, savedText, function2);

			// If enabled is true, showSaved is true. If enabled is false, showSaved follows
			// justSaved: false while it is false, true once it turns true.
			boolean showSaved = enabled || ((Boolean) justSaved.getValue()).booleanValue();

			// The width fraction heads for 0.15 when showSaved is true and 1.0 otherwise, over a
			// 220 ms tween. Example: in a 400-unit-wide box the button narrows to about 60 units.
			State widthFraction = FloatAnimations.animateFloat(showSaved ? 0.15f : 1.0f, AnimationSpecsKt.tween(220, 0, null, 6), "save", composer, 0x0c30, 20);

			// The colour animates to success only while justSaved is true and enabled is false. In
			// every other case it returns to primary.
			State savedColor = ColorAnimations.animateColor(((Boolean) justSaved.getValue()).booleanValue() && !enabled ? ColorTokens.success() : ColorTokens.primary(),
					null, "saved", composer, 384, 10);

			Modifier boxModifier = SizeKt.fillMaxWidth(s, 1.0f);

			MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
			int boxKeyHash = composer.compoundKeyHash;
			ComposeApplier boxLocalMap = composer.currentCompositionLocalMap();
			Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.set(composer, measurePolicy, AlignmentValues.SetMeasurePolicy);
			ComposerUtils.set(composer, boxLocalMap, AlignmentValues.SetCompositionLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
				HashCombiner.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setter);
			}
			ComposerUtils.set(composer, boxMaterialized, AlignmentValues.SetModifier);
			// buttonEnabled is the inverse of enabled. With enabled true the button is disabled
			// and also narrow (fraction 0.15, radius 24, zero content padding), because showSaved
			// is true.
			boolean buttonEnabled = !enabled;
			Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(SizeKt.fillMaxWidth(s, ((Number) widthFraction.getValue()).floatValue()), 48);
			RoundedCornerShape buttonShape = CornerShape.rounded(showSaved ? 24 : 12);
			// Zero padding in the narrow state leaves room for content in a button only 15% as
			// wide. The wide state keeps the default button padding.
			PaddingValues contentPadding = showSaved ? new PaddingValues2(0, 0, 0, 0) : ButtonDefaults.contentPadding;
			PaddingValues defaultPadding = ButtonDefaults.contentPadding;
			long buttonColor = ((a3.a0_2) savedColor.getValue()).a;
			long contentColor = ColorTokens.onPrimary;
			ButtonColors colors = ButtonDefaults.colors(buttonColor, contentColor, ColorTokens.primary(), contentColor, composer, 0);

			composer.startReplaceGroup(1046341242);
			// The bitwise | makes composer.changed(discardState) run on every pass, which keeps
			// the composer's comparisons in the same order each time. 896 == 256 means onSave is a
			// new instance.
			boolean key1 = composer.changed(discardState) | (896 & $dirty) == 256;
			Object clickAction = composer.rememberedValue();
			if (key1 || clickAction == emptyMarker) {
				clickAction = new SwitchAction(discardState, 8, onSave);
				composer.updateRememberedValue(clickAction);
			}
			Function0 tmpOnClick = (Function0) clickAction;
			composer.end(false);
			// DashboardCardLambda receives enabled, label and justSaved, so the button's content
			// follows the same flags as its size and colour.
			ButtonLayouts.actionButton(tmpOnClick, buttonModifier, buttonEnabled, buttonShape, colors, null,
					contentPadding, ComposableLambdas.composableLambda(
							490212214, new DashboardCardLambda(enabled, label, justSaved, 4), composer), composer, 805306368, 352);
			// Closes the button's box, the padded inner column and the outer column in one call.
			// The confirmation row was already closed inside its own branch.
			HashCombiner.endNodes(composer, true, true, true);
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda replays the call with all five arguments and the caller's
			// $changed and $default.
			scope.updateBlock = new FilterChipsContent(label, enabled, onSave, detail, savedText, $changed, $default);
		}
	}

	/**
	 * The policy form's section card (PolicySectionContent: icon, colour, title, subtitle, content): IconLabelRow,
	 * which PolicyFormContent calls with the same arguments and the same masks (28080, 28032).
	 */
	public static final void PolicySection(ImageVector icon, long color, String title, String subtitle, ComposableLambda content, Composer composer, int $changed) {
		IconLabelRow(icon, color, title, subtitle, content, composer, $changed);
	}

	/**
	 * The policy form's number field (PolicySectionContent: label, value, onChange and the "days" suffix, the rest
	 * defaulted by mask 472): LabeledTextField, whose parameters and default bits these are.
	 */
	public static final void PolicyTextField(String label, String value, Function1 onChange, String supportingText, String prefix, String suffix, String hint, boolean enabled, Modifier modifier, Composer composer, int $changed, int $default) {
		LabeledTextField(label, value, onChange, supportingText, prefix, suffix, hint, enabled, modifier, composer, $changed, $default);
	}

	/**
	 * Draws a full-width card with corner radius 16, a surface fill and a 1-unit outline border,
	 * whose content IconRowContent builds from trailing, icon, label and value. Only icon (slot 0)
	 * and value (slot 3) are compared here. The mask 9347 also checks slots 2 and 4, so label and
	 * trailing count as unchanged only when the caller's $changed marks them.
	 */
	public static final void IconLabelRow(ImageVector icon, long color, String label, String value, ComposableLambda trailing, Composer composer, int $changed) {
		composer.startRestartGroup(-809928531);
		// icon is compared on every call, even when $changed already holds its slot.
		int $dirty = (composer.changed(icon) ? 4 : 2) | $changed;
		if (($changed & 3072) == 0) {
			$dirty |= composer.changed(value) ? 2048 : 1024;
		}
		if (($dirty & 9347) == 9346 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			RoundedCornerShape containerShape = CornerShape.rounded(16);
			CompositionLocal colorsLocal = LocalAppColors.LocalColors;
			CardColors colors = AppTheme.fieldColors(((ThemeColors) composer.consume(colorsLocal)).surface, 0L, composer, 0, 14);
			float borderWidth = 1;
			BorderStroke border = PaddingHelper.createBorder(borderWidth, ((ThemeColors) composer.consume(colorsLocal)).outline);
			CardElevation elevation = AppTheme.fieldShape(borderWidth, 62);
			AppTheme.styledContainer(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), containerShape, colors, elevation, border,
					ComposableLambdas.composableLambda(-1923559045, new IconRowContent(trailing, icon, label, value, 9), composer), composer, 196614, 0);
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda replays the call with every argument, color included.
			scope.updateBlock = new SettingsRowAction(icon, color, label, value, trailing, $changed);
		}
	}

	/** The switch row with a modifier, a description under the label and an enabled flag (defaults as masked). */
	public static final void SwitchRow(String label, boolean checked, Function1 onChange, Modifier modifier, String description, boolean enabled,
			Composer composer, int $changed, int $default) {
		LeaveComposablesKt.ToggleRow(label, checked, onChange, modifier, description, enabled, composer, $changed, $default);
	}

	/** The labelled text field (LeaveComposablesKt.TextFieldRow, same arguments and defaults). */
	public static final void TextInput(String label, String value, Function1 onValueChange, androidx.compose.ui.graphics.vector.ImageVector icon,
			Modifier modifier, boolean required, String labelSuffix, String placeholder, boolean multiline, int minLines, Integer maxLength,
			boolean readOnly, boolean isError, KeyboardOptions keyboardOptions, String errorText, Composer composer, int $changed, int $changed1,
			int $default) {
		LeaveComposablesKt.TextFieldRow(label, value, onValueChange, icon, modifier, required, labelSuffix, placeholder, multiline, minLines,
				maxLength, readOnly, isError, keyboardOptions, errorText, composer, $changed, $changed1, $default);
	}

	/** The labelled dropdown (LeaveComposablesKt.DropdownField, same arguments and defaults). */
	public static final void DropdownInput(String label, String value, java.util.List options, androidx.compose.ui.graphics.vector.ImageVector icon,
			Function1 onSelect, Modifier modifier, boolean enabled, String placeholder, String supportingText, String errorText, boolean isError,
			Composer composer, int $changed, int $default) {
		LeaveComposablesKt.DropdownField(label, value, options, icon, onSelect, modifier, enabled, placeholder, supportingText, errorText,
				isError, composer, $changed, $default);
	}

	/** The error line under a form (LeaveComposablesKt.ErrorText). */
	public static final void ErrorText(String text, Modifier modifier, Composer composer, int $changed) {
		LeaveComposablesKt.ErrorText(text, modifier, composer, $changed);
	}

	/** A policy switch with its title and explanation (PolicySectionContent): SwitchRow. */
	public static final void PolicyToggle(String title, String subtitle, boolean checked, Function1 onChange, Composer composer, int $changed) {
		// PolicyToggle's parameters line up one-to-one with this SwitchRow's (label, value,
		// checked, onChange), so the caller's $changed slots pass through unchanged.
		SwitchRow(title, subtitle, checked, onChange, composer, $changed);
	}

	/**
	 * Draws a row that toggles as a whole. The wrapped onChange goes to the toggleable modifier,
	 * InfoLabel takes the weighted space on the left, and the switch sits at the far end. value is
	 * shown by InfoLabel under the label, or hidden behind an info icon when longer than 56
	 * characters.
	 */
	public static final void SwitchRow(String label, String value, boolean checked, Function1 onChange, Composer composer, int $changed) {
		Intrinsics.checkNotNullParameter(label, "label");
		Intrinsics.checkNotNullParameter(onChange, "onChange");
		composer.startRestartGroup(1621102444);
		int $dirty = $changed;
		if (($changed & 6) == 0) {
			$dirty |= composer.changed(label) ? 4 : 2;
		}
		// checked and onChange are compared on every call. The mask 1171 checks slots 0 to 3, and
		// value's slot 1 comes only from the caller's $changed.
		$dirty |= composer.changedFlag(checked) ? 256 : 128;
		$dirty |= composer.changedInstance(onChange) ? 2048 : 1024;
		if (($dirty & 1171) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ToggleState discardState = (ToggleState) composer.consume(DiscardGuardKt.discardDefaults);
			Modifier s = Modifier.Companion;
			float weight = 1.0f;
			Modifier semanticModifier = SizeKt.fillMaxWidth(s, 1.0f);

			composer.startReplaceGroup(-349814123);
			// The callback is rebuilt when onChange is a new instance (slot 3 reading 2048) or the
			// discardDefaults value changed. The bitwise | runs composer.changed on every pass.
			boolean key = ($dirty & 7168) == 2048 | composer.changed(discardState);
			Object callback = composer.rememberedValue();
			if (key || callback == ComposerEmpty.EMPTY) {
				callback = new ComposeLambdaAction(discardState, 24, onChange);
				composer.updateRememberedValue(callback);
			}
			Function1 wrappedOnChange = (Function1) callback;
			composer.end(false);
			Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(ReviewScreensKt.toggleable(12, wrappedOnChange, semanticModifier, checked, false), 0.0f, 6, 1);
			// SpaceBetween with vertical centring pushes the label block and the switch to
			// opposite ends of the row.
			MeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangement.SpaceBetween, Alignments.CenterVertically, composer, 54);
			int keyHash = composer.compoundKeyHash;
			ComposeApplier localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
			UiNode.Companion.getClass();
			ComposeNodeFactory factory = AlignmentValues.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.set(composer, rowMeasurePolicy, AlignmentValues.SetMeasurePolicy);
			ComposerUtils.set(composer, localMap, AlignmentValues.SetCompositionLocalMap);
			ComposeNodeSetter setter = AlignmentValues.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
			}
			ComposerUtils.set(composer, materialized, AlignmentValues.SetModifier);
			if (!(1.0f > 0.0)) {
				String msg = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0f);
				throw new IllegalArgumentException(msg.toString());
			}
			LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
			// $dirty & 126 passes slots 0 and 1 (label and value), which are InfoLabel's first two
			// parameters. InfoLabel's ($changed & 6) and ($changed & 48) tests then find those
			// slots already filled and do not compare again.
			InfoLabel(label, value, androidx.compose.foundation.layout.a_2.o(layoutWeightElement, 0.0f, 0.0f, 12, 0.0f, 11), composer, $dirty & 126);

			// ($dirty >> 6 & 14) moves checked's slot 2 (bits 7 to 9) onto the switch's slot 0.
			// Example: a flipped flag gives 256 >> 6 = 4.
			ReviewScreensKt.Switch(checked, null, null, false, composer, $dirty >> 6 & 14 | 48, 12);
			composer.end(true);
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new MenuItemFlagLambda(label, value, checked, onChange, $changed, 1);
		}
	}

	/**
	 * Draws a box with 12-radius corners, a 1-unit border and centred semibold text. It is filled
	 * and bordered in primary when enabled, and in surface and outline otherwise. onClick is
	 * passed into the modifier chain, and the mask 147 checks slots 0 to 2.
	 */
	public static final void ActionButton(String text, boolean enabled, Function0 onClick, Composer composer, int $changed) {
		composer.startRestartGroup(1801814167);
		int $dirty = $changed;
		if (($changed & 6) == 0) {
			$dirty |= composer.changed(text) ? 4 : 2;
		}
		if (composer.changedFlag(enabled)) {
			$dirty |= 32;
		} else {
			$dirty |= 16;
		}
		// onClick is compared only when the caller has not already filled slot 2.
		if (($changed & 384) == 0) {
			$dirty |= composer.changedInstance(onClick) ? 256 : 128;
		}
		if (($dirty & 147) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			RoundedCornerShape outerShape = CornerShape.rounded(12);
			Modifier bgModifier = ImageHelpers.clip(Modifier.Companion, outerShape);
			// consume runs only on the disabled branch, so each colour choice sits in its own
			// replace group. This keeps the composer's reads in the same order whichever branch
			// runs.
			composer.startReplaceGroup(-637544048);
			long bgColor = enabled ? ColorTokens.primary() : ((ThemeColors) composer.consume(LocalAppColors.LocalColors)).surface;
			composer.end(false);
			Modifier bgScope = androidx.compose.foundation.a_2.b(bgModifier, bgColor, ColorMath.RectangleShape);
			float borderWidth = 1;
			composer.startReplaceGroup(-637540073);
			long borderColor = enabled ? ColorTokens.primary() : ((ThemeColors) composer.consume(LocalAppColors.LocalColors)).outline;
			composer.end(false);
			Modifier rowScope = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(BorderModifiers.border(bgScope, borderWidth, borderColor, CornerShape.rounded(12)), false, null, ClickableDefaults.of(0),
					onClick, 3), 14, 9);
			MeasurePolicy boxScope = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
			int keyHash = composer.compoundKeyHash;
			ComposeApplier localMap = composer.currentCompositionLocalMap();
			Modifier rowMod = ModifierMaterializer.materialize(composer, rowScope);
			UiNode.Companion.getClass();
			ComposeNodeFactory factory = AlignmentValues.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.set(composer, boxScope, AlignmentValues.SetMeasurePolicy);
			ComposerUtils.set(composer, localMap, AlignmentValues.SetCompositionLocalMap);
			ComposeNodeSetter setter = AlignmentValues.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
			}
			ComposerUtils.set(composer, rowMod, AlignmentValues.SetModifier);

			long tmpFontSize = SizeTokens.fontBody;
			androidx.compose.ui.text.font.FontWeight fontWeight = ButtonStyles.SemiBold;
			long tmpColor = ((ThemeColors) composer.consume(LocalAppColors.LocalColors)).textPrimary;

			// $dirty & 14 hands the text's slot straight to Text, so it can skip its own string
			// comparison.
			LocalizedTextKt.Text(text, null, tmpColor, tmpFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					null, composer, $dirty & 14 | 199680, 0, 131026);
			composer.end(true);
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ButtonSectionContent(text, enabled, onClick, $changed, 2);
		}
	}

	/**
	 * Draws a column holding a row with the semibold label and, for long values, an info icon,
	 * with the value in caption size beneath. showDialog starts false and is flipped by the icon's
	 * click. In this function it controls only whether a long value is shown inline and how the
	 * icon is tinted.
	 */
	public static final void InfoLabel(String label, String value, Modifier modifier, Composer composer, int $changed) {
		Intrinsics.checkNotNullParameter(label, "label");
		composer.startRestartGroup(1544737778);
		int $dirty = $changed;
		if (($changed & 6) == 0) {
			$dirty |= composer.changed(label) ? 4 : 2;
		}
		if (($changed & 48) == 0) {
			$dirty |= composer.changed(value) ? 32 : 16;
		}
		// modifier is compared on every call. The mask 147 checks label, value and modifier (slots
		// 0 to 2).
		$dirty |= composer.changed(modifier) ? 256 : 128;
		if (($dirty & 147) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(-2046289034);
			Object obj = composer.rememberedValue();
			Object empty = ComposerEmpty.EMPTY;
			if (obj == empty) {
				obj = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL);
				composer.updateRememberedValue(obj);
			}
			h2.y0_2 showDialog = (h2.y0_2) obj;
			composer.end(false);
			// long values stay hidden until the info icon is tapped
			boolean isLong = (value == null ? 0 : value.length()) > 56;

			MeasurePolicy inputFieldScope = ColumnLayouts.measurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
			int keyHash = composer.compoundKeyHash;
			ComposeApplier localMap = composer.currentCompositionLocalMap();
			// The caller's modifier applies to the outer column. SwitchRow, for instance, passes
			// its weighted modifier here.
			Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
			UiNode.Companion.getClass();
			ComposeNodeFactory factory = AlignmentValues.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.set(composer, inputFieldScope, AlignmentValues.SetMeasurePolicy);
			ComposerUtils.set(composer, localMap, AlignmentValues.SetCompositionLocalMap);
			ComposeNodeSetter setter = AlignmentValues.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
			}
			ComposerUtils.set(composer, materialized, AlignmentValues.SetModifier);

			androidx.compose.ui.Alignment.Vertical wrapAlignment = Alignments.CenterVertically;
			MeasurePolicy wrapMeasurePolicy = RowLayouts.measurePolicy(Arrangement.Start, wrapAlignment, composer, 48);
			int tmpCurrentCompositeKeyHash1 = composer.compoundKeyHash;
			ComposeApplier rowLocalMap = composer.currentCompositionLocalMap();
			Modifier s = Modifier.Companion;
			Modifier fillModifer = ModifierMaterializer.materialize(composer, s);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.set(composer, wrapMeasurePolicy, AlignmentValues.SetMeasurePolicy);
			ComposerUtils.set(composer, rowLocalMap, AlignmentValues.SetCompositionLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tmpCurrentCompositeKeyHash1)) {
				HashCombiner.updateCompositeKeyHash(tmpCurrentCompositeKeyHash1, composer, tmpCurrentCompositeKeyHash1, setter);
			}
			ComposerUtils.set(composer, fillModifer, AlignmentValues.SetModifier);

			long labelFontSize = SizeTokens.fontLarge;
			androidx.compose.ui.text.font.FontWeight fontWeight = ButtonStyles.SemiBold;
			CompositionLocal colorsLocal = LocalAppColors.LocalColors;
			long tmpColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
			if (!(1.0f > 0.0)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
			}
			// A weight of 1 without fill lets the label share the row with the icon that may
			// follow it.
			LocalizedTextKt.Text(label, new LayoutWeightElement(1.0f, false), tmpColor, labelFontSize, null, fontWeight, null,
					0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 14 | 199680, 0, 131024);
			composer.startReplaceGroup(1643448087);
			// The icon group exists only for long values, so a short or null value draws just the
			// label in this row.
			if (isLong) {
				ImageVector outlinedInfoIcon = InfoIconHolder.getInfoIcon();
				// For a label "Carry-over" this gives "More about Carry-over" as the icon's
				// accessibility description.
				String contentDescription = "More about ".concat(label);
				long iconColor;
				if ((Boolean) showDialog.getValue()) {
					composer.startReplaceGroup(1643452195);
					// A background luminance below 0.5 is treated as dark and gets primary, while
					// lighter backgrounds get primaryDark. Example: a near-black background, with
					// luminance close to 0, picks primary.
					iconColor = ColorMath.luminance(((ThemeColors) composer.consume(colorsLocal)).background) < 0.5f ? ColorTokens.primary() : ColorTokens.primaryDark;
				} else {
					composer.startReplaceGroup(1643453545);
					iconColor = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
				}
				composer.end(false);
				Modifier iconModifier = ImageHelpers.clip(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(s,
						6, 0.0f, 0.0f, 0.0f, 14), 18), CornerShape.circle);
				androidx.compose.ui.semantics.Role tmpIndication = UiHelpers.rememberRole(0, 1643459945, composer);
				Object toggle = composer.rememberedValue();
				if (toggle == empty) {
					// The toggle captures only the remembered showDialog state, so it is built
					// once and never re-keyed.
					toggle = new StateResetLambda(showDialog, 3);
					composer.updateRememberedValue(toggle);
				}
				Function0 onClickTrailingIcon = (Function0) toggle;
				composer.end(false);
				Modifier clickableIcon = androidx.compose.foundation.a_2.f(iconModifier, false, null, tmpIndication, onClickTrailingIcon, 3);
				IconButtonKt.Icon(0, 0, iconColor, outlinedInfoIcon, composer, contentDescription, clickableIcon);
			}
			UiHelpers.endAndStartGroup(-1556381335, composer, false, true);

			// A null value draws nothing here. A short value always shows, and a long one shows
			// only while showDialog is true.
			if ((value != null) && (!isLong || ((Boolean) showDialog.getValue()).booleanValue())) {
				long tmpFontSize = SizeTokens.fontCaption;
				long tmpColor1 = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
				LocalizedTextKt.Text(value, null, tmpColor1, tmpFontSize, null, null, null, 0L, null, null, 0L,
						2, false, 1, 0, null, null, composer, $dirty >> 3 & 14 | 3072, 3120, 120818);
			}
			composer.end(false);
			composer.end(true);
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda replays the call with label, value, modifier and the caller's
			// $changed.
			scope.updateBlock = new ComposeSwitchLambda(label, value, modifier, $changed);
		}
	}

	/**
	 * Builds the 24 by 24 "Filled.Menu" vector on the first call, with one path filled by a black
	 * solid brush. The result is stored in menuIcon, so later calls return that same instance.
	 */
	public static final ImageVector getMenuIcon() {
		ImageVector imageVector = menuIcon;
		if (imageVector != null) {
			return imageVector;
		}
		ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = VectorDefaults.DefaultFillType;
		SolidBrush tmpSolidBrush = new SolidBrush(AlphaColor.Black);
		PathShape pathShape = new PathShape(1);
		// The first bar starts at (3, 18), runs 18 to the right to x = 21 and 2 up to y = 16. The
		// PathBuilderHelpers calls continue the outline from there.
		pathShape.moveTo(3.0f, 18.0f);
		pathShape.horizontalLineToRelative(18.0f);
		pathShape.verticalLineToRelative(-2.0f);
		PathBuilderHelpers.addStep(pathShape, 3.0f, 16.0f, 2.0f);
		PathBuilderHelpers.addBar(pathShape, 3.0f, 13.0f, 18.0f, -2.0f);
		PathBuilderHelpers.addStep(pathShape, 3.0f, 11.0f, 2.0f);
		// A new subpath starts at (3, 6), goes 2 down to y = 8 and 18 right to x = 21, and
		// addClose finishes it.
		pathShape.moveTo(3.0f, 6.0f);
		pathShape.verticalLineToRelative(2.0f);
		pathShape.horizontalLineToRelative(18.0f);
		PathBuilderHelpers.addClose(pathShape, 21.0f, 6.0f, 3.0f, 6.0f);
		ImageVectorBuilder.addPath(builder, pathShape.nodes, 0, tmpSolidBrush);
		ImageVector tmpResult = builder.build();
		menuIcon = tmpResult;
		return tmpResult;
	}

	/**
	 * Turns a display name into at most two uppercase letters. A blank name gives "?", a single
	 * word gives its first two characters, and two or more words give the first letter of each of
	 * the first two. Examples: "anna" gives "AN", "x" gives "X", "mary ann lee" gives "MA".
	 */
	public static final String getInitials(String name) {
		Intrinsics.checkNotNullParameter(name, "name");
		String tmpTrimmed = StringUtils.trim(name).toString();

		// Words are split on spaces and tabs only, so other whitespace such as a newline stays
		// inside a word.
		Iterable words = (Iterable) StringUtils.split(tmpTrimmed, new char[]{' ', '\t'});
		ArrayList parts = new ArrayList<>();

		for (Object element : words) {
			String part = (String) element;
			// Empty pieces, such as those between doubled separators, are dropped so that they
			// cannot be counted as words.
			if (part.length() > 0) {
				parts.add(element);
			}
		}
		// A name that is empty or only separators ends here as "?".
		if (parts.isEmpty()) {
			return "?";
		}
		if (parts.size() == 1) {
			// Up to two characters of the single word, uppercased with Locale.ROOT so the result
			// does not depend on the device locale (the Turkish dotted i, for example).
			String tmpUpperCase = StringUtils.take(2, (String) parts.get(0)).toUpperCase(Locale.ROOT);
			Intrinsics.checkNotNullExpressionValue(tmpUpperCase, "toUpperCase(...)");
			return tmpUpperCase;
		}
		// Only the first two words are used, and any later words are ignored. Example: "  ann
		// lee " is trimmed and split to "ann" and "lee", which gives "AL".
		String tmpUpperCase1 = ("" + StringUtils.first((CharSequence) parts.get(0)) + StringUtils.first((CharSequence) parts.get(1)))
				.toUpperCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(tmpUpperCase1, "toUpperCase(...)");
		return tmpUpperCase1;
	}

	/**
	 * Settles resultTask exactly once. A status code of zero or below counts as success and
	 * delivers data. Otherwise the task fails with ResolvableApiException when the status carries a
	 * resolution, or with StatusException when it does not.
	 */
	public static void handleStatusResult(Status status, Object data, TaskCompletionSource resultTask) {
		// Codes at or below zero include CommonStatusCodes.SUCCESS (0) and SUCCESS_CACHE (-1), so
		// both deliver data.
		if (status.getStatusCode() <= 0) {
			// A TaskCompletionSource accepts one outcome. Calling this again with the same source
			// would throw from the second set call.
			resultTask.setResult(data);
		} else if (status.getResolution() != null) {
			// A ResolvableApiException lets the caller call startResolutionForResult and show the
			// system screen that can resolve the status.
			resultTask.setException(new ResolvableApiException(status));
		} else {
			resultTask.setException(new StatusException(status));
		}
	}

}
