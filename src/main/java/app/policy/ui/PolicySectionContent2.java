/*
 * Provides the two section bodies of the holiday edit form, chosen by kind and bound to one
 * HolidayEditViewModel. Kind 0 builds a row node by hand that holds a label and a switch showing
 * isAllDay, with a toggle modifier whose callback is a HolidayRecurrenceLambda cached in the
 * composer. Any other kind shows a full-width text field bound to the view model's description,
 * with a cached reference to onDescriptionChange as its change callback. Both branches rebuild
 * their callback only when composer.i(viewModel) returns true or the stored slot equals h2.l_2.a.
 */
package app.policy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.FunctionRef;
import app.compose.NodeUpdates;
import app.holiday.edit.HolidayEditViewModel;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.SizeTokens;
import app.ui.DiscardGuardKt;
import app.ui3.ReviewScreensKt;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;

import kotlin.Unit;

import com.belrolor.valdaro.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import qh.Intrinsics;

import androidx.compose.ui.Modifier;

public final class PolicySectionContent2 implements Function3 {
    public final int kind;
    public final HolidayEditViewModel viewModel;

    public PolicySectionContent2(HolidayEditViewModel holidayEditViewModel, int i) {
        this.kind = i;
        this.viewModel = holidayEditViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope PolicySection = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                HolidayEditViewModel viewModel = this.viewModel;
                // isAllDay is read twice below, once for the toggle modifier's boolean and once
                // for the switch, so both reflect the same state.
                androidx.compose.runtime.MutableState isAllDay = viewModel.isAllDay;
                Intrinsics.checkNotNullParameter(PolicySection, "$this$PolicySection");
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    Object rememberedValue = isAllDay.getValue();
                    boolean booleanValue = ((Boolean) rememberedValue).booleanValue();
                    // W(1787540101) is matched by the q(false) below, and together they bracket
                    // the cached-callback lookup.
                    composer.W(1787540101);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.M();
                    // A new HolidayRecurrenceLambda is built and stored with g0 only when
                    // composer.i(viewModel) is true or the slot read by M() holds h2.l_2.a.
                    // Otherwise the stored instance is reused, so the callback is not recreated on
                    // each pass.
                    if (viewModelChanged || remembered == h2.l_2.a) {
                        remembered = new HolidayRecurrenceLambda(viewModel, 0);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    Modifier toggleRowWithDefaults = ReviewScreensKt.toggleRowWithDefaults(12, (Function1) remembered, fillModifier, booleanValue, false);
                    androidx.compose.ui.Alignment.Vertical alignment = t2.b_2.f0;
                    // Row node holding the label and the switch
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    Modifier materialize = t2.a_2.c(composer, toggleRowWithDefaults);
                    s3.i_2 composeNodeFactory = s3.j.b;
                    composer.a0();
                    // When composer.O is true, a new node is created from s3.j.b through m.
                    // Otherwise j0() is called, and the setters below run in both cases.
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 composeNodeSetter = s3.j.g;
                    // The compound key hash is written when composer.O is true or the stored value
                    // differs from it. For example, a stored 5 against a hash of 7 triggers the
                    // update, while a stored 7 does not.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        NodeUpdates.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    h2.d_2.Z(composer, materialize, s3.j.d);
                    String stringResource = IconUtils.stringResource(R.string.ui_employees_pick_this_one_e23c39, composer);
                    long fontSize = SizeTokens.smallMedium;
                    long textColor = ((ThemeColors) composer.l(LocalAppColors.local)).contentColor;
                    // The weight is the constant 1.0f, so this check always passes and the clamp
                    // to Float.MAX_VALUE leaves it at 1.0f. A weight of 0 or below would throw
                    // here.
                    if (!(1.0f > 0.0d)) {
                        String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0f);
                        throw new IllegalArgumentException(message.toString());
                    }
                    LocalizedTextKt.TranslatedText(stringResource, androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, 0.0f, 12, 0.0f, 11), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    Object rememberedValue2 = isAllDay.getValue();
                    ReviewScreensKt.styledSwitch((Boolean) rememberedValue2, null, null, false, composer, 48, 12);
                    // q(true) runs only after both the text and the switch are emitted, so both
                    // are placed inside the node started above.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope descriptionSection = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 descriptionComposer = (h2.p_2) obj2;
                int descriptionFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(descriptionSection, "$this$PolicySection");
                if ((descriptionFlags & 17) == 16 && descriptionComposer.D()) {
                    descriptionComposer.Q();
                } else {
                    HolidayEditViewModel descriptionViewModel = this.viewModel;
                    // The field receives the current description, and edits reach the view model
                    // only through onDescriptionChange.
                    String description = descriptionViewModel.description.getValue();
                    descriptionComposer.W(1787563016);
                    boolean descriptionViewModelChanged = descriptionComposer.i(descriptionViewModel);
                    Object descriptionCallback = descriptionComposer.M();
                    // This follows the same caching rule as kind 0: a new FunctionRef to
                    // onDescriptionChange is stored only when composer.i returns true or the slot
                    // holds h2.l_2.a.
                    if (descriptionViewModelChanged || descriptionCallback == h2.l_2.a) {
                        FunctionRef onDescriptionChange = new FunctionRef(1, descriptionViewModel, HolidayEditViewModel.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0, 0, 11);
                        descriptionComposer.g0(onDescriptionChange);
                        descriptionCallback = onDescriptionChange;
                    }
                    qh.k_2 functionReference = (qh.k_2) descriptionCallback;
                    descriptionComposer.q(false);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
                    // The field fills the width, uses a RoundedCornerShape built from 12 and shows
                    // PolicyComposables.descriptionPlaceholder. Its other arguments are fixed
                    // literals.
                    DiscardGuardKt.textField(description, (Function1) functionReference, fullWidth, false, false, null, null, PolicyComposables.descriptionPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, shape, null, descriptionComposer, 12583296, 12582912, 6160248);
                }
                return Unit.INSTANCE;
        }
    }
}
