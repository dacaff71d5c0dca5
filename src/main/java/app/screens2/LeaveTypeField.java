/*
 * Two composable bodies for a leave form, chosen by kind. Kind 0 shows a dropdown of every
 * LeaveType, labelled with the current selection, using a label mapper and a selection handler
 * kept in the composer's remembered slots. Kind 1 parses the text held in selectedType as a number
 * and passes AlertDialogButtons a remembered submit action, plus whether the amount is positive.
 * Both skip their work when the change flags and composer allow it.
 */
package app.screens2;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.LeaveModelsKt;
import com.belrolor.valdaro.data.local.model.LeaveType;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util.NumberUtils;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.State;
import app.ui.AlertDialogs;
import app.ui.StateUpdateLambda;
import app.ui4.IconUtils;
import app.ui4.LeaveScreensKt;
import app.viewmodel.LeaveRequestViewModel2;

public final class LeaveTypeField implements Function2 {
    /** 0 renders the leave type picker, otherwise the submit buttons. */
    public final int kind;
    public final LeaveRequestViewModel2 viewModel;
    /**
     * Holds a LeaveType for kind 0 and a numeric String for any other kind. The wrong type fails a
     * cast in invoke.
     */
    public final MutableState2 selectedType;
    public final h2.y0_2 onChange;

    public LeaveTypeField(LeaveRequestViewModel2 viewModel, MutableState2 selectedType, MutableState2 onChange, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedType = selectedType;
        // Construction throws if the passed state is not an h2.y0_2.
        this.onChange = (h2.y0_2) onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The body is skipped only when the low two bits are exactly 2 and the
                    // composer is skipping. For example, changed 6 (low bits 2) may skip, while 7
                    // (low bits 3) always runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h2.y0_2 typeState = (h2.y0_2) selectedType;
                        LeaveType value = (LeaveType) typeState.getValue();
                        String label;
                        // A null selection, or a type whose label is null, shows an empty string.
                        if (value == null || (label = LeaveModelsKt.getLabel(value)) == null) {
                            label = "";
                        }
                        EnumEntries leaveTypes = LeaveType.getEntries();
                        // Each remembered value sits in its own replace group with a fixed key, so
                        // the two slots stay apart. Every start call must stay paired with its
                        // endGroup.
                        composer.startReplaceGroup(505771703);
                        LeaveRequestViewModel2 model = viewModel;
                        boolean invalid = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        Object empty = ComposerEmpty.marker;
                        // The mapper is rebuilt when the model instance changed or nothing was
                        // remembered yet, so it always holds the current model.
                        if (invalid || remembered == empty) {
                            remembered = new LeaveTypeLabelMapper(model, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 labelProvider = (Function1) remembered;
                        composer.endGroup(false);
                        composer.startReplaceGroup(505776308);
                        Object rememberedSelect = composer.rememberedValue();
                        // The selection handler is created only on first composition and never
                        // rebuilt, so it keeps the typeState and onChange it first saw.
                        if (rememberedSelect == empty) {
                            rememberedSelect = new StateUpdateLambda(20, typeState, onChange);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function1 onSelected = (Function1) rememberedSelect;
                        composer.endGroup(false);
                        LeaveScreensKt.showDropdown(label, leaveTypes, labelProvider, onSelected, null, IconUtils.string(R.string.ui_select_leave_type_28a843, composer),
                                null, h2.p_2.of(composer), 3072, 80);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State amountState = selectedType;
                        Number amount = NumberUtils.toDoubleOrNull((String) amountState.getValue());
                        // A null parse result counts as invalid, and so does 0.0 or any negative
                        // amount. A parsed 2.5 is valid.
                        boolean valid = amount != null && amount.doubleValue() > 0.0;
                        composer.startReplaceGroup(693884342);
                        LeaveRequestViewModel2 model = viewModel;
                        boolean invalid = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        // The submit action is rebuilt only when the model instance changes or
                        // nothing is remembered. Otherwise it keeps the amount state and onChange
                        // it first captured.
                        if (invalid || remembered == ComposerEmpty.marker) {
                            remembered = new ActionDispatcher((Object) model, (Object) amountState, (Object) onChange, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSubmit = (Function0) remembered;
                        composer.endGroup(false);
                        AlertDialogs.AlertDialogButtons(onSubmit, null, valid, null, null, null, TextStyleTokens.emphasisStyle, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
