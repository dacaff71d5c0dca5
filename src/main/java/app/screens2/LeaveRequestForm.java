/*
 * Renders the body of a leave-request dialog as content for a ColumnScope. It draws, in order: a
 * leave-type field with a half-day switch, a start-date field, an end-date field with optional
 * error text, and a reason input, followed by a caption and a hint. All form values live in
 * MutableState and MutableLongState objects passed in by the caller. The callbacks built here
 * capture those same objects, so edits flow back to the caller and trigger recomposition. The
 * canSubmit state decides whether empty fields are flagged, and errorText both flags the end date
 * and shows a message.
 */
package app.screens2;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.LeaveModelsKt;
import com.belrolor.valdaro.data.local.model.LeaveType;

import app.branenex.ui.BraneNexComposablesKt;
import app.ui3.SwitchControl;
import app.compose.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ModifierMaterializer;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.draw.AlphaColor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.MutableLongState;
import app.sync.MutableState2;
import app.textutil.StringUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ChartColors;
import app.ui.TitleHolder;
import app.ui.UiComponents;
import app.ui2.DateFieldAction;
import app.ui2.MenuContent;
import app.ui2.SwitchAction;
import app.ui4.LeaveComposables2;
import app.ui4.LeaveScreensKt;
import app.ui4.LocalizedTextKt;
import app.ui4.PaddingHelper;
import app.ui4.StringResources;
import app.ui4.TextTranslator;

import java.text.SimpleDateFormat;

public final class LeaveRequestForm implements Function3 {
    /**
     * Passed to showCaption after the form fields.
     */
    public final String title;
    /**
     * enabledHint, errorText and disabledHint may be null. The final hint selection and the
     * end-date flag depend on which of them are set.
     */
    public final String enabledHint;
    public final String errorText;
    public final String disabledHint;
    public final MutableState2 leaveType;
    public final MutableState2 halfDay;
    /**
     * Formats a positive epoch-millisecond value into the text shown in both date fields.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Passed to the date-field actions. A change in this object causes those actions to be
     * rebuilt.
     */
    public final TitleHolder dateValidator;
    public final MutableLongState startDate;
    /**
     * When true, an unset date (not above 0) or a blank reason makes the matching field flagged.
     */
    public final MutableState2 canSubmit;
    public final MutableLongState endDate;
    public final MutableState2 reason;

    public LeaveRequestForm(String str, String str2, String str3, String str4, MutableState2 mutableState2, MutableState2 mutableState22, SimpleDateFormat simpleDateFormat, TitleHolder titleHolder, MutableLongState mutableLongState, MutableState2 mutableState23, MutableLongState mutableLongState2, MutableState2 mutableState24) {
        this.title = str;
        this.enabledHint = str2;
        this.errorText = str3;
        this.disabledHint = str4;
        this.leaveType = mutableState2;
        this.halfDay = mutableState22;
        this.dateFormat = simpleDateFormat;
        this.dateValidator = titleHolder;
        this.startDate = mutableLongState;
        this.canSubmit = mutableState23;
        this.endDate = mutableLongState2;
        this.reason = mutableState24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver scope of the dialog body. It is checked for null but not otherwise used.
        ColumnScope cardScope = (ColumnScope) obj;
        app.sync.ComposeContext composer = h2.p_2.of(obj2);
        int iIntValue = ((Number) obj3).intValue();
        // Throws if the scope is null, before any node is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$FormDialog");
        // Skips the whole body when the flag bits report no change and the composer allows
        // skipping.
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MeasurePolicy measurePolicy2ColumnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement2.vertical, Alignment.start, composer, 0);
        int i = composer.compoundKeyHash;
        ComposeApplier currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierMaterializeModifier = ModifierMaterializer.materialize(composer, companion);
        ComposeNodeCompanion.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = AlignmentValues.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter composeNodeSetter = AlignmentValues.setMeasurePolicy;
        ComposerUtils.set(composer, measurePolicy2ColumnPolicy, composeNodeSetter);
        ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setLocalMap;
        ComposerUtils.set(composer, currentCompositionLocalMap, composeNodeSetter2);
        ComposeNodeSetter composeNodeSetter3 = AlignmentValues.setCompoundHash;
        // The hash is written only on insert or when the remembered value differs from the current
        // compound key.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            HashCombiner.updateIfChanged(i, composer, i, composeNodeSetter3);
        }
        ComposeNodeSetter composeNodeSetter4 = AlignmentValues.setModifier;
        ComposerUtils.set(composer, modifierMaterializeModifier, composeNodeSetter4);
        // The section label comes from a string resource, while the date labels use translated
        // literal keys.
        UiComponents.LabelText(0, 14, composer, StringResources.get(R.string.ui_leave_type_cf4342, composer), null, null, false);
        MeasurePolicy measureBlockBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
        int i2 = composer.compoundKeyHash;
        ComposeApplier currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier modifierMaterializeModifier2 = ModifierMaterializer.materialize(composer, companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measureBlockBoxMeasurePolicy, composeNodeSetter);
        ComposerUtils.set(composer, currentCompositionLocalMap2, composeNodeSetter2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            HashCombiner.updateIfChanged(i2, composer, i2, composeNodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterializeModifier2, composeNodeSetter4);
        h2.y0_2 mutableState2 = (h2.y0_2) this.leaveType;
        // The style key is "EARNED" for LeaveType.PRIVILEGE and the enum name for every other
        // type. The returned pair holds the icon first and the color second, and the color is
        // unwrapped to its long value.
        Pair pair2LeaveTypeStyle = LeaveComposables2.leaveTypeStyle(mutableState2.getValue() == LeaveType.PRIVILEGE ? "EARNED" : ((LeaveType) mutableState2.getValue()).name());
        ImageVector imageVector = (ImageVector) pair2LeaveTypeStyle.getFirst();
        long colorLeaveType = ((graphics.Color) pair2LeaveTypeStyle.getSecond()).value;
        LeaveType type = (LeaveType) mutableState2.getValue();
        Intrinsics.checkNotNullParameter(type, "type");
        // Throws if the leave-type state holds null, before getLabel is reached.
        String label = LeaveModelsKt.getLabel(type);
        composer.startReplaceGroup(1420143775);
        Object rememberedValue = composer.rememberedValue();
        h2.y0_2 mutableState22 = (h2.y0_2) this.halfDay;
        // The click action is created only when the slot is still empty, so it is built once and
        // reused across recompositions. It captures halfDay and the code 23.
        if (rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new ClearActionLambda(mutableState22, 23);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup(false);
        // The leave-type field shows the type label with an empty placeholder, using the style
        // icon and color. Its action is the remembered lambda.
        UiComponents.SearchBar(label, "", imageVector, colorLeaveType, null, null, false, false, (Function0) rememberedValue, composer, 100663344, 240);
        boolean zBooleanValue = ((Boolean) mutableState22.getValue()).booleanValue();
        composer.startReplaceGroup(1420147744);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == ComposerEmpty.EMPTY) {
            rememberedValue2 = new ClearActionLambda(mutableState22, 24);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 function0 = (Function0) rememberedValue2;
        composer.endReplaceGroup(false);
        // The switch shows the current halfDay value and toggles through a once-remembered action
        // with code 24. Its content is a composable lambda keyed 1732570079 that reads both
        // leaveType and halfDay.
        SwitchControl.render(zBooleanValue, function0, null, 0L, null, null, ComposableLambdas.composableLambda(1732570079, new MenuContent(22, mutableState2, mutableState22), composer), composer, 1572912, 60);
        // The first call closes the centred box and the second closes the leave-type column. The
        // next section therefore starts as a sibling column.
        composer.endReplaceGroup(true);
        composer.endReplaceGroup(true);
        MeasurePolicy measurePolicy2ColumnPolicy2 = ColumnMeasurePolicy.columnPolicy(Arrangement2.vertical, Alignment.start, composer, 0);
        int i3 = composer.compoundKeyHash;
        ComposeApplier currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
        Modifier modifierMaterializeModifier3 = ModifierMaterializer.materialize(composer, companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy2ColumnPolicy2, composeNodeSetter);
        ComposerUtils.set(composer, currentCompositionLocalMap3, composeNodeSetter2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
            HashCombiner.updateIfChanged(i3, composer, i3, composeNodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterializeModifier3, composeNodeSetter4);
        UiComponents.LabelText(0, 14, composer, TextTranslator.translate("Start date (dd/mm/yyyy)", composer, 6), null, null, false);
        MutableLongState mutableLongState = this.startDate;
        // Starts as null and is only given a value by the hint selection at the end.
        String str = null;
        // A start date of 0 or below gives null, so the field shows its translated placeholder
        // instead of a formatted date.
        String str2 = mutableLongState.getLongValue() > 0 ? this.dateFormat.format(Long.valueOf(mutableLongState.getLongValue())) : null;
        String strTranslate = TextTranslator.translate("Start date (dd/mm/yyyy)", composer, 6);
        ImageVector imageVectorGetCalendarMonthIcon = BraneNexComposablesKt.getCalendarMonthIcon();
        long primaryColor = ChartColors.primaryColor;
        ImageVector imageVectorGetCalendarMonthIcon2 = BraneNexComposablesKt.getCalendarMonthIcon();
        MutableState2 mutableState23 = this.canSubmit;
        // For example, with canSubmit true and startDate 0 the field is flagged. Once a positive
        // date is chosen, or when canSubmit is false, it is not.
        boolean z = ((Boolean) mutableState23.getValue()).booleanValue() && mutableLongState.getLongValue() <= 0;
        composer.startReplaceGroup(-1756464866);
        TitleHolder titleHolder = this.dateValidator;
        // Unlike the remember-once lambdas, this action is rebuilt whenever dateValidator changes,
        // so it never keeps a stale validator.
        boolean zChanged = composer.changed(titleHolder);
        Object rememberedValue3 = composer.rememberedValue();
        if (zChanged || rememberedValue3 == ComposerEmpty.EMPTY) {
            rememberedValue3 = new SwitchAction(titleHolder, 29, mutableLongState);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceGroup(false);
        UiComponents.SearchBar(str2, strTranslate, imageVectorGetCalendarMonthIcon, primaryColor, null, imageVectorGetCalendarMonthIcon2, z, false, (Function0) rememberedValue3, composer, 3072, 144);
        composer.endReplaceGroup(true);
        MeasurePolicy measurePolicy2ColumnPolicy3 = ColumnMeasurePolicy.columnPolicy(Arrangement2.vertical, Alignment.start, composer, 0);
        int i4 = composer.compoundKeyHash;
        ComposeApplier currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
        Modifier modifierMaterializeModifier4 = ModifierMaterializer.materialize(composer, companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy2ColumnPolicy3, composeNodeSetter);
        ComposerUtils.set(composer, currentCompositionLocalMap4, composeNodeSetter2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
            HashCombiner.updateIfChanged(i4, composer, i4, composeNodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterializeModifier4, composeNodeSetter4);
        UiComponents.LabelText(0, 14, composer, TextTranslator.translate("End date (dd/mm/yyyy)", composer, 6), null, null, false);
        MutableLongState mutableLongState2 = this.endDate;
        String str3 = mutableLongState2.getLongValue() > 0 ? this.dateFormat.format(Long.valueOf(mutableLongState2.getLongValue())) : null;
        String strTranslate2 = TextTranslator.translate("End date (dd/mm/yyyy)", composer, 6);
        ImageVector imageVectorGetCalendarMonthIcon3 = BraneNexComposablesKt.getCalendarMonthIcon();
        ImageVector imageVectorGetCalendarMonthIcon4 = BraneNexComposablesKt.getCalendarMonthIcon();
        // The end date is flagged under the same unset-date rule as the start date, and also
        // whenever errorText is non-null, whatever canSubmit holds.
        boolean z2 = (((Boolean) mutableState23.getValue()).booleanValue() && mutableLongState2.getLongValue() <= 0) || this.errorText != null;
        composer.startReplaceGroup(-1756445501);
        TitleHolder titleHolder2 = this.dateValidator;
        boolean zChanged2 = composer.changed(titleHolder2);
        Object rememberedValue4 = composer.rememberedValue();
        if (zChanged2 || rememberedValue4 == ComposerEmpty.EMPTY) {
            // The end-date action receives both the end and start date states along with the
            // validator, and is rebuilt when the validator changes.
            DateFieldAction dateFieldAction = new DateFieldAction(titleHolder2, mutableLongState2, this.startDate, 2);
            composer.updateRememberedValue(dateFieldAction);
            rememberedValue4 = dateFieldAction;
        }
        composer.endReplaceGroup(false);
        UiComponents.SearchBar(str3, strTranslate2, imageVectorGetCalendarMonthIcon3, primaryColor, null, imageVectorGetCalendarMonthIcon4, z2, false, (Function0) rememberedValue4, composer, 3072, 144);
        String str4 = this.errorText;
        // The optional error text sits in its own group, so switching between null and non-null
        // does not shift the slots that follow.
        composer.startReplaceGroup(-1756439587);
        if (str4 != null) {
            long outlineColor = ColorTokens.getOutlineColor();
            long smallMedium = SizeTokens.smallMedium;
            // The message is drawn in the outline color at the smallMedium size.
            LocalizedTextKt.TranslatedText(str4, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13), outlineColor, smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        composer.endReplaceGroup(false);
        // Closes the end-date column, so the error text stays inside the same section as its
        // field.
        composer.endReplaceGroup(true);
        MeasurePolicy measurePolicy2ColumnPolicy4 = ColumnMeasurePolicy.columnPolicy(Arrangement2.vertical, Alignment.start, composer, 0);
        int i5 = composer.compoundKeyHash;
        ComposeApplier currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
        Modifier modifierMaterializeModifier5 = ModifierMaterializer.materialize(composer, companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy2ColumnPolicy4, composeNodeSetter);
        ComposerUtils.set(composer, currentCompositionLocalMap5, composeNodeSetter2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
            HashCombiner.updateIfChanged(i5, composer, i5, composeNodeSetter3);
        }
        ComposerUtils.set(composer, modifierMaterializeModifier5, composeNodeSetter4);
        UiComponents.LabelText(0, 14, composer, StringResources.get(R.string.ui_reason_fffcb4, composer), null, null, false);
        MutableState2 mutableState24 = this.reason;
        String str5 = (String) mutableState24.getValue();
        composer.startReplaceGroup(-1756430572);
        Object rememberedValue5 = composer.rememberedValue();
        if (rememberedValue5 == ComposerEmpty.EMPTY) {
            // The value-change callback is remembered once and captures the reason state with code
            // 8.
            rememberedValue5 = new CancelViewModel(mutableState24, 8);
            composer.updateRememberedValue(rememberedValue5);
        }
        composer.endReplaceGroup(false);
        // The reason field is flagged when canSubmit is true and the current reason is blank.
        UiComponents.TextInputField(str5, (Function1) rememberedValue5, TextTranslator.translate("Reason for leave request\u2026", composer, 6), PaddingHelper.defaultColor(), ChartColors.primaryColor, null, false, 4, 200, false, ((Boolean) mutableState23.getValue()).booleanValue() && !StringUtils.isNotBlank((String) mutableState24.getValue()), null, composer, 114843696, 0, 6688);
        composer.endReplaceGroup(true);
        // The caption and hint are emitted after the reason column is closed, directly in the
        // dialog body.
        LeaveScreensKt.showCaption(this.title, composer, 0);
        // The enabled hint applies only when flagged, present and without an error text; otherwise the disabled hint is used
        if (!((Boolean) mutableState23.getValue()).booleanValue() || (str = this.enabledHint) == null || this.errorText != null) {
            str = this.disabledHint;
        }
        // For example, with canSubmit true, an enabledHint set and errorText null, the enabled
        // hint is shown. Setting errorText switches to disabledHint, and if that is null no hint
        // line is drawn.
        if (str != null) {
            LocalizedTextKt.TranslatedText(str, null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
