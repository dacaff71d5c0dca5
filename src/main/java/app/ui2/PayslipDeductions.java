/*
 * Renders the body of the monthly deductions form card. It draws a header, toggle rows and plain
 * text fields, each bound to one of the mutable states passed to the constructor. Each field or
 * toggle gets its own StateSetter, built from its state and a tag from 1 to 9, and stored in a
 * keyed composer slot. The PF toggle chooses between two branches: when on, a second toggle for PF
 * on the full basic; when off, manual PF, professional tax and ESI fields. A TDS toggle controls a
 * TDS field, and LWF is always editable. The closing "Other deduction" field is replaced by a
 * totals line whenever any salary component has kind DEDUCTION.
 */
package app.ui2;

import app.sync.ComposeApplier;
import app.sync.UiComposer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.MutableState2;
import app.media.HashCombiner;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiComponents;
import app.ui.UiHelpers;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.ui.style.ButtonStyles;
import app.ui3.EmployeeDetailScreens;
import app.ui3.ReviewScreensKt;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.ui4.UnsavedChangesGuard;
import app.animation.PathShape;
import app.graphics.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.graphics.VectorIconBuilder;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.viewmodel.PayrollViewModel;
import app.composeui.AlignmentPresets;
import app.composeui.ModifierMaterializer;
import app.layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowScopeImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.SalaryComponentDto;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Card content lambda. Its fields are fixed at construction, while the states they point to change
 * between compositions, so each composition redraws from the current state values.
 */
public final class PayslipDeductions implements Function3 {
    /**
     * Text of the LWF field, read as a String and written through StateSetter tag 8. It is shown
     * on every composition that is not skipped.
     */
    public final h2.y0_2 $lwfAmount;
    /**
     * Text of the "Other deduction" field, wired to StateSetter tag 9. It is only shown when no
     * salary component has kind DEDUCTION.
     */
    public final h2.y0_2 $otherDeduction;
    /**
     * Manual PF amount text, wired to tag 3. It is only on screen while $pfEnabled is false.
     */
    public final h2.y0_2 $pfAmount;
    /**
     * Boolean read on each composition to choose between the automatic PF branch and the three
     * manual amount fields. Its toggle uses tag 1.
     */
    public final h2.y0_2 $pfEnabled;
    /**
     * Boolean for the "PF on the full basic" toggle, wired to tag 2. It is only visible while
     * $pfEnabled is true.
     */
    public final h2.y0_2 $pfOnFullBasic;
    /**
     * Only getTeamMembers is read from it. Every element that is reached is cast to
     * SalaryComponentDto, so an element of another type throws ClassCastException during
     * composition.
     */
    public final PayrollViewModel $salaryComponents;
    /**
     * Manual TDS amount text, wired to tag 7. It is shown only when the TDS toggle value reads
     * false.
     */
    public final h2.y0_2 $tdsAmount;
    /**
     * Boolean for the automatic TDS toggle, wired to tag 6. It also decides whether the TDS field
     * appears.
     */
    public final h2.y0_2 $tdsAutomatic;
    /**
     * Used only in the itemised-deductions line, where it is passed through $numberFormat.
     */
    public final double $monthlyTotal;
    /**
     * Formats $monthlyTotal for the summary line and nothing else.
     */
    public final NumberFormat $numberFormat;
    /**
     * Professional tax text, wired to tag 4. It is only shown in the manual PF branch.
     */
    public final h2.y0_2 $professionalTaxAmount;
    /**
     * ESI amount text, wired to tag 5. It is only shown in the manual PF branch.
     */
    public final h2.y0_2 $esiAmount;

    /**
     * Every MutableState2 argument is cast to h2.y0_2, so each must already be that type at run
     * time or construction throws ClassCastException. The parameter order differs from the field
     * order, so callers must pass arguments by the constructor's position.
     */
    public PayslipDeductions(MutableState2 pfEnabled, MutableState2 pfOnFullBasic, MutableState2 pfAmount, MutableState2 professionalTaxAmount, MutableState2 esiAmount, MutableState2 tdsAutomatic, MutableState2 tdsAmount, MutableState2 lwfAmount, PayrollViewModel salaryComponents, MutableState2 otherDeduction, NumberFormat numberFormat, double monthlyTotal) {
        this.$pfEnabled = (h2.y0_2) pfEnabled;
        this.$pfOnFullBasic = (h2.y0_2) pfOnFullBasic;
        this.$pfAmount = (h2.y0_2) pfAmount;
        this.$professionalTaxAmount = (h2.y0_2) professionalTaxAmount;
        this.$esiAmount = (h2.y0_2) esiAmount;
        this.$tdsAutomatic = (h2.y0_2) tdsAutomatic;
        this.$tdsAmount = (h2.y0_2) tdsAmount;
        this.$lwfAmount = (h2.y0_2) lwfAmount;
        this.$salaryComponents = salaryComponents;
        this.$otherDeduction = (h2.y0_2) otherDeduction;
        this.$numberFormat = numberFormat;
        this.$monthlyTotal = monthlyTotal;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$FormCard");
        // The body is skipped only when the mask has bit 16 set and bit 1 clear, and the composer
        // also reports that skipping is allowed. Otherwise every row is composed again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header icon is built once and cached for later compositions.
            ImageVector headerIcon = UnsavedChangesGuard.cache;
            if (headerIcon == null) {
                // The icon is 24 by 24 with a 24 by 24 viewport, so the path coordinates below are
                // in the same units as the icon size.
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.RemoveCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(AlphaColor.defaultColor);
                PathShape path = new PathShape(1);
                // The first subpath is a 10 by 2 bar, from x 7 to 17 and y 11 to 13, centred in
                // the viewport.
                path.moveTo(7.0f, 11.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(10.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(7.0f, 11.0f);
                path.close();
                // The outer circle has radius 10 around (12,12). It runs top, left, bottom, right,
                // built from one curve plus three mirrored ones.
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                // The inner circle has radius 8 and runs bottom, left, top, right, the opposite
                // direction to the outer one. That turns the pair into a ring rather than a filled
                // disc.
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                path.close();
                // All three subpaths are added as one path with the solid default-colour fill.
                // Only then is the image built and stored.
                VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                headerIcon = iconBuilder.build();
                UnsavedChangesGuard.cache = headerIcon;
            }
            // The title and subtitle are literal English strings passed directly. The toggle texts
            // below go through string resources or translate instead.
            UiComponents.HeaderRow("Monthly deductions", "PF, ESI, professional tax and others", headerIcon, ColorTokens.getOutlineColor(), null, null, composer, 54, 48);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            boolean booleanValue = ((Boolean) this.$pfEnabled.getValue()).booleanValue();
            // The group key pins this slot. A new StateSetter is made only when changed() sees a
            // different state object or the slot is still empty, so the same callback instance
            // survives ordinary recompositions.
            composer.startReplaceableGroup(-1526197337);
            boolean changed = composer.changed(this.$pfEnabled);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new StateSetter(this.$pfEnabled, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // The callback and current value go to toggleRowWithDefaults on the row modifier. The
            // switch drawn later is passed null in that position, so this remembered callback is
            // the only one the row receives.
            Modifier toggleRowWithDefaults = ReviewScreensKt.toggleRowWithDefaults(12, (Function1) rememberedValue, fillMaxWidth, booleanValue, false);
            // A row node is emitted by hand. The steps are: measure policy, key hash and local map
            // captured, then modifier materialised, then node opened, then properties set,
            // matching endGroup(true) at the end.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowHorizontal, AlignmentPresets.rowVertical, composer, 48);
            int i = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, toggleRowWithDefaults);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = AlignmentValues.constructor;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused and only its properties are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, AlignmentValues.setLocalMap);
            ComposeNodeSetter keyHashSetter = AlignmentValues.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs from
            // the current hash, which avoids an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                HashCombiner.update(i, composer, i, keyHashSetter);
            }
            ComposerUtils.set(composer, materializedModifier, AlignmentValues.setModifier);
            // The text column gets weight 1 with fill in the row, so it takes the width the switch
            // leaves free. Long text then wraps instead of pushing the switch out.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.o(RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0f, true), 0.0f, 0.0f, 12, 0.0f, 11);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnVertical, AlignmentPresets.columnHorizontal, composer, 0);
            int i2 = composer.compoundKeyHash;
            ComposeApplier localMap2 = composer.currentLocalMap();
            Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, modifierPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, localMap2, AlignmentValues.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                HashCombiner.update(i2, composer, i2, keyHashSetter);
            }
            ComposerUtils.set(composer, materializedModifier2, AlignmentValues.setModifier);
            String title = IconUtils.stringResource(R.string.ui_automatic_pf_esi_professional_3e3a90, composer);
            LocalizedTextKt.text(title, null, 0L, SizeTokens.titleFontSize, null, ButtonStyles.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_uses_the_rates_in_b6ed02, composer), null, ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText, SizeTokens.captionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first endGroup(true) closes the text column. The one after the switch closes the
            // row, keeping the node nesting balanced.
            composer.endGroup(true);
            ReviewScreensKt.styledSwitch(((Boolean) this.$pfEnabled.getValue()).booleanValue(), null, null, false, composer, 48, 12);
            composer.endGroup(true);
            if (((Boolean) this.$pfEnabled.getValue()).booleanValue()) {
                // The two branches use different group keys, so turning PF on or off does not
                // reuse one branch's remembered callbacks for the other's fields.
                composer.startReplaceableGroup(-66877742);
                Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                boolean booleanValue2 = ((Boolean) this.$pfOnFullBasic.getValue()).booleanValue();
                composer.startReplaceableGroup(-1526176438);
                boolean changed2 = composer.changed(this.$pfOnFullBasic);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    // Tag 2 is paired with $pfOnFullBasic. The remember pattern is the same as for
                    // the PF toggle, with its own group key.
                    rememberedValue2 = new StateSetter(this.$pfOnFullBasic, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endGroup(false);
                Modifier toggleRowWithDefaults2 = ReviewScreensKt.toggleRowWithDefaults(12, (Function1) rememberedValue2, fillMaxWidth2, booleanValue2, false);
                MeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangements.rowHorizontal, AlignmentPresets.rowVertical, composer, 48);
                int i3 = composer.compoundKeyHash;
                ComposeApplier localMap3 = composer.currentLocalMap();
                Modifier materializedModifier3 = ModifierMaterializer.materialize(composer, toggleRowWithDefaults2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, rowPolicy2, AlignmentValues.setMeasurePolicy);
                ComposerUtils.set(composer, localMap3, AlignmentValues.setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    HashCombiner.update(i3, composer, i3, keyHashSetter);
                }
                ComposerUtils.set(composer, materializedModifier3, AlignmentValues.setModifier);
                Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.o(RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0f, true), 0.0f, 0.0f, 12, 0.0f, 11);
                MeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.columnVertical, AlignmentPresets.columnHorizontal, composer, 0);
                int i4 = composer.compoundKeyHash;
                ComposeApplier localMap4 = composer.currentLocalMap();
                Modifier materializedModifier4 = ModifierMaterializer.materialize(composer, modifierPadding2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnPolicy2, AlignmentValues.setMeasurePolicy);
                ComposerUtils.set(composer, localMap4, AlignmentValues.setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    HashCombiner.update(i4, composer, i4, keyHashSetter);
                }
                ComposerUtils.set(composer, materializedModifier4, AlignmentValues.setModifier);
                // The label and help text are English literals looked up through translate. A
                // change in wording therefore also changes the lookup key.
                LocalizedTextKt.text(StringResources.translate("PF on the full basic", composer, 6), null, 0L, SizeTokens.titleFontSize, null, ButtonStyles.titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                LocalizedTextKt.text(StringResources.translate("Off: PF is worked out on the basic up to the PF wage limit in Payroll Policy. On: on the whole basic.", composer, 6), null, ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText, SizeTokens.captionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endGroup(true);
                ReviewScreensKt.styledSwitch(((Boolean) this.$pfOnFullBasic.getValue()).booleanValue(), null, null, false, composer, 48, 12);
                // This closes the inner row node. The endGroup(false) that follows ends the
                // automatic-PF branch group opened above.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-66065263);
                // The three values are kept as raw strings, with no parsing or validation here.
                // Whatever the user types is stored back through the tagged setters.
                String str = (String) this.$pfAmount.getValue();
                composer.startReplaceableGroup(-1526149988);
                boolean changed3 = composer.changed(this.$pfAmount);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                    rememberedValue3 = new StateSetter(this.$pfAmount, 3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endGroup(false);
                // The arguments are label, current text, placeholder and change callback, in that
                // order. The same call shape repeats for every manual field below.
                EmployeeDetailScreens.renderPlainField("PF deduction", str, "e.g. 1,800", (Function1) rememberedValue3, composer);
                String str2 = (String) this.$professionalTaxAmount.getValue();
                composer.startReplaceableGroup(-1526147127);
                boolean changed4 = composer.changed(this.$professionalTaxAmount);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                    rememberedValue4 = new StateSetter(this.$professionalTaxAmount, 4);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endGroup(false);
                EmployeeDetailScreens.renderPlainField("Professional tax", str2, "e.g. 200", (Function1) rememberedValue4, composer);
                String str3 = (String) this.$esiAmount.getValue();
                composer.startReplaceableGroup(-1526144675);
                boolean changed5 = composer.changed(this.$esiAmount);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                    rememberedValue5 = new StateSetter(this.$esiAmount, 5);
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.endGroup(false);
                EmployeeDetailScreens.renderPlainField("ESI", str3, "e.g. 175", (Function1) rememberedValue5, composer);
                composer.endGroup(false);
            }
            Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The TDS toggle row repeats the PF row layout, with its own group key and StateSetter
            // tag 6.
            boolean booleanValue3 = ((Boolean) this.$tdsAutomatic.getValue()).booleanValue();
            composer.startReplaceableGroup(-1526140031);
            boolean changed6 = composer.changed(this.$tdsAutomatic);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == ComposerEmpty.INSTANCE) {
                rememberedValue6 = new StateSetter(this.$tdsAutomatic, 6);
                composer.updateRememberedValue(rememberedValue6);
            }
            composer.endGroup(false);
            Modifier toggleRowWithDefaults3 = ReviewScreensKt.toggleRowWithDefaults(12, (Function1) rememberedValue6, fillMaxWidth3, booleanValue3, false);
            MeasurePolicy rowPolicy3 = RowLayout.rowMeasurePolicy(Arrangements.rowHorizontal, AlignmentPresets.rowVertical, composer, 48);
            int i5 = composer.compoundKeyHash;
            ComposeApplier localMap5 = composer.currentLocalMap();
            Modifier materializedModifier5 = ModifierMaterializer.materialize(composer, toggleRowWithDefaults3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy3, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, localMap5, AlignmentValues.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                HashCombiner.update(i5, composer, i5, keyHashSetter);
            }
            ComposerUtils.set(composer, materializedModifier5, AlignmentValues.setModifier);
            Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.o(RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0f, true), 0.0f, 0.0f, 12, 0.0f, 11);
            MeasurePolicy columnPolicy3 = ColumnLayout.columnMeasurePolicy(Arrangements.columnVertical, AlignmentPresets.columnHorizontal, composer, 0);
            int i6 = composer.compoundKeyHash;
            ComposeApplier localMap6 = composer.currentLocalMap();
            Modifier materializedModifier6 = ModifierMaterializer.materialize(composer, modifierPadding3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy3, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, localMap6, AlignmentValues.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                HashCombiner.update(i6, composer, i6, keyHashSetter);
            }
            ComposerUtils.set(composer, materializedModifier6, AlignmentValues.setModifier);
            LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_automatic_tds_income_tax_8d7c29, composer), null, 0L, SizeTokens.titleFontSize, null, ButtonStyles.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            LocalizedTextKt.text(IconUtils.stringResource(R.string.ui_computed_from_the_employee_0575ea, composer), null, ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText, SizeTokens.captionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
            ReviewScreensKt.styledSwitch(((Boolean) this.$tdsAutomatic.getValue()).booleanValue(), null, null, false, composer, 48, 12);
            // The TDS field appears only when this read-back value of $tdsAutomatic is false. Its
            // remember group lives inside the conditional block, so it exists only while the field
            // is shown.
            if (!((Boolean) UiHelpers.readStateWithFlag(composer, true, -1526123859, this.$tdsAutomatic))) {
                String str4 = (String) this.$tdsAmount.getValue();
                composer.startReplaceableGroup(-1526122371);
                boolean changed7 = composer.changed(this.$tdsAmount);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == ComposerEmpty.INSTANCE) {
                    rememberedValue7 = new StateSetter(this.$tdsAmount, 7);
                    composer.updateRememberedValue(rememberedValue7);
                }
                composer.endGroup(false);
                EmployeeDetailScreens.renderPlainField("TDS", str4, "e.g. 0", (Function1) rememberedValue7, composer);
            }
            composer.endGroup(false);
            // LWF sits outside every toggle branch, so it is composed on each pass that is not
            // skipped.
            String str5 = (String) this.$lwfAmount.getValue();
            composer.startReplaceableGroup(-1526120451);
            boolean changed8 = composer.changed(this.$lwfAmount);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed8 || rememberedValue8 == ComposerEmpty.INSTANCE) {
                rememberedValue8 = new StateSetter(this.$lwfAmount, 8);
                composer.updateRememberedValue(rememberedValue8);
            }
            composer.endGroup(false);
            EmployeeDetailScreens.renderPlainField("LWF", str5, "e.g. 20", (Function1) rememberedValue8, composer);
            // With itemised deduction components, a summary replaces the free "Other deduction" field.
            Iterable iterable = (Iterable) this.$salaryComponents.getTeamMembers();
            // An empty Collection goes straight to the "Other deduction" field without creating an
            // iterator. Iterables that are not Collections are always walked.
            if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            } else {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // The kind must equal "DEDUCTION" exactly, including case. A null kind
                    // compares as unequal, and the loop stops at the first match.
                    if (Intrinsics.areEqual(((SalaryComponentDto) it.next()).getKind(), "DEDUCTION")) {
                        composer.startReplaceableGroup(-64908126);
                        // The formatted total fills the %s. For example, a format that prints
                        // 2500.0 as "2,500" gives "Deductions are itemised below (2,500 a month)."
                        LocalizedTextKt.text(String.format(StringResources.translate("Deductions are itemised below (%s a month).", composer, 6), Arrays.copyOf(new Object[]{this.$numberFormat.format(this.$monthlyTotal)}, 1)), null, ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText, SizeTokens.secondaryFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.endGroup(false);
                        // Returning here, after this group is closed, means the "Other deduction"
                        // group and field are never composed while any deduction component exists.
                        return Unit.INSTANCE;
                    }
                }
            }
            // This group is reached only when no component has kind DEDUCTION. It wraps the
            // remembered tag 9 setter and the field together.
            composer.startReplaceableGroup(-1526117727);
            String str6 = (String) this.$otherDeduction.getValue();
            composer.startReplaceableGroup(-1526115960);
            boolean changed9 = composer.changed(this.$otherDeduction);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed9 || rememberedValue9 == ComposerEmpty.INSTANCE) {
                rememberedValue9 = new StateSetter(this.$otherDeduction, 9);
                composer.updateRememberedValue(rememberedValue9);
            }
            composer.endGroup(false);
            EmployeeDetailScreens.renderPlainField("Other deduction", str6, "e.g. 0", (Function1) rememberedValue9, composer);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
