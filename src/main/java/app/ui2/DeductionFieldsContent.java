/*
 * Draws a column of five review text fields for a deduction entry: month, code, serial, deposit
 * date and amount. Each field reads its text from its own h2.y0_2 state and writes edits back
 * through a StateUpdater2 of a fixed kind, 13 through 17. Each field also gets a trailing content
 * lambda built from its lock flag, and for code, serial and amount from its state as well. Flags
 * and states are set once in the constructor and only read inside invoke, which takes a composer
 * as its first argument and an int flag word as its second.
 */
package app.ui2;

import app.ui.ContentLambda4;
import app.ui.FormContent;
import app.ui3.CalvoRioComposables;

import com.belrolor.valdaro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeductionFieldsContent implements Function2 {
    /**
     * Each lock flag is negated to form the flag passed to ReviewTextField after its trailing
     * lambda, and is also handed to that lambda.
     */
    public final boolean monthLocked;
    public final boolean codeLocked;
    public final boolean serialLocked;
    public final boolean depositLocked;
    public final boolean amountLocked;
    /**
     * States hold String values; each is read for display and written by the matching field's
     * StateUpdater2.
     */
    public final h2.y0_2 monthState;
    public final h2.y0_2 codeState;
    public final h2.y0_2 serialState;
    public final h2.y0_2 depositState;
    public final h2.y0_2 amountState;

    public DeductionFieldsContent(boolean monthLocked, boolean codeLocked, boolean serialLocked, boolean depositLocked,
            boolean amountLocked, h2.y0_2 monthState, h2.y0_2 codeState, h2.y0_2 serialState, h2.y0_2 depositState,
            h2.y0_2 amountState) {
        this.monthLocked = monthLocked;
        this.codeLocked = codeLocked;
        this.serialLocked = serialLocked;
        this.depositLocked = depositLocked;
        this.amountLocked = amountLocked;
        this.monthState = monthState;
        this.codeState = codeState;
        this.serialState = serialState;
        this.depositState = depositState;
        this.amountState = amountState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // When the low two bits of the flag word equal 2 and composer.D() returns true, only
        // composer.Q() runs and no field is emitted; any other flag value draws the whole column.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Column with 8dp spacing holding the five deduction fields
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.h(8), t2.b_2.h0, composer, 6);
            // The int from composer.P is captured before the node is set up, so it can be compared
            // with composer.M() further down.
            int i = composer.P;
            h2.j1_2 currentCompositionLocalScope = composer.n();
            androidx.compose.ui.Modifier materialize = t2.a_2.c(composer, t2.n_2.s);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            // composer.O decides whether the node is built with the constructor from s3.j.b
            // through composer.m or handled by composer.j0 instead.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            // Measure policy, composition-local scope and modifier are each written through
            // h2.d_2.Z, each with its own setter from s3.j.
            h2.d_2.Z(composer, columnMeasurePolicy, s3.j.f);
            h2.d_2.Z(composer, currentCompositionLocalScope, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            // The key i is written through a8.g0_2.u only for a new node or when the stored value
            // no longer equals i.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                a8.g0_2.u(i, composer, i, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materialize, s3.j.d);

            h2.y0_2 mutableState = this.monthState;
            String str = (String) mutableState.getValue();
            String stringResource = md.e8_2.d(R.string.ui_deduction_month_yyyy_mm_153433, composer);
            boolean monthLocked = this.monthLocked;
            // The month flag depends only on the lock, so an empty month still yields true while
            // unlocked.
            boolean z = !monthLocked;
            // Each W call with its own constant key is closed by q(false) right after the callback
            // is read, so the five pairs bracket the five remembered callbacks one by one.
            composer.W(-256089335);
            Object rememberedValue = composer.M();
            Object empty = h2.l_2.a;
            // A new StateUpdater2 is created only when composer.M() returns the h2.l_2.a marker,
            // and is then stored with g0; otherwise the object M() returned is used as the
            // callback.
            if (rememberedValue == empty) {
                // Kind 13 stores the typed month text unchanged.
                rememberedValue = new StateUpdater2(mutableState, 13);
                composer.g0(rememberedValue);
            }
            Function1 onMonthChange = (Function1) rememberedValue;
            composer.q(false);
            CalvoRioComposables.ReviewTextField(str, onMonthChange, null, false, false, null, ScreenComposables.lambdaF, null, null, null, null, null,
                    p2.b_2.c(-1468797471, new ContentLambda4(monthLocked, 2), composer), z, null, null, null, true, 0, 0, null, null, stringResource, composer,
                    1572912, 12583296, 0, 8245180);

            h2.y0_2 mutableState2 = this.codeState;
            String str2 = (String) mutableState2.getValue();
            String stringResource2 = md.e8_2.d(R.string.ui_bsr_code_a7ee78, composer);
            int length = ((String) mutableState2.getValue()).length();
            boolean codeLocked = this.codeLocked;
            // True only for non-empty, unlocked code text: "" gives false even when unlocked, and
            // "123" gives true unless codeLocked is set.
            boolean z2 = length > 0 && !codeLocked;
            // Code and amount are the only fields given KeyboardOptions, built by s1.s0_2.a with 3
            // and 9 respectively; the other three pass null in that slot.
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = s1.s0_2.a(0, 3, 0, 123);
            composer.W(-256077243);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                // Kind 14 keeps only digits, so "a1-23" becomes "123", and passes that with 7 to
                // yh.i_2.b0 before storing.
                rememberedValue2 = new StateUpdater2(mutableState2, 14);
                composer.g0(rememberedValue2);
            }
            Function1 onCodeChange = (Function1) rememberedValue2;
            composer.q(false);
            // Unlike the month and deposit lambdas, which get only the lock flag, this FormContent
            // lambda also gets the code state.
            CalvoRioComposables.ReviewTextField(str2, onCodeChange, null, false, false, null, ScreenComposables.lambdaG, null, null, null, null, null,
                    p2.b_2.c(-523670070, new FormContent(codeLocked, mutableState2, 2), composer), z2, null, keyboardOptions, null, true, 0, 0, null, null, stringResource2,
                    composer, 1572912, 12779904, 0, 8212412);

            h2.y0_2 mutableState3 = this.serialState;
            String str3 = (String) mutableState3.getValue();
            String stringResource3 = md.e8_2.d(R.string.ui_challan_serial_94189c, composer);
            int length2 = ((String) mutableState3.getValue()).length();
            boolean serialLocked = this.serialLocked;
            boolean z3 = length2 > 0 && !serialLocked;
            composer.W(-256058925);
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                // Kind 15 drops any edit longer than 10 characters and leaves the previous serial
                // in place.
                rememberedValue3 = new StateUpdater2(mutableState3, 15);
                composer.g0(rememberedValue3);
            }
            Function1 onSerialChange = (Function1) rememberedValue3;
            composer.q(false);
            CalvoRioComposables.ReviewTextField(str3, onSerialChange, null, false, false, null, ScreenComposables.lambdaH, null, null, null, null, null,
                    p2.b_2.c(-1641850583, new FormContent(serialLocked, mutableState3, 3), composer), z3, null, null, null, true, 0, 0, null, null,
                    stringResource3, composer, 1572912, 12583296, 0, 8245180);

            h2.y0_2 mutableState4 = this.depositState;
            String str4 = (String) mutableState4.getValue();
            String stringResource4 = md.e8_2.d(R.string.ui_deposit_date_yyyy_mm_e642cc, composer);
            boolean depositLocked = this.depositLocked;
            boolean z4 = !depositLocked;
            composer.W(-256045432);
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                // Kind 16 stores the deposit text unchanged, with no format check.
                rememberedValue4 = new StateUpdater2(mutableState4, 16);
                composer.g0(rememberedValue4);
            }
            Function1 onDepositChange = (Function1) rememberedValue4;
            composer.q(false);
            CalvoRioComposables.ReviewTextField(str4, onDepositChange, null, false, false, null, ScreenComposables.lambdaI, null, null, null, null, null,
                    p2.b_2.c(1534936200, new ContentLambda4(depositLocked, 3), composer), z4, null, null, null, true, 0, 0, null, null, stringResource4, composer,
                    1572912, 12583296, 0, 8245180);

            h2.y0_2 mutableState5 = this.amountState;
            String str5 = (String) mutableState5.getValue();
            String stringResource5 = md.e8_2.d(R.string.ui_amount_b2f406, composer);
            int length3 = ((String) mutableState5.getValue()).length();
            boolean amountLocked = this.amountLocked;
            boolean z5 = length3 > 0 && !amountLocked;
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions2 = s1.s0_2.a(0, 9, 0, 123);
            composer.W(-256033582);
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                // Kind 17 keeps digits and dots, so "1,234.5 Rs" becomes "1234.5"; more than one
                // dot is kept as typed.
                rememberedValue5 = new StateUpdater2(mutableState5, 17);
                composer.g0(rememberedValue5);
            }
            Function1 onAmountChange = (Function1) rememberedValue5;
            composer.q(false);
            CalvoRioComposables.ReviewTextField(str5, onAmountChange, null, false, false, null, ScreenComposables.lambdaM, null, null, null, null, null,
                    p2.b_2.c(416755687, new FormContent(amountLocked, mutableState5, 1), composer), z5, null, keyboardOptions2, null, true, 0, 0, null, null, stringResource5,
                    composer, 1572912, 12779904, 0, 8212412);
            // q(true) closes the column after the fifth field.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
