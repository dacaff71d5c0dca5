/*
 * Renders one of five pieces of payroll and settlement UI, picked by the index fixed at
 * construction. Each piece is a three-argument function whose first argument is a scope, whose
 * second is the h2.p_2 instance it draws through and whose third is an integer of flags. Indexes 0
 * and 1 hand off to BankScreens, and 2 builds a month picker bound to the view model's selected
 * month. Index 3 draws the publish-payslips label, and any other index draws the settlement button
 * label.
 */
package app.ui2;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.SettlementResponse;

import app.branenex.ui.BraneNexComposablesKt;
import app.helpers.StringBuilderHelper;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.LocalizedTextKt;
import app.ui.ScreenRenderer;
import app.ui3.BankScreens;
import app.ui3.ReviewScreensKt;
import app.ui3.SwitchControl;
import app.ui4.BorderHost;
import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.TranslatedTextKt;
import app.viewmodel.PayrollViewModel;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class SettlementScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch that invoke runs; every value outside 0 to 3 falls through to the default
     * settlement-label branch.
     */
    public final int switchIndex;
    /**
     * Shared by every branch as the source of the screen's data and state.
     */
    public final PayrollViewModel viewModel;

    public SettlementScreenLambda(PayrollViewModel payrollViewModel, int i) {
        switchIndex = i;
        viewModel = payrollViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope runItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 runComposer = (h2.p_2) obj2;
                // Each branch opens the same way: when the third argument masked with 17 equals 16
                // and D() returns true, only Q() is called and nothing is drawn. For example,
                // flags of 16 qualify, while 17 (bit 0 set) or 0 (bit 4 clear) always draw.
                if ((((Number) obj3).intValue() & 17) == 16 && runComposer.D()) {
                    runComposer.Q();
                } else {
                    BankScreens.payrollScreen(viewModel, runComposer, 8);
                }
                // Every branch returns the same ch.b0_2.a object, whether it drew or skipped.
                return ch.b0_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope bankItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 bankComposer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && bankComposer.D()) {
                    bankComposer.Q();
                } else {
                    BankScreens.payrollPanel(viewModel, bankComposer, 8);
                }
                return ch.b0_2.a;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope monthItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The expanded flag is held in a remembered slot. When the slot holds the
                    // h2.l_2.a marker, a new state holding false is made with h2.d_2.P and stored
                    // with g0, so the picker starts closed. The same check-then-store pattern
                    // repeats for the month list, the formatter and both actions.
                    composer.W(997724540);
                    Object expandedValue = composer.M();
                    Object emptyMarker = h2.l_2.a;
                    if (expandedValue == emptyMarker) {
                        expandedValue = h2.d_2.P(Boolean.valueOf(false), h2.t0_2.X);
                        composer.g0(expandedValue);
                    }
                    h2.y0_2 expandedState = (h2.y0_2) expandedValue;
                    Object monthsValue = StringBuilderHelper.nextRememberedValue(997726633, composer, false);
                    if (monthsValue == emptyMarker) {
                        // The twelve months before the current one, most recent first
                        kotlin.ranges.IntProgression intProgression = new kotlin.ranges.IntRange(1, 12);
                        ArrayList arrayList = new ArrayList(dh.o_2.u(intProgression, 10));
                        kotlin.collections.IntIterator iterator = intProgression.iterator();
                        while (iterator.hasNext()) {
                            // YearMonth.now() is read again on each pass of the loop, but the loop
                            // only runs when the slot holds the marker.
                            arrayList.add(YearMonth.now().minusMonths(iterator.nextInt()));
                        }
                        composer.g0(arrayList);
                        monthsValue = arrayList;
                    }
                    List list = (List) monthsValue;
                    Object formatterValue = StringBuilderHelper.nextRememberedValue(997730136, composer, false);
                    if (formatterValue == emptyMarker) {
                        // The same remembered formatter turns a month into text both for the row
                        // label and for the items handed to ScreenRenderer, so the two always show
                        // months alike.
                        formatterValue = new LabelFormatter(23);
                        composer.g0(formatterValue);
                    }
                    kotlin.jvm.functions.Function1 monthFormatter = (kotlin.jvm.functions.Function1) formatterValue;
                    composer.q(false);
                    // The outer container node starts with a0, then calls m(nodeConstructor) when
                    // O is true or j0 otherwise. Its measure policy, local map, key hash and
                    // modifier are then set in that order, and the row node below repeats the same
                    // sequence.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.s, false);
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materializeModifier = t2.a_2.c(composer, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 setKeyHash = s3.j.g;
                    // The key hash is written only when O is true or the value read by M differs
                    // from keyHash, so an unchanged hash skips applyKeyHash.
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(keyHash))) {
                        HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, materializeModifier, s3.j.d);
                    androidx.compose.ui.Modifier clippedModifier = ImageHelpers.clip(t2.n_2.s, r1.e_2.a(50));
                    h2.m2_2 localColors = d2.t1_2.a;
                    // Clip and border both use r1.e_2.a(50), so the border of width 1 follows the
                    // clipped outline; its colour is field B of the value read from d2.t1_2.a.
                    androidx.compose.ui.Modifier borderedModifier = BorderHost.border(clippedModifier, 1, ((d2.q1_2) composer.l(localColors)).B, r1.e_2.a(50));
                    androidx.compose.ui.semantics.Role sizedNode = app.ui.UiHelpers.rememberSizedNode(0, -1268189171, composer);
                    Object openAction = composer.M();
                    if (openAction == emptyMarker) {
                        openAction = new StateSetterAction(expandedState, 28);
                        composer.g0(openAction);
                    }
                    composer.q(false);
                    // The clickable modifier wraps the bordered shape, so the whole row is the
                    // click target, with openAction (built on expandedState) as its handler. The
                    // result is then wrapped by a_2.l with 14 and 9.
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(borderedModifier, false, null, sizedNode, (kotlin.jvm.functions.Function0) openAction, 3), 14, 9);
                    androidx.compose.ui.Alignment.Vertical horizontalAlignment = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, horizontalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    h2.j1_2 rowLocalMap = composer.n();
                    androidx.compose.ui.Modifier rowMaterializeModifier = t2.a_2.c(composer, clickableModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, rowPolicy, s3.j.f);
                    h2.d_2.Z(composer, rowLocalMap, s3.j.e);
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(rowKeyHash))) {
                        HashCombiner.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, rowMaterializeModifier, s3.j.d);
                    androidx.compose.ui.graphics.vector.ImageVector calendarMonthIcon = BraneNexComposablesKt.getCalendarMonthIcon();
                    androidx.compose.ui.Modifier calendarIconModifier = androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 16);
                    // The calendar icon (size 16) and the arrow icon (size 18) both take field s
                    // of the same colour value as their tint.
                    d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(localColors)).s, calendarMonthIcon, composer, null, calendarIconModifier);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 8));
                    // The label is the selected month passed through the remembered formatter, so
                    // it follows whatever getSelectedMonth returns on each pass.
                    TranslatedTextKt.TranslatedText((String) monthFormatter.invoke(viewModel.getSelectedMonth()), null, 0L, SizeTokens.medium, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    androidx.compose.ui.graphics.vector.ImageVector keyboardArrowDownIcon = ReviewScreensKt.getKeyboardArrowDownIcon();
                    androidx.compose.ui.Modifier arrowIconModifier = androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18);
                    d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(localColors)).s, keyboardArrowDownIcon, composer, null, arrowIconModifier);
                    composer.q(true);
                    // The row's click action, the dismiss action and the dropdown items are all
                    // built on this same state, which is read here to decide whether Dropdown is
                    // shown expanded.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.W(-1268163602);
                    Object dismissAction = composer.M();
                    if (dismissAction == emptyMarker) {
                        dismissAction = new StateSetterAction(expandedState, 29);
                        composer.g0(dismissAction);
                    }
                    composer.q(false);
                    // The dropdown content comes from ScreenRenderer, built with the month list,
                    // view model, formatter and expandedState, so its items share the data and
                    // state used by the row above. The value 1673922685 is the key given to
                    // p2.b_2.c.
                    SwitchControl.Dropdown(expanded, (kotlin.jvm.functions.Function0) dismissAction, androidx.compose.foundation.layout.d_2.j(t2.n_2.s, 0.0f, 360, 1), 0L, null, null, p2.b_2.c(1673922685, new ScreenRenderer(list, viewModel, monthFormatter, expandedState, 14), composer), composer, 1573296, 56);
                    composer.q(true);
                }
                return ch.b0_2.a;
            case 3:
                androidx.compose.foundation.layout.RowScope publishScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 publishComposer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && publishComposer.D()) {
                    publishComposer.Q();
                } else {
                    // The text colour comes from getAccentColor with the negated isSubmitting
                    // value, so it switches between the two results as a submission starts and
                    // ends.
                    TranslatedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_publish_payslips_9e7d3d, publishComposer), null, ColorTokens.getAccentColor(!((Boolean) viewModel.isSubmitting.getValue()).booleanValue()), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, publishComposer, 196608, 0, 131034);
                }
                return ch.b0_2.a;
            default:
                androidx.compose.foundation.layout.RowScope settlementScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 settlementComposer = (h2.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && settlementComposer.D()) {
                    settlementComposer.Q();
                } else {
                    // Any non-null lastError value shows "Recalculate settlement", and null shows
                    // "Calculate settlement".
                    TranslatedTextKt.TranslatedText((SettlementResponse) viewModel.lastError.getValue() == null ? "Calculate settlement" : "Recalculate settlement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settlementComposer, 0, 0, 131070);
                }
                return ch.b0_2.a;
        }
    }
}
