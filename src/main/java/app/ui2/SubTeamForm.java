/*
 * Composable form bodies for a sub-team, with the layout chosen by kind. Each kind lays out a
 * column holding a name field, an options control bound to a selection state, and an error text
 * shown only when errorMessage is non-null. Kind 0 uses a box with a toggled SwitchControl for the
 * options, while kinds 1 and 2 add a description field and an OptionPickers selector. The three
 * constructors differ only in argument order, and that order sets kind. invoke expects a Composer
 * and a Number flags value, and edits go through callbacks built around the passed state holders.
 */
package app.ui2;

import com.belrolor.valdaro.R;

import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.media.HashCombiner;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ButtonLayouts;
import app.ui.UiHelpers;
import app.ui3.OptionPickers;
import app.ui3.CalvoRioComposables;
import app.ui3.SwitchControl;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.TextTranslator;
import app.text.ButtonStyles;
import app.layout.Arrangement2;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Spacer;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lang.Intrinsics;
import app.uicore.Alignment;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import kotlin.Unit;

import java.util.List;

public final class SubTeamForm implements Function2 {
    // Selects which form layout invoke renders
    public final int kind;
    /**
     * Holds the name text; every kind reads it as the first text field's value and builds that
     * field's change callback around it.
     */
    public final MutableState2 nameState;
    /**
     * Its meaning depends on kind: kind 0 casts it to h2.y0_2 and reads a Boolean open flag for
     * SwitchControl, while kinds 1 and 2 read it as the description String.
     */
    public final MutableState2 secondaryState;
    /**
     * Passed unchanged to the option content: FilterPanelContent and LeaveFilterContent in kind 0,
     * and OptionPickers.selector in kinds 1 and 2.
     */
    public final List options;
    /**
     * Kinds 1 and 2 read it as the selected String; kind 0 casts it to h2.y0_2 for
     * LeaveFilterContent, so in kind 0 it must be that type.
     */
    public final MutableState2 selectionState;
    /**
     * Null means no error: every kind then omits the error text, and kind 0 also passes false as
     * the name field's error flag.
     */
    public final String errorMessage;

    /**
     * This order, with the states first and the message last, gives kind 2, the default branch of
     * invoke.
     */
    public SubTeamForm(MutableState2 nameState, MutableState2 secondaryState, List options, MutableState2 selectionState,
            String errorMessage) {
        this.kind = 2;
        this.nameState = nameState;
        this.secondaryState = secondaryState;
        this.options = options;
        this.selectionState = selectionState;
        this.errorMessage = errorMessage;
    }

    /**
     * Putting the message first gives kind 0, the layout with the box and the SwitchControl.
     */
    public SubTeamForm(String errorMessage, MutableState2 nameState, MutableState2 secondaryState, List options,
            MutableState2 selectionState) {
        this.kind = 0;
        this.errorMessage = errorMessage;
        this.nameState = nameState;
        this.secondaryState = secondaryState;
        this.options = options;
        this.selectionState = selectionState;
    }

    /**
     * Putting the options first gives kind 1, the layout with the hint text.
     */
    public SubTeamForm(List options, String errorMessage, MutableState2 nameState, MutableState2 secondaryState,
            MutableState2 selectionState) {
        this.kind = 1;
        this.options = options;
        this.errorMessage = errorMessage;
        this.nameState = nameState;
        this.secondaryState = secondaryState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every branch starts with the same skip test: when the flags' low two bits equal 2 (e.g.
        // 2 or 6) and the composer is skipping, skipToGroupEnd is called and nothing else is
        // emitted.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column uses TOP arrangement and START alignment with no spacing, so
                        // the gaps in this branch come from explicit Spacer calls; kinds 1 and 2
                        // use spacedBy(10) instead.
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement2.TOP, Alignment.START, composer, 0);
                        // The key hash and the current locals are captured before the node starts,
                        // because the setters after it write these values into the node.
                        int keyHash = composer.compoundKeyHash;
                        ComposeApplier locals = composer.currentLocals();
                        Modifier companion = Modifier.Companion;
                        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                        ComposeNodeCompanion.COMPANION.getClass();
                        ComposeNodeFactory nodeFactory = AlignmentValues.NODE_FACTORY;
                        // Opens the column node: a new node is created from NODE_FACTORY only
                        // while inserting, otherwise the existing one is reused. The
                        // endGroup(true) at the end of this branch closes it, so the two must stay
                        // paired.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = AlignmentValues.SET_MEASURE_POLICY;
                        // The setters run in a fixed order once the node exists: measure policy,
                        // locals, key hash, then modifier.
                        ComposerUtils.setValue(composer, columnPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocals = AlignmentValues.SET_LOCALS;
                        ComposerUtils.setValue(composer, locals, setLocals);
                        ComposeNodeSetter setKeyHash = AlignmentValues.SET_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs from it; e.g. a stored 17 against a current 17 skips the write,
                        // while 17 against 42 writes 42.
                        if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = AlignmentValues.SET_MODIFIER;
                        ComposerUtils.setValue(composer, materialized, setModifier);
                        MutableState2 nameState = this.nameState;
                        String value = (String) nameState.getValue();
                        String nameLabel = IconUtils.localizedString(R.string.ui_name_49ee30, composer);
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        String error = errorMessage;
                        // A non-null errorMessage both marks the name field as an error here and
                        // adds the error text at the bottom of the column.
                        boolean isError = error != null;
                        // The name callback is created once, when the slot holds EMPTY, and reused
                        // on later passes. It is not rebuilt if a different nameState arrives
                        // later, unlike kind 2, which checks changed.
                        composer.startReplaceGroup(78677824);
                        Object remembered = composer.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        if (remembered == empty) {
                            remembered = new FieldUpdater(nameState, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onNameChange = (Function1) remembered;
                        composer.endGroup(false);
                        CalvoRioComposables.ReviewTextField(value, onNameChange, fullWidth, false, false, null,
                                DetailComposables.departmentNameLabel, null, null, null, null, null, null, isError,
                                null, null, null, true, 0, 0, null, null, nameLabel, h2.p_2.of(composer), 1573296, 12582912, 0,
                                8249272);
                        // The label text above the options is drawn at SMALL_TEXT size with
                        // EMPHASIS weight. Its color is mutedText from the ThemeColors consumed
                        // through LocalAppColors, so it follows whatever colors are provided at
                        // this point.
                        String departmentLabel = UiHelpers.spacerThenString(12, R.string.ui_department_optional_f878c3,
                                composer, composer, companion);
                        long textSize = SizeTokens.SMALL_TEXT;
                        androidx.compose.ui.text.font.FontWeight emphasis = ButtonStyles.EMPHASIS;
                        LocalizedTextKt.text(departmentLabel, null,
                                ((ThemeColors) composer.consume(LocalAppColors.LOCAL)).mutedText, textSize, null,
                                emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        // The same 6 is used for the spacer below the label and the one before the
                        // error text, so both gaps change together.
                        float spacing = 6;
                        Spacer.render(composer, androidx.compose.foundation.layout.d_2.h(companion, spacing));
                        // A second node, a box with TOP_START alignment nested inside the column,
                        // is created and configured the same way as the column. It wraps both the
                        // option trigger and the SwitchControl, so they share one parent.
                        MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        ComposeApplier boxLocals = composer.currentLocals();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, boxPolicy, setMeasurePolicy);
                        ComposerUtils.setValue(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), boxKeyHash)) {
                            HashCombiner.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        // setModifierAndRemember applies the box modifier and returns the
                        // remembered slot for the toggle. Its key 39684329 has no
                        // startReplaceGroup here, so the endGroup(false) after the toggle is the
                        // matching end.
                        Object rememberedToggle = UiHelpers.setModifierAndRemember(composer, boxModifier, setModifier,
                                composer, 39684329);
                        // The cast requires secondaryState to be an h2.y0_2. The same object feeds
                        // the toggle (StateSetter2 variant 21), the dismiss callback (variant 22)
                        // and the open flag read below.
                        h2.y0_2 expandedState = (h2.y0_2) secondaryState;
                        if (rememberedToggle == empty) {
                            rememberedToggle = new StateSetter2(expandedState, 21);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composer.endGroup(false);
                        MutableState2 selection;
                        List optionList;
                        // The trigger's content lambda receives options and selectionState. This
                        // expression also stores them in optionList and selection, which the
                        // SwitchControl content below reuses.
                        eb.z1.a(onToggle, androidx.compose.foundation.layout.d_2.f(companion, 1.0F), false,
                                null, null, null, null,
                                ComposableLambdas.lambda(-948396491,
                                        new FilterPanelContent(optionList = options, selection = selectionState, 0),
                                        composer),
                                composer, 805306422, 508);
                        // Unboxing throws NullPointerException if the state holds null, so in kind
                        // 0 secondaryState must hold a Boolean from the first pass.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.startReplaceGroup(39697226);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateSetter2(expandedState, 22);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.endGroup(false);
                        // SwitchControl gets the open flag and the cached dismiss callback. Its
                        // LeaveFilterContent receives the option list, the selection state and the
                        // open state.
                        SwitchControl.render(expanded, onDismiss,
                                androidx.compose.foundation.layout.d_2.j(companion, 0.0F, 320, 1), 0L, null, null,
                                ComposableLambdas.lambda(1353848916,
                                        new LeaveFilterContent(optionList, (h2.y0_2) selection, expandedState, 5), composer),
                                composer, 1573296, 56);
                        // This closes the box node before the error group, so the error text is
                        // emitted as a child of the column; moving this line after the error group
                        // would place that text inside the box.
                        composer.endGroup(true);
                        composer.startReplaceGroup(78729515);
                        // The error group is opened even when error is null, so the sequence of
                        // groups is the same on every pass and only its contents vary.
                        if (error != null) {
                            Spacer.render(composer, androidx.compose.foundation.layout.d_2.h(companion, spacing));
                            LocalizedTextKt.text(error, null, ColorTokens.error(), textSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.endGroup(false);
                        // Closes the column node opened at the start of this branch, ending kind
                        // 0's output.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 1 and 2 use a column with spacedBy(10) between children, so they
                        // need no explicit spacers.
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement2.spacedBy(10),
                                Alignment.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        ComposeApplier locals = composer.currentLocals();
                        Modifier companion = Modifier.Companion;
                        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                        ComposeNodeCompanion.COMPANION.getClass();
                        ComposeNodeFactory nodeFactory = AlignmentValues.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, columnPolicy, AlignmentValues.SET_MEASURE_POLICY);
                        ComposerUtils.setValue(composer, locals, AlignmentValues.SET_LOCALS);
                        ComposeNodeSetter setKeyHash = AlignmentValues.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.setValue(composer, materialized, AlignmentValues.SET_MODIFIER);
                        // Fixed hint text passed through TextTranslator.translate, shown only in
                        // kind 1, in mutedText color at SMALL_TEXT size.
                        String hint = TextTranslator.translate(
                                "A sub-team scoped to a single office (e.g. \"HR Team - Pune\") -- pick that office below.",
                                composer, 6);
                        long textSize = SizeTokens.SMALL_TEXT;
                        LocalizedTextKt.text(hint, null,
                                ((ThemeColors) composer.consume(LocalAppColors.LOCAL)).mutedText, textSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // This cast requires nameState to be an h2.y0_2 in kind 1, while kinds 0
                        // and 2 use it only as a MutableState2.
                        h2.y0_2 nameState = (h2.y0_2) this.nameState;
                        String value = (String) nameState.getValue();
                        String nameLabel = IconUtils.localizedString(R.string.ui_name_49ee30, composer);
                        Modifier nameWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        composer.startReplaceGroup(2046799750);
                        Object remembered = composer.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        // As in kind 0, the three callbacks in this branch are created only when
                        // their slot is EMPTY, so they stay bound to the state objects of the
                        // first pass.
                        if (remembered == empty) {
                            remembered = new InputValueSetter(nameState, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onNameChange = (Function1) remembered;
                        composer.endGroup(false);
                        // The name field's error flag is always false in kind 1; an error shows
                        // only as the text at the bottom.
                        CalvoRioComposables.ReviewTextField(value, onNameChange, nameWidth, false, false, null,
                                DepartmentKeys.departmentKey28, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, nameLabel, h2.p_2.of(composer), 1573296, 12582912, 0, 8257464);
                        MutableState2 descriptionState = secondaryState;
                        String description = (String) descriptionState.getValue();
                        String descriptionLabel = IconUtils.localizedString(R.string.ui_description_optional_0ba330,
                                composer);
                        Modifier descriptionWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        composer.startReplaceGroup(2046807853);
                        Object rememberedDescription = composer.rememberedValue();
                        if (rememberedDescription == empty) {
                            rememberedDescription = new FieldUpdateAction(descriptionState, 0);
                            composer.updateRememberedValue(rememberedDescription);
                        }
                        Function1 onDescriptionChange = (Function1) rememberedDescription;
                        composer.endGroup(false);
                        CalvoRioComposables.ReviewTextField(description, onDescriptionChange, descriptionWidth, false,
                                false, null, DepartmentKeys.departmentKey29, null, null, null, null, null, null,
                                false, null, null, null, false, 4, 2, null, null, descriptionLabel, h2.p_2.of(composer), 1573296,
                                905969664, 0, 7602104);
                        MutableState2 selection = selectionState;
                        // A null selection passes the String cast and reaches the selector as
                        // null.
                        String selected = (String) selection.getValue();
                        composer.startReplaceGroup(2046817834);
                        Object rememberedSelection = composer.rememberedValue();
                        if (rememberedSelection == empty) {
                            rememberedSelection = new FieldUpdateAction(selection, 1);
                            composer.updateRememberedValue(rememberedSelection);
                        }
                        Function1 onSelect = (Function1) rememberedSelection;
                        composer.endGroup(false);
                        OptionPickers.selector(options, selected, onSelect, composer, 384);
                        composer.startReplaceGroup(2046819440);
                        String error = errorMessage;
                        // No spacer comes before the error text here; the column's spacedBy(10)
                        // supplies the gap.
                        if (error != null) {
                            LocalizedTextKt.text(error, null, ColorTokens.error(), textSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.endGroup(false);
                        // Closes the column node opened at the start of kind 1.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2, for any kind other than 0 and 1, has the same name, description, selector
            // and error layout as kind 1, but without the hint and with a different description
            // label resource. Its callbacks are also rebuilt whenever their state holder changes.
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement2.spacedBy(10),
                                Alignment.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        ComposeApplier locals = composer.currentLocals();
                        Modifier companion = Modifier.Companion;
                        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                        ComposeNodeCompanion.COMPANION.getClass();
                        ComposeNodeFactory nodeFactory = AlignmentValues.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(composer, columnPolicy, AlignmentValues.SET_MEASURE_POLICY);
                        ComposerUtils.setValue(composer, locals, AlignmentValues.SET_LOCALS);
                        ComposeNodeSetter setKeyHash = AlignmentValues.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.setValue(composer, materialized, AlignmentValues.SET_MODIFIER);
                        MutableState2 nameState = this.nameState;
                        String value = (String) nameState.getValue();
                        String nameLabel = IconUtils.localizedString(R.string.ui_name_49ee30, composer);
                        Modifier nameWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        composer.startReplaceGroup(-728984207);
                        // changed(nameState) compares the holder with the one stored on the
                        // previous pass. If a different holder arrives, the callback is rebuilt,
                        // so edits go to the new holder and not to the old one.
                        boolean nameChanged = composer.changed(nameState);
                        Object remembered = composer.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        if (nameChanged || remembered == empty) {
                            remembered = new FieldUpdateAction(nameState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onNameChange = (Function1) remembered;
                        composer.endGroup(false);
                        // The name field's error flag is always false here too; the error shows
                        // only as text below the selector.
                        CalvoRioComposables.ReviewTextField(value, onNameChange, nameWidth, false, false, null,
                                DepartmentKeys.departmentKey24, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, nameLabel, h2.p_2.of(composer), 1573248, 12582912, 0, 8257464);
                        MutableState2 descriptionState = secondaryState;
                        String description = (String) descriptionState.getValue();
                        String descriptionLabel = IconUtils.localizedString(R.string.ui_description_b5a7ad, composer);
                        Modifier descriptionWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                        composer.startReplaceGroup(-728976104);
                        // The same rebuild-on-change rule as the name callback applies to the
                        // description and selection callbacks, each in its own replace group.
                        boolean descriptionChanged = composer.changed(descriptionState);
                        Object rememberedDescription = composer.rememberedValue();
                        if (descriptionChanged || rememberedDescription == empty) {
                            rememberedDescription = new FieldUpdateAction(descriptionState, 4);
                            composer.updateRememberedValue(rememberedDescription);
                        }
                        Function1 onDescriptionChange = (Function1) rememberedDescription;
                        composer.endGroup(false);
                        CalvoRioComposables.ReviewTextField(description, onDescriptionChange, descriptionWidth, false,
                                false, null, DepartmentKeys.departmentKey25, null, null, null, null, null, null, false,
                                null, null, null, false, 4, 2, null, null, descriptionLabel, h2.p_2.of(composer), 1573248,
                                905969664, 0, 7602104);
                        MutableState2 selection = selectionState;
                        String selected = (String) selection.getValue();
                        composer.startReplaceGroup(-728966699);
                        boolean selectionChanged = composer.changed(selection);
                        Object rememberedSelection = composer.rememberedValue();
                        if (selectionChanged || rememberedSelection == empty) {
                            rememberedSelection = new FieldUpdateAction(selection, 5);
                            composer.updateRememberedValue(rememberedSelection);
                        }
                        Function1 onSelect = (Function1) rememberedSelection;
                        composer.endGroup(false);
                        // The selector gets 0 as its final argument here, where kind 1 passes 384.
                        OptionPickers.selector(options, selected, onSelect, composer, 0);
                        composer.startReplaceGroup(-728965093);
                        String error = errorMessage;
                        // Shown only for a non-null error, directly under the selector with the
                        // column's spacing of 10.
                        if (error != null) {
                            LocalizedTextKt.text(error, null, ColorTokens.error(), SizeTokens.SMALL_TEXT, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.endGroup(false);
                        // Closes the column node; the remembered callbacks stay in their groups to
                        // be reused or rebuilt on the next pass.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
