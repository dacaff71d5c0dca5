/*
 * Renders one of three Compose UI blocks from a single two-argument function object, picked by the
 * variant fixed in whichever constructor built it. Each constructor packs its arguments into the
 * same set of generic fields, and invoke casts them back to the types that variant expects.
 * Variant 0 draws a padded column with an optional title and Reset/Save buttons. Variant 1 draws a
 * review form for an attendance correction request, with time pickers, a note field and an error
 * line. Variant 2 draws a clickable department header followed by expandable member content. All
 * three emit layout nodes in the same order: begin, create or reuse, set measure policy, locals,
 * key hash and modifier, then close the group.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chat.ui.ScreenComposables;
import app.compose.ComposableLambdas;
import app.ui.draw.ColorMath;
import androidx.compose.ui.graphics.Shape;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.Spacer;
import app.layout.WeightScope;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.IconButtons;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.screens.VectorIcons;
import app.screens2.AnimationSpecs;
import app.security.MiscUtilKt;
import app.semantics.SemanticRole;
import app.shape.CornerShapes;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ProvidableLocal;
import app.text.M3Typography;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.FieldUpdater;
import app.ui3.AppIcons;
import app.ui3.DateRangePickerKt;
import app.ui3.CalvoRioComposables;
import app.ui4.IconUtils;
import app.ui4.ShapeModifiers;
import app.ui4.StringResources;
import app.ui4.TextComponents;
import app.ui4.TimeFormatting;
import app.util.StringBuilderHelper;
import app.util.StringConcat;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.view.Alignment;
import androidx.compose.ui.Modifier;
import app.view.ModifierMaterializer;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import com.belrolor.valdaro.data.local.model.CorrectionModelsKt;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The shared fields mean different things per variant, so any new reader of a field must check
 * which constructor set it; reading one as another variant's type fails with a ClassCastException
 * in invoke.
 */
public final class CorrectionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, in
     * practice 2, falls to the default branch.
     */
    public final int variant;
    public final Object head;
    public final Object body;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object firstHolder;
    public final Object secondHolder;
    public final Object thirdHolder;
    public final Object lastHolder;

    /**
     * Builds the department header variant (2). Note that firstAction goes to lastHolder and
     * secondAction to thirdHolder, the reverse of field order; invoke reads them back the same
     * crossed way.
     */
    public CorrectionLambda(Function0 onClick, boolean expanded, Function0 onToggle, DepartmentDto department, ArrayList members, boolean isMyTeam, Function1 firstAction, Function1 secondAction) {
        this.variant = 2;
        this.head = onClick;
        this.firstFlag = expanded;
        this.firstHolder = onToggle;
        this.secondHolder = department;
        this.body = members;
        this.secondFlag = isMyTeam;
        this.lastHolder = firstAction;
        this.thirdHolder = secondAction;
    }

    /**
     * Builds the correction review variant (1). The three time and error states fill the holders
     * in constructor order, and body keeps the request used for the headline and reason text.
     */
    public CorrectionLambda(String title, AttendanceCorrectionRequest request, boolean approving, boolean bothTimes, MutableState2 noteState, MutableState2 checkInState, MutableState2 errorState, MutableState2 checkOutState) {
        this.variant = 1;
        this.head = title;
        this.body = request;
        this.firstFlag = approving;
        this.secondFlag = bothTimes;
        this.firstHolder = noteState;
        this.secondHolder = checkInState;
        this.thirdHolder = errorState;
        this.lastHolder = checkOutState;
    }

    /**
     * Builds the selection footer variant (0). The enabled flag goes in firstFlag and the busy
     * flag in secondFlag; invoke combines the enabled flag with the selection size before passing
     * it on.
     */
    public CorrectionLambda(String title, MutableState2 selectedState, List items, List initialItems, Function1 onSave, boolean enabled, boolean busy, MutableState2 otherState) {
        this.variant = 0;
        this.head = title;
        this.firstHolder = selectedState;
        this.body = items;
        this.thirdHolder = initialItems;
        this.lastHolder = onSave;
        this.firstFlag = enabled;
        this.secondFlag = busy;
        this.secondHolder = otherState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The background colour comes from the theme colours provided through the
                    // composition local, so it follows whatever ThemeColors the surrounding tree
                    // supplies.
                    long background = ((ThemeColors) composer.consume(LocalAppColors.key)).background;
                    Shape shape = ColorMath.rectangle;
                    // The background is painted with a rectangle shape first, and the result is
                    // then wrapped again with the values 16 and 12.
                    Modifier paddedBackground = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Modifier.Companion, background, shape), 16, 12);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement2.spacedBy(8);
                    String title = (String) this.head;
                    MutableState2 selectedState = (MutableState2) this.firstHolder;
                    List list = (List) this.body;
                    List list2 = (List) this.thirdHolder;
                    Function1 onSave = (Function1) this.lastHolder;
                    MutableState2 otherState = (MutableState2) this.secondHolder;
                    // Column children are spaced 8 apart and aligned to the start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
                    int keyHash = composer.keyHash;
                    ComposeApplier applier = composer.applier();
                    Modifier materialize = ModifierMaterializer.materialize(composer, paddedBackground);
                    ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
                    // The node is created only when the composer is inserting for the first time;
                    // on later compositions the existing node is reused and only its properties
                    // are rewritten below.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnMeasurePolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, applier, AlignmentValues.setCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = AlignmentValues.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // hash differs, which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.apply(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposerUtils.set(composer, materialize, AlignmentValues.setModifier);
                    // The title text sits inside its own group, so the slots that follow keep the
                    // same positions whether or not the title is null.
                    composer.startGroup(553786193);
                    if (title != null) {
                        TextComponents.TranslatedText(title, null, ColorTokens.getOutlineColor(), SizeTokens.textSmall, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endGroup(false);
                    composer.startGroup(553791410);
                    // A bitwise OR is used instead of a short-circuit OR so that every changed()
                    // call runs on every composition, because each one reads and records its own
                    // slot.
                    boolean resetChanged = composer.changed(selectedState) | composer.changedInstance(list) | composer.changedInstance(list2);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerEmpty.empty;
                    // The reset callback is rebuilt when any of its three inputs changed or when
                    // nothing has been remembered yet, which is the empty sentinel on the first
                    // composition. Otherwise the same instance is reused.
                    if (resetChanged || rememberedValue == empty) {
                        // The reset action captures the selected state, the other state and both
                        // lists, and becomes the first callback passed to the buttons, the one
                        // labelled "Reset".
                        rememberedValue = new ListStateLambda(3, selectedState, otherState, list, list2);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onReset = (Function0) rememberedValue;
                    composer.endGroup(false);
                    composer.startGroup(553795242);
                    // The save callback depends only on onSave and the selected state, so changes
                    // to the lists alone keep the remembered instance.
                    boolean saveChanged = composer.changed(onSave) | composer.changed(selectedState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (saveChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new CallbackLambda(onSave, selectedState, 3);
                        composer.updateValue(rememberedValue2);
                    }
                    Function0 onSaveClick = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    // Saving is only allowed with 4 to 8 selected entries
                    boolean canSave;
                    // Worked cases with the flag set: 3 selected gives false, 4 gives true, 8
                    // gives true, 9 gives false. With the flag cleared, saving stays disabled
                    // whatever the count.
                    if (this.firstFlag) {
                        int size = ((List) selectedState.getValue()).size();
                        if (4 <= size && size < 9) {
                            canSave = true;
                        } else {
                            canSave = false;
                        }
                    } else {
                        canSave = false;
                    }
                    // canSave and the stored busy flag are passed in after the labels and both
                    // callbacks.
                    UiComponents.ConfirmCancelButtons("Reset", "Save", onReset, onSaveClick, null, null, canSave, this.secondFlag, composer, 54, 48);
                    // Passing true closes the column node opened by beginNode above, not just a
                    // plain group.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                app.sync.ComposeContext composer2 = h2.p_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    // This spacing of 10 is used both for the form column and for the row of time
                    // pickers further down.
                    float spacingSize = 10;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing2 = Arrangement2.spacedBy(spacingSize);
                    String title2 = (String) this.head;
                    AttendanceCorrectionRequest attendanceCorrectionRequest = (AttendanceCorrectionRequest) this.body;
                    MutableState2 noteState = (MutableState2) this.firstHolder;
                    h2.y0_2 checkInState = (h2.y0_2) this.secondHolder;
                    h2.y0_2 errorState = (h2.y0_2) this.thirdHolder;
                    h2.y0_2 checkOutState = (h2.y0_2) this.lastHolder;
                    MeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicy.columnMeasurePolicy(spacing2, Alignment.Start, composer2, 6);
                    int keyHash2 = composer2.keyHash;
                    ComposeApplier applier2 = composer2.applier();
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier materialize2 = ModifierMaterializer.materialize(composer2, emptyModifier);
                    ComposeNodeFactory nodeFactory2 = AlignmentValues.nodeFactory;
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
                    ComposerUtils.set(composer2, columnMeasurePolicy2, setMeasurePolicy);
                    ComposeNodeSetter setCompositionLocalMap = AlignmentValues.setCompositionLocalMap;
                    ComposerUtils.set(composer2, applier2, setCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashCombiner.apply(keyHash2, composer2, keyHash2, composeNodeSetter2);
                    }
                    ComposeNodeSetter setModifier = AlignmentValues.setModifier;
                    ComposerUtils.set(composer2, materialize2, setModifier);
                    // The headline joins the title and the request description with ": ",
                    // formatting times as twelve-hour "hh:mm a" in the device's default locale.
                    // For example, 2:05 in the afternoon shows as "02:05 PM". A new formatter is
                    // created on each recomposition.
                    TextComponents.TranslatedText(StringConcat.concat(title2, ": ", CorrectionModelsKt.describe(attendanceCorrectionRequest, new SimpleDateFormat("hh:mm a", Locale.getDefault()))), null, 0L, SizeTokens.textMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    // The reason line is the fixed prefix joined to the request's reason text,
                    // drawn in the theme's secondary text colour.
                    String reason = MiscUtilKt.concatTwo("Reason: ", attendanceCorrectionRequest.getReasonText());
                    long smallText = SizeTokens.textSmall;
                    TextComponents.TranslatedText(reason, null, ((ThemeColors) composer2.consume(LocalAppColors.key)).secondaryText, smallText, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // The whole approve-only section is wrapped in one group, so turning approving
                    // on or off does not shift the note field's slots.
                    composer2.startGroup(-1958587660);
                    Object empty2 = ComposerEmpty.empty;
                    boolean approving = this.firstFlag;
                    if (approving) {
                        boolean bothTimes = this.secondFlag;
                        // The prompt is singular or plural depending on whether both check-in and
                        // check-out are being reviewed.
                        String prompt = bothTimes ? "Approve these times, or change them first:" : "Approve this time, or change it first:";
                        TextComponents.TranslatedText(prompt, null, 0L, smallText, null, M3Typography.titleMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                        // The pickers sit in a row spaced 10 apart and aligned to the top. The row
                        // reuses the same node factory and setters as the outer column.
                        MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement2.spacedBy(spacingSize), Alignment.Top, composer2, 6);
                        int keyHash3 = composer2.keyHash;
                        ComposeApplier applier3 = composer2.applier();
                        Modifier materialize3 = ModifierMaterializer.materialize(composer2, emptyModifier);
                        composer2.beginNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.set(composer2, rowMeasurePolicy, setMeasurePolicy);
                        ComposerUtils.set(composer2, applier3, setCompositionLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                            HashCombiner.apply(keyHash3, composer2, keyHash3, composeNodeSetter2);
                        }
                        ComposerUtils.set(composer2, materialize3, setModifier);
                        // With only one time under review, the first picker is labelled "New time"
                        // rather than "Check-in".
                        String checkInLabel = bothTimes ? "Check-in" : "New time";
                        String checkInValue = (String) checkInState.getValue();
                        composer2.startGroup(-1787126767);
                        // The check-in change callback wraps both the check-in and the error
                        // states, and it is rebuilt only when either of those state objects
                        // changes identity.
                        boolean checkInChanged = composer2.changed(checkInState) | composer2.changed(errorState);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (checkInChanged || rememberedValue3 == empty2) {
                            rememberedValue3 = new StateUpdateLambda(11, checkInState, errorState);
                            composer2.updateValue(rememberedValue3);
                        }
                        Function1 onCheckInChange = (Function1) rememberedValue3;
                        composer2.endGroup(false);
                        WeightScope weightScope = WeightScope.INSTANCE;
                        // Weight 1 with fill set means the picker takes an equal share of the row.
                        // It gets the full width when alone and half when the check-out picker is
                        // also shown.
                        TimeFormatting.TimePickerField(checkInLabel, checkInValue, onCheckInChange, weightScope.weight(emptyModifier, 1.0F, true), false, composer2, 0, 16);
                        // The check-out picker is grouped separately, so its presence or absence
                        // does not disturb the slots of the groups around it.
                        composer2.startGroup(-1787124233);
                        if (bothTimes) {
                            String checkOutValue = (String) checkOutState.getValue();
                            composer2.startGroup(-1787121806);
                            // The check-out callback is remembered the same way as the check-in
                            // one, pairing the check-out state with the shared error state.
                            boolean checkOutChanged = composer2.changed(checkOutState) | composer2.changed(errorState);
                            Object rememberedValue4 = composer2.rememberedValue();
                            if (checkOutChanged || rememberedValue4 == empty2) {
                                rememberedValue4 = new StateUpdateLambda(12, checkOutState, errorState);
                                composer2.updateValue(rememberedValue4);
                            }
                            Function1 onCheckOutChange = (Function1) rememberedValue4;
                            composer2.endGroup(false);
                            TimeFormatting.TimePickerField("Check-out", checkOutValue, onCheckOutChange, weightScope.weight(emptyModifier, 1.0F, true), false, composer2, 6, 16);
                        }
                        composer2.endGroup(false);
                        // This closes the row node. The next endGroup closes the approving group
                        // opened before the prompt.
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);
                    String str3 = (String) noteState.getValue();
                    // The note field's label changes with the decision: approving shows an
                    // optional note, rejecting shows an optional reason.
                    String str4 = approving ? "Note (optional)" : "Reason for rejecting (optional)";
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
                    composer2.startGroup(-1958566526);
                    // The note change callback depends only on the note state, so it survives
                    // recompositions until that state object itself changes.
                    boolean noteChanged = composer2.changed(noteState);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (noteChanged || rememberedValue5 == empty2) {
                        rememberedValue5 = new FieldUpdater(noteState, 5);
                        composer2.updateValue(rememberedValue5);
                    }
                    Function1 onNoteChange = (Function1) rememberedValue5;
                    composer2.endGroup(false);
                    // The approving flag is also captured in a composable lambda with its own
                    // stable key, so the field's inner content can differ between approval and
                    // rejection.
                    CalvoRioComposables.ReviewTextField(str3, onNoteChange, fillWidth, false, false, null, ComposableLambdas.composableLambda(1315231272, new ContentLambda4(approving, 8), composer2), null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, str4, composer2, 1573248, 805306368, 0, 7864248);
                    // The error message is read from the shared error state and drawn in the
                    // outline colour only when it is non-null. An empty string still draws an
                    // empty line.
                    String str5 = (String) errorState.getValue();
                    composer2.startGroup(-1958558036);
                    if (str5 != null) {
                        TextComponents.TranslatedText(str5, null, ColorTokens.getOutlineColor(), smallText, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.endGroup(false);
                    // Passing true closes the form column node opened at the top of this branch.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    // The two actions are read back crosswise, matching how the constructor stored
                    // them in lastHolder and thirdHolder.
                    Function0 onClick = (Function0) this.head;
                    Function0 onToggle = (Function0) this.firstHolder;
                    DepartmentDto department = (DepartmentDto) this.secondHolder;
                    ArrayList members = (ArrayList) this.body;
                    Function1 firstAction = (Function1) this.lastHolder;
                    Function1 secondAction = (Function1) this.thirdHolder;
                    androidx.compose.foundation.layout.Arrangement.Vertical topVar = Arrangement2.Top;
                    androidx.compose.ui.Alignment.Horizontal horizontalVar = Alignment.Start;
                    // The outer column stacks the header row above the expandable member content,
                    // with top arrangement and start alignment.
                    MeasurePolicy columnMeasurePolicy3 = ColumnMeasurePolicy.columnMeasurePolicy(topVar, horizontalVar, composer3, 0);
                    int keyHash4 = composer3.keyHash;
                    ComposeApplier applier4 = composer3.applier();
                    Modifier modifier3 = Modifier.Companion;
                    Modifier materialize4 = ModifierMaterializer.materialize(composer3, modifier3);
                    ComposeNodeFactory nodeFactory3 = AlignmentValues.nodeFactory;
                    composer3.beginNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy3 = AlignmentValues.setMeasurePolicy;
                    ComposerUtils.set(composer3, columnMeasurePolicy3, setMeasurePolicy3);
                    ComposeNodeSetter setCompositionLocalMap3 = AlignmentValues.setCompositionLocalMap;
                    ComposerUtils.set(composer3, applier4, setCompositionLocalMap3);
                    ComposeNodeSetter composeNodeSetter3 = AlignmentValues.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash4))) {
                        HashCombiner.apply(keyHash4, composer3, keyHash4, composeNodeSetter3);
                    }
                    ComposeNodeSetter setModifier3 = AlignmentValues.setModifier;
                    ComposerUtils.set(composer3, materialize4, setModifier3);
                    Modifier fillWidth2 = androidx.compose.foundation.layout.d_2.f(modifier3, 1.0F);
                    float cornerSize = 20;
                    // The header row's modifier starts from the full-width modifier, clips it to
                    // rounded corners of 20, then wraps it with a click handler that takes onClick
                    // and a semantic role, and finally applies the value 16.
                    Modifier clickableRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(ShapeModifiers.clip(fillWidth2, CornerShapes.roundedCorners(cornerSize, cornerSize)), false, null, SemanticRole.of(0), onClick, 3), 16);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    // Row children start at the leading edge and are centred vertically, so the
                    // icon box, text column and buttons line up on one axis.
                    MeasurePolicy rowMeasurePolicy2 = BoxLayout.rowMeasurePolicy(Arrangement2.Start, centerVertically, composer3, 48);
                    int keyHash5 = composer3.keyHash;
                    ComposeApplier applier5 = composer3.applier();
                    Modifier materialize5 = ModifierMaterializer.materialize(composer3, clickableRow);
                    composer3.beginNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, rowMeasurePolicy2, setMeasurePolicy3);
                    ComposerUtils.set(composer3, applier5, setCompositionLocalMap3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash5))) {
                        HashCombiner.apply(keyHash5, composer3, keyHash5, composeNodeSetter3);
                    }
                    ComposerUtils.set(composer3, materialize5, setModifier3);
                    // The icon backdrop uses the overlay colour with corners rounded at 12. That
                    // same overlay colour is reused for the "My Team" badge below.
                    Modifier iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier3, 44), DateRangePickerKt.getOverlayColor(composer3), CornerShapes.rounded(12));
                    // The box centres its single child, the groups icon, and does not propagate
                    // the minimum constraints.
                    MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash6 = composer3.keyHash;
                    ComposeApplier applier6 = composer3.applier();
                    Modifier materialize6 = ModifierMaterializer.materialize(composer3, iconBox);
                    composer3.beginNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, boxMeasurePolicy, setMeasurePolicy3);
                    ComposerUtils.set(composer3, applier6, setCompositionLocalMap3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash6))) {
                        HashCombiner.apply(keyHash6, composer3, keyHash6, composeNodeSetter3);
                    }
                    ComposerUtils.set(composer3, materialize6, setModifier3);
                    ImageVector groupsIcon = AppIcons.groups();
                    // The groups icon is tinted with the content colour that pairs with the
                    // overlay backdrop.
                    VectorIcons.icon(432, 0, DateRangePickerKt.getContentColor(composer3), groupsIcon, composer3, null, androidx.compose.foundation.layout.d_2.p(modifier3, 22));
                    // Passing true closes the icon box node, so the spacer that follows becomes a
                    // sibling within the row.
                    composer3.endGroup(true);
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.d_2.t(modifier3, 14));
                    // The weight must be positive, otherwise an IllegalArgumentException names the
                    // bad value. With the fixed 1.0 the check passes.
                    if (!(1.0F > 0.0)) {
                        String concatWithFloat = StringBuilderHelper.concatWithFloat("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(concatWithFloat.toString());
                    }
                    // The weight is clamped to Float.MAX_VALUE, and fill is set, so the text
                    // column takes all row width left after the icon box and spacer.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    // The text column holds the department name, the member count and the optional
                    // badge, stacked from the top.
                    MeasurePolicy columnMeasurePolicy4 = ColumnMeasurePolicy.columnMeasurePolicy(topVar, horizontalVar, composer3, 0);
                    int keyHash7 = composer3.keyHash;
                    ComposeApplier applier7 = composer3.applier();
                    Modifier materialize7 = ModifierMaterializer.materialize(composer3, layoutWeightElement);
                    composer3.beginNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, columnMeasurePolicy4, setMeasurePolicy3);
                    ComposerUtils.set(composer3, applier7, setCompositionLocalMap3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash7))) {
                        HashCombiner.apply(keyHash7, composer3, keyHash7, composeNodeSetter3);
                    }
                    ComposerUtils.set(composer3, materialize7, setModifier3);
                    String name = department.getName();
                    androidx.compose.ui.text.font.FontWeight titleWeight = M3Typography.titleMedium;
                    long largeText = SizeTokens.textLarge;
                    ProvidableLocal colorsKey = LocalAppColors.key;
                    // The department name is drawn large in the primary text colour with the
                    // titleMedium weight.
                    TextComponents.TranslatedText(name, null, ((ThemeColors) composer3.consume(colorsKey)).primaryText, largeText, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    String memberCount;
                    // Exactly one member uses the localized singular word, lowercased with
                    // Locale.ROOT so the result does not change with the device locale, giving "1
                    // member". Any other count, including 0, uses the plural resource with the
                    // count, for example 5.
                    if (members.size() == 1) {
                        // Each branch opens a group with its own key, so switching between one
                        // member and any other count replaces the group content instead of reusing
                        // mismatched slots.
                        composer3.startGroup(-822318038);
                        String member = StringResources.localizedString("Member", composer3, 6).toLowerCase(Locale.ROOT);
                        memberCount = "1 ".concat(member);
                    } else {
                        composer3.startGroup(-822316610);
                        memberCount = IconUtils.stringResourceWithArgs(R.string.ui_t_members_fe7e4a, new Object[]{members.size()}, composer3);
                    }
                    composer3.endGroup(false);
                    long smallText3 = SizeTokens.textSmall;
                    // The member count is drawn small in the secondary text colour.
                    TextComponents.TranslatedText(memberCount, null, ((ThemeColors) composer3.consume(colorsKey)).secondaryText, smallText3, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 3072, 3120, 120818);
                    composer3.startGroup(-822308801);
                    // The "My Team" badge appears only when the stored team flag is set. It has a
                    // spacer of 4 above it, an overlay background with corners rounded at 8, and
                    // the values 8 and 2 applied around it.
                    if (this.secondFlag) {
                        Spacer.spacer(composer3, androidx.compose.foundation.layout.d_2.h(modifier3, 4));
                        String myTeam = StringResources.localizedString("My Team", composer3, 6);
                        long contentColor = DateRangePickerKt.getContentColor(composer3);
                        androidx.compose.ui.text.font.FontWeight labelWeight = M3Typography.labelSmall;
                        long overlayColor = DateRangePickerKt.getOverlayColor(composer3);
                        float badgeSize = 8;
                        TextComponents.TranslatedText(myTeam, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier3, overlayColor, CornerShapes.rounded(badgeSize)), badgeSize, 2), contentColor, smallText3, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                    }
                    composer3.endGroup(false);
                    // This closes the text column, so the buttons that follow are placed in the
                    // row rather than under the name.
                    composer3.endGroup(true);
                    // The icon button invokes onToggle. The expanded flag itself is not changed
                    // here; it only changes when the caller rebuilds this object.
                    IconButtons.iconButton(onToggle, null, false, null, AnimationSpecs.iconContent, composer3, 196608, 30);
                    boolean expanded = this.firstFlag;
                    // The chevron reflects the expanded flag, and its description reads "Collapse"
                    // while expanded and "Expand" while collapsed.
                    ComposeWidgetsKt.expandChevron(expanded, null, 0L, expanded ? "Collapse" : "Expand", composer3, 0, 6);
                    // This closes the header row. The member content below is a sibling in the
                    // outer column, not a part of the clickable row.
                    composer3.endGroup(true);
                    // The expanded flag is passed to the next call together with a keyed
                    // composable lambda that captures the member list and both actions, so the
                    // member content follows the same flag as the chevron.
                    androidx.compose.animation.a_2.c(expanded, null, null, null, null, ComposableLambdas.composableLambda(951487416, new ScreenComposables(members, firstAction, secondAction, 20), composer3), composer3, 196608, 30);
                    // Passing true closes the outer column node opened at the top of this branch.
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
