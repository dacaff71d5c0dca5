/*
 * Renders one of two form bodies inside a single column node, chosen by variant and driven by six
 * shared MutableState2 holders whose values fill the inputs and which are handed to remembered
 * callbacks. Each pass first honours a skip request, then opens a column spaced by 8 with start
 * alignment, emits its children and closes that node. Variant 0 shows a note and six
 * ReviewTextField inputs. The default variant shows two regime toggles in a centered box, then
 * either five deduction inputs or a note, depending on whether the regime holder's value is
 * exactly OLD. Each callback is built only when its remembered slot is empty, so later passes
 * reuse the same object.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.alignment.Alignment;
import androidx.compose.ui.Modifier;
import app.alignment.ModifierMaterializer;
import androidx.compose.foundation.ScrollState;
import app.checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.ToggleControls;
import app.screens2.BooleanStateSetter;
import app.screens2.ComposeStateKeys;
import app.screens2.ValueSetterAction;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import androidx.compose.foundation.text.KeyboardOptions;
import app.theme.SizeTokens;
import app.ui3.CalvoRioComposables;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import com.belrolor.valdaro.R;

/**
 * Acts as a two-argument composable body: invoke takes the Composer and the Number of changed
 * flags, and both branches return Unit.INSTANCE.
 */
public final class FormFieldsContent implements Function2 {
    // 0: salary revision fields; any other value: tax regime chips and deduction fields.
    public final int variant;
    /**
     * Variant 0 uses this holder as its fourth input, under the new-conveyance hint. The default
     * variant uses it as the HRA exemption input.
     */
    public final MutableState2 hraState;
    /**
     * Variant 0 uses this holder as its fifth input, under the new-other-allowance hint. The
     * default variant uses it as the home loan interest input.
     */
    public final MutableState2 homeLoanState;
    /**
     * Variant 0 uses this holder as its third input, under the new-HRA hint. The default variant
     * uses it as the 80D medical insurance input.
     */
    public final MutableState2 medicalState;
    /**
     * Variant 0 uses this holder as its last input, the optional reason, which is the only input
     * there with no KeyboardOptions. The default variant uses it as the other deductions input.
     */
    public final MutableState2 otherDeductionsState;
    /**
     * The default variant compares its String value with NEW and OLD to pick the selected toggle
     * and the branch. Variant 0 uses it as the first input, under the effective-month hint.
     */
    public final MutableState2 regimeState;
    /**
     * Variant 0 uses this holder as its second input, under the new-basic hint. The default
     * variant uses it as the 80C input.
     */
    public final MutableState2 section80cState;

    /**
     * All six holders share one type and are taken by position, in an order that differs from the
     * field declarations, so swapped arguments still compile and quietly move a value to another
     * input. Each holder is stored by reference, so invoke reads its current value on every pass.
     */
    public FormFieldsContent(MutableState2 regimeState, MutableState2 section80cState, MutableState2 medicalState, MutableState2 hraState, MutableState2 homeLoanState, MutableState2 otherDeductionsState, int variant) {
        this.variant = variant;
        this.regimeState = regimeState;
        this.section80cState = section80cState;
        this.medicalState = medicalState;
        this.hraState = hraState;
        this.homeLoanState = homeLoanState;
        this.otherDeductionsState = otherDeductionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 takes the first case, and every other value takes the default. Both cases cast
        // obj to Composer and read obj2 as the Number of changed flags.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. For example, flags 6 give 6 & 3 = 2 and may skip,
                // while flags 7 give 3 and always rebuild the form.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement2.spacedBy(8);
                    // The column's modifier wraps Modifier.Companion with DialogSizing.withDelay,
                    // using the value from rememberDelay, and is materialized before the node
                    // opens.
                    Modifier modifierWithDelay = DialogSizing.withDelay(Modifier.Companion, DialogSizing.rememberDelay(composer));
                    // The column policy combines the spacedBy(8) arrangement with start alignment,
                    // so the inputs line up at the start edge with a gap of 8 between them.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(spacing, Alignment.startAlignment, composer, 6);
                    // The key hash, applier and materialized modifier are all read before
                    // startNode and written into the node right after it is created or reused.
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeApplier applier = composer.n();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierWithDelay);
                    ComposeNodeFactory nodeFactory = AlignmentValues.factory;
                    composer.startNode();
                    // While inserting, a fresh node is built from AlignmentValues.factory;
                    // otherwise the existing node is reused. The setters that follow update the
                    // node in both cases.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnPolicy, AlignmentValues.measurePolicySetter);
                    ComposerUtils.set(composer, applier, AlignmentValues.applierSetter);
                    ComposeNodeSetter keySetter = AlignmentValues.keySetter;
                    // The key is written only when the node is new or the remembered value differs
                    // from the current compound key hash, so an unchanged key causes no write when
                    // the form is built again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        HashCombiner.updateKey(compoundKeyHash, composer, compoundKeyHash, keySetter);
                    }
                    ComposerUtils.set(composer, materializedModifier, AlignmentValues.modifierSetter);
                    // An explanatory note at SizeTokens.smallMedium size comes first in the
                    // column, above every input.
                    String backdatingNote = IconUtils.stringResource(R.string.ui_backdating_adds_arrears_for_dab9ea, composer);
                    long textSize = SizeTokens.smallMedium;
                    LocalizedTextKt.TranslatedText(backdatingNote, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    final h2.y0_2 monthState = (h2.y0_2) this.regimeState;
                    String month = (String) monthState.getValue();
                    String monthHint = IconUtils.stringResource(R.string.ui_effective_month_yyyy_mm_80e538, composer);
                    // The month input's KeyboardOptions are built with 3 as the second argument,
                    // unlike the 9 used by the four amount inputs that follow.
                    KeyboardOptions monthKeyboard = app.tasks4.KeyboardOptions.a(0, 3, 0, 123);
                    // Each callback sits in its own replaceable group with a fixed key. The slot's
                    // stored value is compared with ComposerEmpty.instance, and only an empty slot
                    // gets a new StateSetter stored in it, so ReviewTextField receives the same
                    // callback object on every later pass.
                    composer.startReplaceableGroup(-1418400515);
                    Object monthSetter = composer.rememberedValue();
                    Object empty = ComposerEmpty.instance;
                    if (monthSetter == empty) {
                        // The number passed with the holder differs for each input: 21 here and 22
                        // to 26 for the inputs below.
                        monthSetter = new StateSetter(monthState, 21);
                        composer.updateRememberedValue(monthSetter);
                    }
                    // This closes only the callback's replaceable group. The column itself is
                    // closed by endGroup(true) after the last input.
                    composer.endGroup(false);
                    // FieldDescriptors.descriptor36 through descriptor41 tag the six inputs in
                    // order. The first five share the same trailing integer arguments.
                    CalvoRioComposables.ReviewTextField(month, (Function1) monthSetter, null, false, false, null, FieldDescriptors.descriptor36, null, null, null, null, null, null, false, null, monthKeyboard, null, true, 0, 0, null, null, monthHint, composer, 1572912, 12779520, 0, 8224700);
                    // In this variant section80cState feeds the new-basic input, and its
                    // KeyboardOptions use 9 as the second argument.
                    final h2.y0_2 basicState = (h2.y0_2) this.section80cState;
                    String basic = (String) basicState.getValue();
                    String basicHint = IconUtils.stringResource(R.string.ui_new_basic_0f06b7, composer);
                    KeyboardOptions basicKeyboard = app.tasks4.KeyboardOptions.a(0, 9, 0, 123);
                    composer.startReplaceableGroup(-1418388835);
                    Object basicSetter = composer.rememberedValue();
                    if (basicSetter == empty) {
                        basicSetter = new StateSetter(basicState, 22);
                        composer.updateRememberedValue(basicSetter);
                    }
                    composer.endGroup(false);
                    CalvoRioComposables.ReviewTextField(basic, (Function1) basicSetter, null, false, false, null, FieldDescriptors.descriptor37, null, null, null, null, null, null, false, null, basicKeyboard, null, true, 0, 0, null, null, basicHint, composer, 1572912, 12779520, 0, 8224700);
                    // In this variant medicalState feeds the new-HRA input, and hraState feeds the
                    // conveyance input after it.
                    final h2.y0_2 newHraState = (h2.y0_2) this.medicalState;
                    String newHra = (String) newHraState.getValue();
                    String newHraHint = IconUtils.stringResource(R.string.ui_new_hra_027b33, composer);
                    KeyboardOptions newHraKeyboard = app.tasks4.KeyboardOptions.a(0, 9, 0, 123);
                    composer.startReplaceableGroup(-1418378085);
                    Object newHraSetter = composer.rememberedValue();
                    if (newHraSetter == empty) {
                        newHraSetter = new StateSetter(newHraState, 23);
                        composer.updateRememberedValue(newHraSetter);
                    }
                    composer.endGroup(false);
                    CalvoRioComposables.ReviewTextField(newHra, (Function1) newHraSetter, null, false, false, null, FieldDescriptors.descriptor38, null, null, null, null, null, null, false, null, newHraKeyboard, null, true, 0, 0, null, null, newHraHint, composer, 1572912, 12779520, 0, 8224700);
                    final h2.y0_2 conveyanceState = (h2.y0_2) this.hraState;
                    String conveyance = (String) conveyanceState.getValue();
                    String conveyanceHint = IconUtils.stringResource(R.string.ui_new_conveyance_df7e70, composer);
                    KeyboardOptions conveyanceKeyboard = app.tasks4.KeyboardOptions.a(0, 9, 0, 123);
                    composer.startReplaceableGroup(-1418367492);
                    Object conveyanceSetter = composer.rememberedValue();
                    if (conveyanceSetter == empty) {
                        conveyanceSetter = new StateSetter(conveyanceState, 24);
                        composer.updateRememberedValue(conveyanceSetter);
                    }
                    composer.endGroup(false);
                    CalvoRioComposables.ReviewTextField(conveyance, (Function1) conveyanceSetter, null, false, false, null, FieldDescriptors.descriptor39, null, null, null, null, null, null, false, null, conveyanceKeyboard, null, true, 0, 0, null, null, conveyanceHint, composer, 1572912, 12779520, 0, 8224700);
                    // In this variant homeLoanState feeds the new-other-allowance input.
                    final h2.y0_2 allowanceState = (h2.y0_2) this.homeLoanState;
                    String allowance = (String) allowanceState.getValue();
                    String allowanceHint = IconUtils.stringResource(R.string.ui_new_other_allowance_d3e8c1, composer);
                    KeyboardOptions allowanceKeyboard = app.tasks4.KeyboardOptions.a(0, 9, 0, 123);
                    composer.startReplaceableGroup(-1418356387);
                    Object allowanceSetter = composer.rememberedValue();
                    if (allowanceSetter == empty) {
                        allowanceSetter = new StateSetter(allowanceState, 25);
                        composer.updateRememberedValue(allowanceSetter);
                    }
                    composer.endGroup(false);
                    CalvoRioComposables.ReviewTextField(allowance, (Function1) allowanceSetter, null, false, false, null, FieldDescriptors.descriptor40, null, null, null, null, null, null, false, null, allowanceKeyboard, null, true, 0, 0, null, null, allowanceHint, composer, 1572912, 12779520, 0, 8224700);
                    // otherDeductionsState feeds the reason input, which passes null for
                    // KeyboardOptions and uses different trailing integers from the amount inputs.
                    final h2.y0_2 reasonState = (h2.y0_2) this.otherDeductionsState;
                    String reason = (String) reasonState.getValue();
                    String reasonHint = IconUtils.stringResource(R.string.ui_reason_optional_170556, composer);
                    composer.startReplaceableGroup(-1418344898);
                    Object reasonSetter = composer.rememberedValue();
                    if (reasonSetter == empty) {
                        reasonSetter = new StateSetter(reasonState, 26);
                        composer.updateRememberedValue(reasonSetter);
                    }
                    composer.endGroup(false);
                    CalvoRioComposables.ReviewTextField(reason, (Function1) reasonSetter, null, false, false, null, FieldDescriptors.descriptor41, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, reasonHint, composer, 1572912, 12582912, 0, 8257468);
                    // Closes the column node opened by startNode, which makes the note and all six
                    // inputs its children.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One gap value of 8 sets the spacing for both the outer column and the inner
                    // box.
                    float gap = 8;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement2.spacedBy(gap);
                    // Only the column gets the withDelay modifier. The box below is materialized
                    // from the plain Modifier.Companion.
                    ScrollState delay = DialogSizing.rememberDelay(composer);
                    Modifier companion = Modifier.Companion;
                    Modifier modifierWithDelay = DialogSizing.withDelay(companion, delay);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(spacing, Alignment.startAlignment, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeApplier applier = composer.n();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierWithDelay);
                    ComposeNodeFactory nodeFactory = AlignmentValues.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four node setters are kept in locals because the nested box node reuses
                    // every one of them.
                    ComposeNodeSetter measurePolicySetter = AlignmentValues.measurePolicySetter;
                    ComposerUtils.set(composer, columnPolicy, measurePolicySetter);
                    ComposeNodeSetter applierSetter = AlignmentValues.applierSetter;
                    ComposerUtils.set(composer, applier, applierSetter);
                    ComposeNodeSetter keySetter = AlignmentValues.keySetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        HashCombiner.updateKey(compoundKeyHash, composer, compoundKeyHash, keySetter);
                    }
                    ComposeNodeSetter modifierSetter = AlignmentValues.modifierSetter;
                    ComposerUtils.set(composer, materializedModifier, modifierSetter);
                    // The box's policy uses center alignment and the same spacing. Because the box
                    // is opened while the column is still open, it becomes the column's first
                    // child.
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Arrangement2.spacedBy(gap), Alignment.centerAlignment, composer, 6);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposeApplier boxApplier = composer.n();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, boxPolicy, measurePolicySetter);
                    ComposerUtils.set(composer, boxApplier, applierSetter);
                    // This follows the same key rule as the column, but compares against the hash
                    // read just before the box node opened.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        HashCombiner.updateKey(boxKeyHash, composer, boxKeyHash, keySetter);
                    }
                    // The box receives the unwrapped companion modifier, so withDelay applies only
                    // to the outer column.
                    ComposerUtils.set(composer, boxModifier, modifierSetter);
                    final MutableState2 regime = this.regimeState;
                    // A toggle is selected only on exact string equality. A regime value of NEW
                    // marks this toggle, and any other value, such as an empty string or lowercase
                    // new, leaves it unselected.
                    boolean isNewRegime = Intrinsics.areEqual((String) regime.getValue(), "NEW");
                    composer.startReplaceableGroup(670995298);
                    Object selectNew = composer.rememberedValue();
                    Object empty = ComposerEmpty.instance;
                    if (selectNew == empty) {
                        // The NEW and OLD toggles each get their own remembered BooleanStateSetter
                        // over the same regime holder, told apart by the numbers 9 and 10. The
                        // callback is built only when the slot is empty.
                        selectNew = new BooleanStateSetter(regime, 9);
                        composer.updateRememberedValue(selectNew);
                    }
                    composer.endGroup(false);
                    ToggleControls.ToggleItem(isNewRegime, (Function0) selectNew, ComposeStateKeys.newRegimeKey, null, false, null, null, null, null, null, composer, 432, 4088);
                    // The OLD toggle reads the value again rather than negating isNewRegime. A
                    // value that is neither NEW nor OLD therefore leaves both toggles unselected.
                    boolean isOldRegime = Intrinsics.areEqual((String) regime.getValue(), "OLD");
                    composer.startReplaceableGroup(671000354);
                    Object selectOld = composer.rememberedValue();
                    if (selectOld == empty) {
                        selectOld = new BooleanStateSetter(regime, 10);
                        composer.updateRememberedValue(selectOld);
                    }
                    composer.endGroup(false);
                    ToggleControls.ToggleItem(isOldRegime, (Function0) selectOld, ComposeStateKeys.oldRegimeKey, null, false, null, null, null, null, null, composer, 432, 4088);
                    // Closes the box, so the inputs or the note that follow are siblings of the
                    // box inside the column, not children of it.
                    composer.endGroup(true);
                    // Only the exact value OLD shows the deduction inputs. NEW, and any value the
                    // toggles do not recognise, fall through to the note in the else branch.
                    if (Intrinsics.areEqual((String) regime.getValue(), "OLD")) {
                        // The two branches use different replaceable-group keys, so switching
                        // regime swaps one group's content for the other instead of reusing its
                        // slots.
                        composer.startReplaceableGroup(1601126321);
                        // One KeyboardOptions instance, built with 3 as its second argument, is
                        // shared by all five deduction inputs.
                        KeyboardOptions amountKeyboard = app.tasks4.KeyboardOptions.a(0, 3, 0, 123);
                        final h2.y0_2 section80c = (h2.y0_2) this.section80cState;
                        String section80cValue = (String) section80c.getValue();
                        String section80cHint = IconUtils.stringResource(R.string.ui_80c_max_1_50_40aa02, composer);
                        composer.startReplaceableGroup(1021485533);
                        Object section80cSetter = composer.rememberedValue();
                        if (section80cSetter == empty) {
                            // Each deduction input's callback is a ValueSetterAction numbered 14
                            // to 18, stored with the same empty-slot check used for the toggles.
                            section80cSetter = new ValueSetterAction(section80c, 14);
                            composer.updateRememberedValue(section80cSetter);
                        }
                        composer.endGroup(false);
                        // ComposeStateKeys supplies a separate key for each of the five deduction
                        // inputs, in place of the FieldDescriptors used by variant 0.
                        CalvoRioComposables.ReviewTextField(section80cValue, (Function1) section80cSetter, null, false, false, null, ComposeStateKeys.section80cKey, null, null, null, null, null, null, false, null, amountKeyboard, null, true, 0, 0, null, null, section80cHint, composer, 1572912, 12779520, 0, 8224700);
                        // The inputs appear in a fixed order: 80C, medical insurance, HRA
                        // exemption, home loan interest and other deductions.
                        final h2.y0_2 medical = (h2.y0_2) this.medicalState;
                        String medicalValue = (String) medical.getValue();
                        String medicalHint = IconUtils.stringResource(R.string.ui_80d_medical_insurance_a34ab9, composer);
                        composer.startReplaceableGroup(1021492893);
                        Object medicalSetter = composer.rememberedValue();
                        if (medicalSetter == empty) {
                            medicalSetter = new ValueSetterAction(medical, 15);
                            composer.updateRememberedValue(medicalSetter);
                        }
                        composer.endGroup(false);
                        CalvoRioComposables.ReviewTextField(medicalValue, (Function1) medicalSetter, null, false, false, null, ComposeStateKeys.medicalInsuranceKey, null, null, null, null, null, null, false, null, amountKeyboard, null, true, 0, 0, null, null, medicalHint, composer, 1572912, 12779520, 0, 8224700);
                        final h2.y0_2 hra = (h2.y0_2) this.hraState;
                        String hraValue = (String) hra.getValue();
                        String hraHint = IconUtils.stringResource(R.string.ui_hra_exemption_fda60d, composer);
                        composer.startReplaceableGroup(1021500829);
                        Object hraSetter = composer.rememberedValue();
                        if (hraSetter == empty) {
                            hraSetter = new ValueSetterAction(hra, 16);
                            composer.updateRememberedValue(hraSetter);
                        }
                        composer.endGroup(false);
                        CalvoRioComposables.ReviewTextField(hraValue, (Function1) hraSetter, null, false, false, null, ComposeStateKeys.hraExemptionKey, null, null, null, null, null, null, false, null, amountKeyboard, null, true, 0, 0, null, null, hraHint, composer, 1572912, 12779520, 0, 8224700);
                        final h2.y0_2 homeLoan = (h2.y0_2) this.homeLoanState;
                        String homeLoanValue = (String) homeLoan.getValue();
                        String homeLoanHint = IconUtils.stringResource(R.string.ui_home_loan_interest_max_2c4dbf, composer);
                        composer.startReplaceableGroup(1021508286);
                        Object homeLoanSetter = composer.rememberedValue();
                        if (homeLoanSetter == empty) {
                            homeLoanSetter = new ValueSetterAction(homeLoan, 17);
                            composer.updateRememberedValue(homeLoanSetter);
                        }
                        composer.endGroup(false);
                        CalvoRioComposables.ReviewTextField(homeLoanValue, (Function1) homeLoanSetter, null, false, false, null, ComposeStateKeys.homeLoanInterestKey, null, null, null, null, null, null, false, null, amountKeyboard, null, true, 0, 0, null, null, homeLoanHint, composer, 1572912, 12779520, 0, 8224700);
                        final h2.y0_2 otherDeductions = (h2.y0_2) this.otherDeductionsState;
                        String otherDeductionsValue = (String) otherDeductions.getValue();
                        String otherDeductionsHint = IconUtils.stringResource(R.string.ui_other_deductions_4df612, composer);
                        composer.startReplaceableGroup(1021516383);
                        Object otherDeductionsSetter = composer.rememberedValue();
                        if (otherDeductionsSetter == empty) {
                            otherDeductionsSetter = new ValueSetterAction(otherDeductions, 18);
                            composer.updateRememberedValue(otherDeductionsSetter);
                        }
                        composer.endGroup(false);
                        CalvoRioComposables.ReviewTextField(otherDeductionsValue, (Function1) otherDeductionsSetter, null, false, false, null, ComposeStateKeys.otherDeductionsKey, null, null, null, null, null, null, false, null, amountKeyboard, null, true, 0, 0, null, null, otherDeductionsHint, composer, 1572912, 12779520, 0, 8224700);
                        // Closes the OLD branch group before the column itself is closed.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1602458670);
                        // For any regime other than OLD, this single note replaces all five
                        // inputs. This code does not clear the deduction holders, so their values
                        // stay in place while hidden.
                        String newRegimeNote = IconUtils.stringResource(R.string.ui_the_new_regime_allows_8721ee, composer);
                        long textSize = SizeTokens.smallMedium;
                        LocalizedTextKt.TranslatedText(newRegimeNote, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the start of this branch, after the box and
                    // the branch content.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
