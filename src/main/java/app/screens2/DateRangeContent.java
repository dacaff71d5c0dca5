/*
 * Draws a leave-period block in two rows: the first holds From and To date fields side by side,
 * and the second holds a session dropdown and a total-days readout. The date fields show the
 * millis held in fromDate and toDate through dateFormat, and hand taps to onFromClick and
 * onToClick. The dropdown reads and writes selectedReason, while totalDays is fixed per instance.
 * The two long states and the reason state are read on every run of invoke, so a new value shows
 * on the next run. The callbacks are wrapped and kept across runs.
 */
package app.screens2;

import app.logout.SelectorLambda;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.DiscardGuardKt;
import app.ui4.AppStrings;
import app.ui4.LeaveScreensKt;
import app.ui4.LocalizedTextKt;
import com.belrolor.valdaro.R;

import app.screens.nb_2;
import d2.pb_2;
import androidx.compose.material3.TextFieldColors;

import java.text.SimpleDateFormat;
import java.util.List;

public final class DateRangeContent implements kotlin.jvm.functions.Function2 {
    /**
     * Both date fields share this formatter. It receives the millis as a Long, which
     * DateFormat.format(Object) accepts as a time in milliseconds.
     */
    public final SimpleDateFormat dateFormat;
    public final kotlin.jvm.functions.Function0 onFromClick;
    public final h2.d1_2 fromDate;
    public final kotlin.jvm.functions.Function0 onToClick;
    public final h2.d1_2 toDate;
    /**
     * Holds the chosen session string. The dropdown shows it, and its change handler writes back
     * into it.
     */
    public final h2.y0_2 selectedReason;
    /**
     * Shown as the count in the total-days column; exactly 1.0 picks the singular suffix.
     */
    public final double totalDays;

    public DateRangeContent(SimpleDateFormat simpleDateFormat, kotlin.jvm.functions.Function0 function0, h2.d1_2 mutableLongState, kotlin.jvm.functions.Function0 function02, h2.d1_2 mutableLongState2, h2.y0_2 mutableState2, double d) {
        this.dateFormat = simpleDateFormat;
        this.onFromClick = function0;
        this.fromDate = mutableLongState;
        this.onToClick = function02;
        this.toDate = mutableLongState2;
        this.selectedReason = mutableState2;
        this.totalDays = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // Only the low two bits of the second argument matter here. When they equal 2 and
        // composer.D() returns true, composer.Q() runs and nothing else is drawn; a value of 3
        // always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // One base modifier is reused for every child below, so each size or weight call
            // starts from it rather than from another child's modifier.
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            // The first row spaces its two columns by 12 and uses the same vertical alignment as
            // the second row built further down.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacingSpacedBy = k1.k_2.h(12);
            androidx.compose.ui.Alignment.Vertical alignmentOption = t2.b_2.e0;
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = k1.o1_2.b(arrangementSpacingSpacedBy, alignmentOption, composer, 6);
            int i2 = composer.P;
            h2.j1_2 composeApplierCurrentCompositionLocalMap = composer.n();
            androidx.compose.ui.Modifier modifier2Materialize = t2.a_2.c(composer, modifierFillMaxWidth);
            s3.i_2 composeNodeCompanion = s3.j.b;
            // Every composer.a0() in this method is matched, in nested order, by a later
            // composer.q(true). The pairs are the outer row, then each of its two columns, then
            // the second row and its two columns.
            composer.a0();
            // This sequence, from composer.a0() to the last h2.d_2.Z call, is repeated for each of
            // the six nodes. Only the measure policy, the local map and the materialized modifier
            // differ between copies.
            if (composer.O) {
                composer.m(composeNodeCompanion);
            } else {
                composer.j0();
            }
            s3.h_2 composeNodeSetter = s3.j.f;
            h2.d_2.Z(composer, measurePolicyRowMeasurePolicy, composeNodeSetter);
            s3.h_2 composeNodeSetter2 = s3.j.e;
            h2.d_2.Z(composer, composeApplierCurrentCompositionLocalMap, composeNodeSetter2);
            s3.h_2 composeNodeSetter3 = s3.j.g;
            // a8.g0_2.u runs only when composer.O is true or composer.M() does not equal the key
            // read into i2 before the node was opened.
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i2))) {
                a8.g0_2.u(i2, composer, i2, composeNodeSetter3);
            }
            s3.h_2 composeNodeSetter4 = s3.j.d;
            h2.d_2.Z(composer, modifier2Materialize, composeNodeSetter4);
            k1.r1_2 rowScope = k1.r1_2.a;
            // The From and To columns are both built with rowScope.a(modifier, 1.0f, true), so
            // they start from identical modifiers.
            androidx.compose.ui.Modifier modifier2Weight = rowScope.a(modifier, 1.0f, true);
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = k1.k_2.c;
            androidx.compose.ui.Alignment.Horizontal columnAlignment = t2.b_2.h0;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2ColumnMeasurePolicy = k1.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int i3 = composer.P;
            h2.j1_2 composeApplierCurrentCompositionLocalMap2 = composer.n();
            androidx.compose.ui.Modifier modifier2Materialize2 = t2.a_2.c(composer, modifier2Weight);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeCompanion);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy2ColumnMeasurePolicy, composeNodeSetter);
            h2.d_2.Z(composer, composeApplierCurrentCompositionLocalMap2, composeNodeSetter2);
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i3))) {
                a8.g0_2.u(i3, composer, i3, composeNodeSetter3);
            }
            h2.d_2.Z(composer, modifier2Materialize2, composeNodeSetter4);
            // Each label is resolved through AppStrings.stringResource and drawn in surfaceTint
            // with the typography's n style. The same colour j is also passed as the last colour
            // argument of both field colour sets.
            String strStringResource = AppStrings.stringResource(R.string.ui_from_date_38c707, composer);
            h2.m2_2 composeStateLocalTypography = pb_2.a;
            androidx.compose.ui.text.TextStyle textStyle = ((nb_2) composer.l(composeStateLocalTypography)).n;
            long j = ColorTokens.surfaceTint;
            LocalizedTextKt.TranslatedText(strStringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 4));
            SimpleDateFormat simpleDateFormat = this.dateFormat;
            h2.d1_2 mutableLongState = this.fromDate;
            // A stored value of zero or less shows an empty field rather than a formatted date: 0
            // gives "", while any positive millis value is formatted.
            String str = mutableLongState.e() > 0 ? simpleDateFormat.format(Long.valueOf(mutableLongState.e())) : "";
            qh.m_2.d(str);
            androidx.compose.ui.Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            // Each composer.W(key) call in this method is followed by a composer.q(false) before
            // the next widget call.
            composer.W(-254949126);
            kotlin.jvm.functions.Function0 function0 = this.onFromClick;
            boolean zChanged = composer.g(function0);
            Object objRememberedValue = composer.M();
            Object empty = h2.l_2.a;
            // The wrapper is rebuilt only when composer.g(function0) returns true or composer.M()
            // still returns h2.l_2.a. Otherwise the earlier CallbackRunner is reused.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new CallbackRunner(2, function0);
                composer.g0(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.q(false);
            // The remembered wrapper, not onFromClick directly, is passed to
            // androidx.compose.foundation.a_2.f, and the field receives the resulting modifier.
            androidx.compose.ui.Modifier modifier2ClickableCommon$default = androidx.compose.foundation.a_2.f(modifierFillMaxWidth2, false, null, null, function02, 7);
            d2.l5_2 fieldDefaults = d2.l5_2.a;
            h2.m2_2 composeStateLocalAppColors = d2.t1_2.a;
            // Both date fields build their colours with the same call. ColorTokens.outline, the
            // theme's A colour and surfaceTint fill fixed slots, and every other colour is left at
            // 0L.
            TextFieldColors fieldColorsColors = d2.l5_2.d(0L, 0L, ColorTokens.outline, 0L, 0L, 0L, 0L, 0L, 0L, ((d2.q1_2) composer.l(composeStateLocalAppColors)).A, 0L, 0L, 0L, 0L, 0L, 0L, j, composer, 1610604539);
            androidx.compose.foundation.shape.RoundedCornerShape shapeRounded = r1.e_2.b(8);
            composer.W(-254961848);
            Object objRememberedValue2 = composer.M();
            // Unlike the tap wrapper, this handler has no key and is created once, on the first
            // run. The From field gets the same SelectorLambda(16) on every later run.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new SelectorLambda(16);
                composer.g0(objRememberedValue2);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue2;
            composer.q(false);
            // The From field takes its two slot objects from DateRangeSlots. The To field below
            // mirrors this call with the to-field slots.
            DiscardGuardKt.textField(str, function1, modifier2ClickableCommon$default, false, true, null, null, DateRangeSlots.fromFieldContent, null, DateRangeSlots.fromFieldIcon, null, null, null, false, null, null, null, false, 0, 0, shapeRounded, fieldColorsColors, composer, 817916976, 0, 2096480);
            composer.q(true);
            androidx.compose.ui.Modifier modifier2Weight2 = rowScope.a(modifier, 1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2ColumnMeasurePolicy2 = k1.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int i5 = composer.P;
            h2.j1_2 composeApplierCurrentCompositionLocalMap3 = composer.n();
            androidx.compose.ui.Modifier modifier2Materialize3 = t2.a_2.c(composer, modifier2Weight2);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeCompanion);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy2ColumnMeasurePolicy2, composeNodeSetter);
            h2.d_2.Z(composer, composeApplierCurrentCompositionLocalMap3, composeNodeSetter2);
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i5))) {
                a8.g0_2.u(i5, composer, i5, composeNodeSetter3);
            }
            h2.d_2.Z(composer, modifier2Materialize3, composeNodeSetter4);
            // The To column repeats the From column step for step, using toDate, onToClick,
            // CallbackRunner(3, ...) and SelectorLambda(17) in place of their From counterparts.
            LocalizedTextKt.TranslatedText(AppStrings.stringResource(R.string.ui_to_date_136bdd, composer), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((nb_2) composer.l(composeStateLocalTypography)).n, composer, 384, 0, 65530);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 4));
            h2.d1_2 mutableLongState2 = this.toDate;
            String str2 = mutableLongState2.e() > 0 ? simpleDateFormat.format(Long.valueOf(mutableLongState2.e())) : "";
            qh.m_2.d(str2);
            androidx.compose.ui.Modifier modifierFillMaxWidth3 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            composer.W(-254910600);
            kotlin.jvm.functions.Function0 function03 = this.onToClick;
            boolean zChanged2 = composer.g(function03);
            Object objRememberedValue3 = composer.M();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new CallbackRunner(3, function03);
                composer.g0(objRememberedValue3);
            }
            kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) objRememberedValue3;
            composer.q(false);
            androidx.compose.ui.Modifier modifier2ClickableCommon$default2 = androidx.compose.foundation.a_2.f(modifierFillMaxWidth3, false, null, null, function04, 7);
            TextFieldColors fieldColorsColors2 = d2.l5_2.d(0L, 0L, ColorTokens.outline, 0L, 0L, 0L, 0L, 0L, 0L, ((d2.q1_2) composer.l(composeStateLocalAppColors)).A, 0L, 0L, 0L, 0L, 0L, 0L, j, composer, 1610604539);
            androidx.compose.foundation.shape.RoundedCornerShape shapeRounded2 = r1.e_2.b(8);
            composer.W(-254923320);
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new SelectorLambda(17);
                composer.g0(objRememberedValue4);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objRememberedValue4;
            composer.q(false);
            DiscardGuardKt.textField(str2, function12, modifier2ClickableCommon$default2, false, true, null, null, DateRangeSlots.toFieldContent, null, DateRangeSlots.toFieldIcon, null, null, null, false, null, null, null, false, 0, 0, shapeRounded2, fieldColorsColors2, composer, 817916976, 0, 2096480);
            // These two calls end the To column and then the first row; the second row starts
            // after the following k1.d_2.b call.
            composer.q(true);
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
            androidx.compose.ui.Modifier modifierFillMaxWidth4 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            // The second row reuses alignmentOption and spaces its children by 12, like the first
            // row.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy2 = k1.o1_2.b(k1.k_2.h(12), alignmentOption, composer, 6);
            int i6 = composer.P;
            h2.j1_2 composeApplierCurrentCompositionLocalMap4 = composer.n();
            androidx.compose.ui.Modifier modifier2Materialize4 = t2.a_2.c(composer, modifierFillMaxWidth4);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeCompanion);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicyRowMeasurePolicy2, composeNodeSetter);
            h2.d_2.Z(composer, composeApplierCurrentCompositionLocalMap4, composeNodeSetter2);
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i6))) {
                a8.g0_2.u(i6, composer, i6, composeNodeSetter3);
            }
            h2.d_2.Z(composer, modifier2Materialize4, composeNodeSetter4);
            androidx.compose.ui.Modifier modifier2Weight3 = rowScope.a(modifier, 1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2ColumnMeasurePolicy3 = k1.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int i7 = composer.P;
            h2.j1_2 composeApplierCurrentCompositionLocalMap5 = composer.n();
            androidx.compose.ui.Modifier modifier2Materialize5 = t2.a_2.c(composer, modifier2Weight3);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeCompanion);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy2ColumnMeasurePolicy3, composeNodeSetter);
            h2.d_2.Z(composer, composeApplierCurrentCompositionLocalMap5, composeNodeSetter2);
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i7))) {
                a8.g0_2.u(i7, composer, i7, composeNodeSetter3);
            }
            h2.d_2.Z(composer, modifier2Materialize5, composeNodeSetter4);
            LocalizedTextKt.TranslatedText(AppStrings.stringResource(R.string.ui_session_71c7ae, composer), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((nb_2) composer.l(composeStateLocalTypography)).n, composer, 384, 0, 65530);
            h2.y0_2 mutableState2 = this.selectedReason;
            String str3 = (String) mutableState2.getValue();
            // The dropdown offers these three session names in this order, and the list is
            // requested again on every run.
            List list = dh.n_2.o(new String[]{"Full Day", "First Half", "Second Half"});
            composer.W(-254879252);
            Object objRememberedValue5 = composer.M();
            if (objRememberedValue5 == empty) {
                // The first dropdown handler is cached once with no key, like the date fields'
                // handlers.
                objRememberedValue5 = new SelectorLambda(18);
                composer.g0(objRememberedValue5);
            }
            kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objRememberedValue5;
            Object objRememberedValue6 = k3.a_2.d(-254877666, composer, false);
            if (objRememberedValue6 == empty) {
                // This setter is cached once with no key, so it stays bound to the selectedReason
                // object seen on the first run. A later instance carrying a different state object
                // would still write into the first one.
                objRememberedValue6 = new StateSetterLambda2(mutableState2, 25);
                composer.g0(objRememberedValue6);
            }
            kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) objRememberedValue6;
            composer.q(false);
            // The dropdown shows str3, the value read from selectedReason at the start of this
            // run, with the three names as its options.
            LeaveScreensKt.showDropdown(str3, list, function13, function14, null, null, DateRangeSlots.sessionFieldContent, composer, 1576368, 48);
            composer.q(true);
            // The total-days column gets 0.6f, where the other columns get 1.0f.
            androidx.compose.ui.Modifier modifier2Weight4 = rowScope.a(modifier, 0.6f, true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2ColumnMeasurePolicy4 = k1.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int i8 = composer.P;
            h2.j1_2 composeApplierCurrentCompositionLocalMap6 = composer.n();
            androidx.compose.ui.Modifier modifier2Materialize6 = t2.a_2.c(composer, modifier2Weight4);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeCompanion);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy2ColumnMeasurePolicy4, composeNodeSetter);
            h2.d_2.Z(composer, composeApplierCurrentCompositionLocalMap6, composeNodeSetter2);
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i8))) {
                a8.g0_2.u(i8, composer, i8, composeNodeSetter3);
            }
            h2.d_2.Z(composer, modifier2Materialize6, composeNodeSetter4);
            LocalizedTextKt.TranslatedText(AppStrings.stringResource(R.string.ui_total_days_7c2181, composer), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((nb_2) composer.l(composeStateLocalTypography)).n, composer, 384, 0, 65530);
            double d = this.totalDays;
            // The suffix is " day" only when totalDays equals 1.0 exactly; 0.5, 1.5 and 2.0 all
            // take " days". The number itself comes from LeaveScreensKt.formatDays.
            String daysText = fa.c_2.l(LeaveScreensKt.formatDays(d), d == 1.0d ? " day" : " days");
            // The figure is drawn in ColorTokens.outline at SizeTokens.extraLarge with g4.j.X. The
            // labels, by contrast, use surfaceTint and the typography style.
            LocalizedTextKt.TranslatedText(daysText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 14, 0.0f, 0.0f, 13), ColorTokens.outline, SizeTokens.extraLarge, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // These two calls end the total-days column and then the second row.
            composer.q(true);
            composer.q(true);
        }
        return ch.b0_2.a;
    }
}
