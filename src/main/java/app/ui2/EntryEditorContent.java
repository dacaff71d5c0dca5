/*
 * Renders one of two entry forms as the body of a Compose content lambda, chosen by mode: a date
 * button, a minutes field and a reason field, or a holiday name field, a date button and a
 * description field. Either form ends with an error line when one is set. The overload called at
 * construction fixes the form, and the three state holders are read on every invoke to fill the
 * fields. Click and change handlers are cached in the composer's slots, so later passes reuse
 * them. Both branches build the same column node shell and differ only in its children.
 */
package app.ui2;

import app.screens2.ComposableLambdas2;
import app.screens2.ValueSetterAction;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ButtonLayouts;
import app.ui.TitleHolder;
import app.ui3.CalvoRioComposables;
import com.belrolor.valdaro.R;

import java.text.SimpleDateFormat;

/**
 * Used as a two-argument lambda. The first argument is cast to the composer and the second to a
 * Number holding change flags. Both branches return ch.b0_2.a.
 */
public final class EntryEditorContent implements kotlin.jvm.functions.Function2 {
    // 0: overtime form (date, minutes, reason), 1: holiday form (name, date, description)
    public final int mode;
    /**
     * Given to DateFieldContent as the target of the date button's handler. composer.g checks it
     * on each pass, so a different instance causes a new handler to be built.
     */
    public final TitleHolder viewModel;
    /**
     * When null, no error line is emitted. Any non-null value, even an empty one, is drawn with
     * ColorTokens.accentColor() at SizeTokens.small.
     */
    public final String errorMessage;
    /**
     * In mode 0 this is the date state, given to the date button and to its handler. In mode 1 it
     * is the holiday name text.
     */
    public final h2.y0_2 nameState;
    /**
     * In mode 0 this is the minutes text. In mode 1 it is the date state, given to the date button
     * and to its handler.
     */
    public final h2.y0_2 valueState;
    /**
     * Read only when building DateButtonContent, together with the date state of the current mode.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Holds the reason text in mode 0 and the optional description text in mode 1.
     */
    public final h2.y0_2 descriptionState;

    /**
     * Selects mode 1, taking arguments in the order name, date, format, description. The two
     * overloads take the same types and differ only in where the SimpleDateFormat sits, so moving
     * it selects the other form.
     */
    public EntryEditorContent(TitleHolder titleHolder, String str, h2.y0_2 mutableState, h2.y0_2 mutableState2, SimpleDateFormat simpleDateFormat, h2.y0_2 mutableState3) {
        this.mode = 1;
        this.viewModel = titleHolder;
        this.errorMessage = str;
        this.nameState = mutableState;
        this.valueState = mutableState2;
        this.dateFormat = simpleDateFormat;
        this.descriptionState = mutableState3;
    }

    /**
     * Selects mode 0, taking arguments in the order date, format, minutes, reason. The date state
     * is stored in nameState and the minutes in valueState.
     */
    public EntryEditorContent(TitleHolder titleHolder, String str, h2.y0_2 mutableState, SimpleDateFormat simpleDateFormat, h2.y0_2 mutableState2, h2.y0_2 mutableState3) {
        this.mode = 0;
        this.viewModel = titleHolder;
        this.errorMessage = str;
        this.nameState = mutableState;
        this.dateFormat = simpleDateFormat;
        this.valueState = mutableState2;
        this.descriptionState = mutableState3;
    }

    /**
     * Emits the chosen form into the composer passed as obj. If the low two bits of obj2 equal 2
     * and composer.D() returns true, nothing is emitted and composer.Q() is called instead.
     * Otherwise a column node is opened, filled top to bottom and then closed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        TitleHolder titleHolder = this.viewModel;
        h2.y0_2 mutableState = this.nameState;
        switch (this.mode) {
            case 0: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(10), t2.b_2.h0, composer, 6);
                    // composer.P is captured before the node is opened and stored on it below. The
                    // store runs when composer.O is set or when the value held by the composer
                    // differs from keyHash.
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    // composer.O decides between creating the node from nodeFactory and calling
                    // composer.j0(). The setters that follow run in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 keyHashSetter = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                        a8.g0_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    // Each composer.W opens a group that the next composer.q(false) closes. The
                    // node opened at composer.a0 is closed by the trailing composer.q(true), so
                    // adding or moving a child must keep these pairs balanced and in order.
                    composer.W(-1153623194);
                    boolean viewModelChanged = composer.g(titleHolder);
                    Object rememberedClick = composer.M();
                    Object empty = h2.l_2.a;
                    // The click handler is rebuilt only when composer.g reports a different
                    // viewModel or the slot still holds the marker h2.l_2.a. Otherwise the cached
                    // instance is reused.
                    if (viewModelChanged || rememberedClick == empty) {
                        rememberedClick = new DateFieldContent(titleHolder, mutableState, 4);
                        composer.g0(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer.q(false);
                    // Full-width date button. Its click runs the cached handler, and its content
                    // is DateButtonContent with selector 0 over the same date state the handler
                    // receives.
                    ButtonLayouts.menuButton(onClick, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), false, null, null, null, null, p2.b_2.c(-1737809609, new DateButtonContent(this.dateFormat, mutableState, 0), composer), composer, 805306416, 508);
                    h2.y0_2 minutesState = this.valueState;
                    String minutes = (String) minutesState.getValue();
                    String minutesLabel = md.e8_2.d(R.string.ui_overtime_minutes_e3ea5d, composer);
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = s1.s0_2.a(0, 3, 0, 123);
                    composer.W(-1153613134);
                    Object rememberedMinutes = composer.M();
                    // Unlike the click handler, this setter has no key. It is created on the first
                    // pass and reused afterwards, whatever state object is passed later.
                    if (rememberedMinutes == empty) {
                        rememberedMinutes = new ValueSetter(minutesState, 15);
                        composer.g0(rememberedMinutes);
                    }
                    composer.q(false);
                    // Shows the current minutes value and hands each edit to the cached
                    // ValueSetter built over minutesState. It takes the keyboard options built
                    // just above.
                    CalvoRioComposables.ReviewTextField(minutes, (kotlin.jvm.functions.Function1) rememberedMinutes, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), false, false, null, LeaveStatusLambdas.lambda10, LeaveStatusLambdas.lambda11, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, minutesLabel, composer, 14156208, 12779520, 0, 8224568);
                    h2.y0_2 reasonState = this.descriptionState;
                    String reason = (String) reasonState.getValue();
                    String reasonLabel = md.e8_2.d(R.string.ui_reason_fffcb4, composer);
                    composer.W(-1153591823);
                    Object rememberedReason = composer.M();
                    if (rememberedReason == empty) {
                        rememberedReason = new ValueSetter(reasonState, 16);
                        composer.g0(rememberedReason);
                    }
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(reason, (kotlin.jvm.functions.Function1) rememberedReason, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), false, false, null, LeaveStatusLambdas.lambda12, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, reasonLabel, composer, 1573296, 0, 0, 8388536);
                    composer.W(-1153583939);
                    String error = this.errorMessage;
                    // Drawn only when errorMessage is not null, below the last field.
                    if (error != null) {
                        md.v6_2.a(error, null, ColorTokens.accentColor(), SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
            // Holiday form: the same column shell, followed by the name field, the date button,
            // the description field and the error line, in that order.
            default: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(12), t2.b_2.h0, composer, 6);
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 keyHashSetter = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                        a8.g0_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    h2.y0_2 holidayNameState = this.nameState;
                    String holidayName = (String) holidayNameState.getValue();
                    String holidayNameLabel = md.e8_2.d(R.string.ui_holiday_name_1033da, composer);
                    composer.W(1265655410);
                    Object rememberedName = composer.M();
                    Object empty = h2.l_2.a;
                    // The name setter is created once, when the slot holds the marker, and reused
                    // afterwards. The description setter below follows the same rule.
                    if (rememberedName == empty) {
                        rememberedName = new ValueSetterAction(holidayNameState, 2);
                        composer.g0(rememberedName);
                    }
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(holidayName, (kotlin.jvm.functions.Function1) rememberedName, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), false, false, null, ComposableLambdas2.ComposableSlot11, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, holidayNameLabel, composer, 1573296, 12582912, 0, 8257464);
                    composer.W(1265663784);
                    TitleHolder titleHolder2 = this.viewModel;
                    boolean viewModelChanged = composer.g(titleHolder2);
                    Object rememberedClick = composer.M();
                    h2.y0_2 dateState = this.valueState;
                    // As in mode 0, the handler is rebuilt when the viewModel changes or the slot
                    // is empty. Here the date state comes from valueState.
                    if (viewModelChanged || rememberedClick == empty) {
                        rememberedClick = new DateFieldContent(titleHolder2, dateState, 6);
                        composer.g0(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer.q(false);
                    // DateButtonContent gets selector 1 here and 0 in the overtime form. In both
                    // forms it reads the same state the click handler receives.
                    ButtonLayouts.menuButton(onClick, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), false, null, null, null, null, p2.b_2.c(-1870048092, new DateButtonContent(this.dateFormat, dateState, 1), composer), composer, 805306416, 508);
                    h2.y0_2 descriptionField = this.descriptionState;
                    String description = (String) descriptionField.getValue();
                    String descriptionLabel = md.e8_2.d(R.string.ui_description_optional_0ba330, composer);
                    composer.W(1265672121);
                    Object rememberedDescription = composer.M();
                    if (rememberedDescription == empty) {
                        rememberedDescription = new ValueSetterAction(descriptionField, 3);
                        composer.g0(rememberedDescription);
                    }
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(description, (kotlin.jvm.functions.Function1) rememberedDescription, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), false, false, null, ComposableLambdas2.ComposableSlot12, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, descriptionLabel, composer, 1573296, 0, 0, 8388536);
                    composer.W(1265679160);
                    String error = this.errorMessage;
                    if (error != null) {
                        md.v6_2.a(error, null, ColorTokens.accentColor(), SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
        }
    }
}
