/*
 * Builds the travel request form in two nested modes. Any mode other than 0 lays out a padded
 * column sized through DialogSizing that holds a FormCard and a spacer. The card's body is a new
 * instance of this class with mode 0 and the same state holders. Mode 0 lays out labelled fields
 * for destination, from and to dates, estimated cost and purpose, each given its holder's value
 * and a remembered change callback built on that holder. Both dates are formatted by the shared
 * SimpleDateFormat. The submit button runs a CaseTask built from the view model, onSubmit and all
 * five states.
 */
package app.screens2;

import androidx.compose.foundation.layout.ColumnScope;

import app.branenex.ui.BraneNexComposablesKt;
import app.layout.SpacerHelper;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ChartColors;
import app.ui.DateSelectAction;
import app.ui.TitleHolder;
import app.ui.UiComponents;
import app.ui2.CaseTask;
import app.ui3.HolidayUiKt;
import app.ui3.MarkerData;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.PaddingHelper;
import app.ui4.SendIcons;
import app.viewmodel.TravelRequestsViewModel;

import com.belrolor.valdaro.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;

// Travel request form card (mode 0) and the padded screen content that hosts it (other modes)
public final class TravelRequestForm implements kotlin.jvm.functions.Function3 {
    /**
     * Read during rendering for its error and submitting values, and passed whole to the CaseTask
     * behind the submit button.
     */
    public final TravelRequestsViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final h2.y0_2 destination;
    /**
     * Passed to both DateSelectAction instances. When Composer.g returns true for it, both date
     * actions are rebuilt.
     */
    public final TitleHolder dateController;
    public final h2.y0_2 fromDate;
    /**
     * Used for both the from and to dates after each LocalDate is converted to a java.util.Date.
     */
    public final SimpleDateFormat dateFormat;
    public final h2.y0_2 toDate;
    public final h2.y0_2 estimatedCost;
    public final h2.y0_2 purpose;
    /**
     * 0 selects the card-body overload, and any other value selects the padded host overload. The
     * host always builds its child with 0.
     */
    public final int mode;

    /**
     * The host passes every one of its own state holders to the child it builds, so both instances
     * read and write the same holders.
     */
    public TravelRequestForm(TravelRequestsViewModel travelRequestsViewModel, kotlin.jvm.functions.Function0 function0, h2.y0_2 mutableState2, TitleHolder titleHolder, h2.y0_2 mutableState22, SimpleDateFormat simpleDateFormat, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25, int i) {
        this.mode = i;
        this.viewModel = travelRequestsViewModel;
        this.onSubmit = function0;
        this.destination = mutableState2;
        this.dateController = titleHolder;
        this.fromDate = mutableState22;
        this.dateFormat = simpleDateFormat;
        this.toDate = mutableState23;
        this.estimatedCost = mutableState24;
        this.purpose = mutableState25;
    }

    /**
     * The first argument must be a androidx.compose.foundation.layout.ColumnScope in mode 0 and a androidx.compose.foundation.layout.PaddingValues in any other mode, or the cast
     * throws ClassCastException; position must be a Number.
     */
    @Override
    public final Object invoke(Object required, Object params, Object position) {
        switch (this.mode) {
            case 0:
                invoke((androidx.compose.foundation.layout.ColumnScope) required, (h2.p_2) params, ((Number) position).intValue());
                return ch.b0_2.a;
            default:
                invoke((androidx.compose.foundation.layout.PaddingValues) required, (h2.p_2) params, ((Number) position).intValue());
                return ch.b0_2.a;
        }
    }

    /**
     * Draws the card body and is reached only from the three-argument invoke in mode 0.
     */
    private void invoke(androidx.compose.foundation.layout.ColumnScope ColumnScope, h2.p_2 Composer, int key) {
        qh.m_2.g(ColumnScope, "$this$FormCard");
        // Worked flags: key 16 gives 16 & 17 = 16, so when Composer.D() is true, Composer.Q() runs
        // and nothing is drawn. Keys 0 and 17 give 0 and 17, so the body always runs.
        if ((key & 17) == 16 && Composer.D()) {
            Composer.Q();
            return;
        }
        androidx.compose.foundation.layout.Arrangement.Vertical top = k1.k_2.c;
        androidx.compose.ui.Alignment.Horizontal horizontal_alignment = t2.b_2.h0;
        androidx.compose.ui.layout.MeasurePolicy mp = k1.t_2.a(top, horizontal_alignment, Composer, 0);

        // comp_id, the value from n() and the materialized modifier are all read before a0 opens
        // the node, and they are applied after it opens.
        int comp_id = Composer.P;
        h2.j1_2 applier = Composer.n();
        androidx.compose.ui.Modifier.Companion mod = t2.n_2.s;
        androidx.compose.ui.Modifier materialized = t2.a_2.c(Composer, mod);
        s3.k_2.a0.getClass();
        s3.i_2 factory = s3.j.b;

        // Opens the outer node, created from factory when Composer.O is true and through j0
        // otherwise. The q(true) after the destination field closes it.
        Composer.a0();
        if (Composer.O) {
            Composer.m(factory);
        } else {
            Composer.j0();
        }

        s3.h_2 measure_policy = s3.j.f;
        // The node is set up in this fixed order: measure policy, then the value from n(), then
        // the key hash, then the modifier. Every nested node below repeats the same sequence.
        h2.d_2.Z(Composer, mp, measure_policy);

        s3.h_2 locals_set = s3.j.e;
        h2.d_2.Z(Composer, applier, locals_set);

        s3.h_2 key_set = s3.j.g;
        // The key hash is written only when Composer.O is true or qh.m_2.b returns false for the
        // value from M() against comp_id.
        if (Composer.O || !qh.m_2.b(Composer.M(), comp_id)) {
            HashCombiner.updateCompositeKeyHash(comp_id, Composer, comp_id, key_set);
        }

        s3.h_2 modifier_set = s3.j.d;
        h2.d_2.Z(Composer, materialized, modifier_set);

        // Destination
        String text_n = IconUtils.stringResource(R.string.ui_destination_12007e, Composer);
        UiComponents.LabelText(48, 12, Composer, text_n, null, null, true);

        String destination_val = (String) this.destination.getValue();

        // Unlike the date and submit actions, nothing is checked for change here. The setter is
        // built only when M() returns the h2.l_2.a marker, and then passed to g0. The closing
        // q(false) balances this W call.
        Composer.W(348829521);
        Object param_3 = Composer.M();
        Object empty_marker = h2.l_2.a;
        if (param_3 == empty_marker) {
            // Destination uses StateSetterLambda2 mode 12. The cost and purpose setters use modes
            // 13 and 14, each with its own holder.
            StateSetterLambda2 setter_lambda = new StateSetterLambda2(this.destination, 12);
            param_3 = setter_lambda;
            Composer.g0(param_3);
        }
        kotlin.jvm.functions.Function1 temp_state = (kotlin.jvm.functions.Function1) param_3;
        Composer.q(false);

        String lambda_chain_result = IconUtils.stringResource(R.string.ui_where_are_you_going_89fde3, Composer);
        androidx.compose.ui.graphics.vector.ImageVector ui_icon_value = HolidayUiKt.getLocationIcon();
        long input_text_mod = ChartColors.pickTextColor(Composer);
        UiComponents.TextInputField(
                destination_val,
                temp_state,
                lambda_chain_result,
                ui_icon_value,
                input_text_mod, null, false, 0, 200, false, false, null,
                Composer, 100663344, 0, 7904
        );

        // Closes the node opened before the destination label, so the date block below starts a
        // new node rather than nesting in it.
        Composer.q(true);

        // Dates: from and to
        androidx.compose.ui.Modifier filled_mod = androidx.compose.foundation.layout.d_2.f(mod, 1.0f);
        androidx.compose.ui.layout.MeasurePolicy mp2 = k1.t_2.a(k1.k_2.h(12), horizontal_alignment, Composer, 6);
        int comp_hash2 = Composer.P;
        h2.j1_2 current_locals2 = Composer.n();
        androidx.compose.ui.Modifier materialized2 = t2.a_2.c(Composer, filled_mod);

        Composer.a0();
        if (Composer.O) {
            Composer.m(factory);
        } else {
            Composer.j0();
        }

        h2.d_2.Z(Composer, mp2, measure_policy);
        h2.d_2.Z(Composer, current_locals2, locals_set);
        if (Composer.O || !qh.m_2.b(Composer.M(), comp_hash2)) {
            HashCombiner.updateCompositeKeyHash(comp_hash2, Composer, comp_hash2, key_set);
        }
        h2.d_2.Z(Composer, materialized2, modifier_set);

        // The from column uses the plain mod. The to column below goes through k1.v_2.b(mod, 1.0f)
        // instead, so the two are not built alike.
        androidx.compose.ui.layout.MeasurePolicy mp3 = k1.t_2.a(top, horizontal_alignment, Composer, 0);
        int comp_hash3 = Composer.P;
        h2.j1_2 current_locals3 = Composer.n();
        androidx.compose.ui.Modifier materialized3 = t2.a_2.c(Composer, mod);

        Composer.a0();
        if (Composer.O) {
            Composer.m(factory);
        } else {
            Composer.j0();
        }

        h2.d_2.Z(Composer, mp3, measure_policy);
        h2.d_2.Z(Composer, current_locals3, locals_set);
        if (Composer.O || !qh.m_2.b(Composer.M(), comp_hash3)) {
            HashCombiner.updateCompositeKeyHash(comp_hash3, Composer, comp_hash3, key_set);
        }
        h2.d_2.Z(Composer, materialized3, modifier_set);

        {
            String localized_text2 = IconUtils.stringResource(R.string.ui_from_5da618, Composer);
            UiComponents.LabelText(48, 12, Composer, localized_text2, null, null, true);
        }

        LocalDate from_date = (LocalDate) this.fromDate.getValue();
        qh.m_2.f(from_date, "access$SubmitTravelRequestScreen$lambda$10(...)");
        // SimpleDateFormat formats a Date, so the LocalDate is taken at the start of its day in
        // the device's default zone. atStartOfDay returns the earliest valid time, which is later
        // than midnight where a zone change skips it. The printed day matches the stored one only
        // while dateFormat uses that same zone.
        Instant instant = from_date.atStartOfDay(ZoneId.systemDefault()).toInstant();
        Date date_obj = Date.from(instant);
        DateFormat format = this.dateFormat;
        String formatted_date = format.format(date_obj);
        qh.m_2.f(formatted_date, "format(...)");

        androidx.compose.ui.graphics.vector.ImageVector ui_icon_value2 = BraneNexComposablesKt.getCalendarMonthIcon();

        long text_color = ChartColors.pickTextColor(Composer);

        androidx.compose.ui.graphics.vector.ImageVector endIcon = BraneNexComposablesKt.getCalendarMonthIcon();

        Composer.W(-942228483);
        // Rebuilt when Composer.g returns true for dateController or the slot holds the marker.
        // fromDate is passed before toDate with mode 2, the reverse of the to field's mode 3
        // action.
        boolean searchable_changed = Composer.g(this.dateController);
        Object param_23 = Composer.M();
        if (searchable_changed || param_23 == empty_marker) {
            param_23 = new DateSelectAction(this.dateController, this.fromDate, this.toDate, 2);
            Composer.g0(param_23);
        }
        kotlin.jvm.functions.Function0 temp_state2 = (kotlin.jvm.functions.Function0) param_23;
        Composer.q(false);

        UiComponents.SearchBar(
            formatted_date,
            "",
            ui_icon_value2,
            text_color,
            null, endIcon, false, false,
            temp_state2,
            Composer, 48, 208
        );

        // Closes the from column. The wrapping date node stays open until both columns are done.
        Composer.q(true);

        androidx.compose.ui.Modifier weighted = k1.v_2.b(mod, 1.0f);
        androidx.compose.ui.layout.MeasurePolicy mp4 = k1.t_2.a(top, horizontal_alignment, Composer, 0);
        int comp_hash4 = Composer.P;
        h2.j1_2 current_locals4 = Composer.n();
        androidx.compose.ui.Modifier materialized4 = t2.a_2.c(Composer, weighted);

        Composer.a0();
        if (Composer.O) {
            Composer.m(factory);
        } else {
            Composer.j0();
        }

        h2.d_2.Z(Composer, mp4, measure_policy);
        h2.d_2.Z(Composer, current_locals4, locals_set);
        if (Composer.O || !qh.m_2.b(Composer.M(), comp_hash4)) {
            HashCombiner.updateCompositeKeyHash(comp_hash4, Composer, comp_hash4, key_set);
        }
        h2.d_2.Z(Composer, materialized4, modifier_set);

        String localized_text2 = IconUtils.stringResource(R.string.ui_to_e12167, Composer);
        UiComponents.LabelText(48, 12, Composer, localized_text2, null, null, true);

        LocalDate to_date = (LocalDate) this.toDate.getValue();
        qh.m_2.f(to_date, "access$SubmitTravelRequestScreen$lambda$13(...)");
        // Same start-of-day conversion as the from date, with the same shared dateFormat, so both
        // fields print in one pattern.
        Instant instant2 = to_date.atStartOfDay(ZoneId.systemDefault()).toInstant();
        Date date_obj2 = Date.from(instant2);
        DateFormat format2 = this.dateFormat;
        String formatted_date2 = format2.format(date_obj2);
        qh.m_2.f(formatted_date2, "format(...)");

        androidx.compose.ui.graphics.vector.ImageVector ui_icon_value3 = BraneNexComposablesKt.getCalendarMonthIcon();

        long text_color2 = ChartColors.pickTextColor(Composer);

        androidx.compose.ui.graphics.vector.ImageVector endIcon2 = BraneNexComposablesKt.getCalendarMonthIcon();

        Composer.W(-942206930);
        boolean searchable_changed2 = Composer.g(this.dateController);
        Object param_25 = Composer.M();
        if (searchable_changed2 || param_25 == empty_marker) {
            // Mirrors the from action: toDate first, fromDate second, mode 3. It is guarded by the
            // same dateController check.
            param_25 = new DateSelectAction(this.dateController, this.toDate, this.fromDate, 3);
            Composer.g0(param_25);
        }
        kotlin.jvm.functions.Function0 temp_state3 = (kotlin.jvm.functions.Function0) param_25;
        Composer.q(false);

        UiComponents.SearchBar(
            formatted_date2,
            "",
            ui_icon_value3,
            text_color2,
            null, endIcon2, false, false,
            temp_state3,
            Composer, 48, 208
        );

        // Closes the to column. The q(true) that follows closes the node wrapping both date
        // columns.
        Composer.q(true);

        Composer.q(true);

        // Estimated cost
        androidx.compose.ui.layout.MeasurePolicy mp5b = k1.t_2.a(top, horizontal_alignment, Composer, 0);
        int comp_hash5b = Composer.P;
        h2.j1_2 current_locals5b = Composer.n();
        androidx.compose.ui.Modifier materialized5b = t2.a_2.c(Composer, mod);

        Composer.a0();
        if (Composer.O) {
            Composer.m(factory);
        } else {
            Composer.j0();
        }

        h2.d_2.Z(Composer, mp5b, measure_policy);
        h2.d_2.Z(Composer, current_locals5b, locals_set);
        if (Composer.O || !qh.m_2.b(Composer.M(), comp_hash5b)) {
            HashCombiner.updateCompositeKeyHash(comp_hash5b, Composer, comp_hash5b, key_set);
        }
        h2.d_2.Z(Composer, materialized5b, modifier_set);

        String localized_text3 = IconUtils.stringResource(R.string.ui_estimated_cost_optional_5a11c6, Composer);
        // The cost label passes 0, 14 and false where the other labels pass 48, 12 and true.
        UiComponents.LabelText(0, 14, Composer, localized_text3, null, null, false);

        String current_text = (String) this.estimatedCost.getValue();

        Composer.W(348894631);
        Object param_27 = Composer.M();
        if (param_27 == empty_marker) {
            // The cost holder keeps the typed text as a String. Nothing here converts it to a
            // number.
            param_27 = new StateSetterLambda2(this.estimatedCost, 13);
            Composer.g0(param_27);
        }
        kotlin.jvm.functions.Function1 temp_state4 = (kotlin.jvm.functions.Function1) param_27;
        Composer.q(false);

        ui_icon_value = MarkerData.currencyIcon();
        input_text_mod = ChartColors.pickTextColor(Composer);
        // Only the cost field passes keyboard options, and it uses a literal "0.00" hint instead
        // of a string resource.
        androidx.compose.foundation.text.KeyboardOptions keyboard_opts = s1.s0_2.a(0, 9, 0, 123);
        UiComponents.TextInputField(
            current_text, temp_state4, "0.00", ui_icon_value, input_text_mod, null,
            false, 0, null,
            false, false, keyboard_opts, Composer, 432, 48, 6112
        );

        Composer.q(true);

        // Purpose
        androidx.compose.ui.layout.MeasurePolicy mp6 = k1.t_2.a(top, horizontal_alignment, Composer, 0);
        int comp_hash6 = Composer.P;
        h2.j1_2 current_locals6 = Composer.n();
        androidx.compose.ui.Modifier materialized6 = t2.a_2.c(Composer, mod);

        Composer.a0();
        if (Composer.O) {
            Composer.m(factory);
        } else {
            Composer.j0();
        }

        h2.d_2.Z(Composer, mp6, measure_policy);
        h2.d_2.Z(Composer, current_locals6, locals_set);
        if (Composer.O || !qh.m_2.b(Composer.M(), comp_hash6)) {
            HashCombiner.updateCompositeKeyHash(comp_hash6, Composer, comp_hash6, key_set);
        }
        h2.d_2.Z(Composer, materialized6, modifier_set);

        String localized_text4 = IconUtils.stringResource(R.string.ui_purpose_261add, Composer);
        UiComponents.LabelText(48, 12, Composer, localized_text4, null, null, true);

        String current_text_2 = (String) this.purpose.getValue();

        Composer.W(348912237);
        Object param_29 = Composer.M();
        if (param_29 == empty_marker) {
            param_29 = new StateSetterLambda2(this.purpose, 14);
            Composer.g0(param_29);
        }
        kotlin.jvm.functions.Function1 temp_state5_2 = (kotlin.jvm.functions.Function1) param_29;
        Composer.q(false);

        lambda_chain_result = IconUtils.stringResource(R.string.ui_what_s_this_trip_60f2fa, Composer);
        ui_icon_value = PaddingHelper.infoIcon();
        input_text_mod = ChartColors.pickTextColor(Composer);
        // Purpose passes 4 and 500 in the positions where the destination field passes 0 and 200.
        UiComponents.TextInputField(
            current_text_2, temp_state5_2, lambda_chain_result, ui_icon_value, input_text_mod,
            null, false, 4, 500,
            false, false, null,
            Composer, 114819120, 0, 7712
        );

        // This balances the sixth node opened in the body. Every a0 call in the body now has a
        // matching q(true), so the error text and button are not inside any node opened here.
        Composer.q(true);

        // Error message, shown only when present
        Composer.W(1714289617);
        TravelRequestsViewModel viewModel = this.viewModel;
        // The error holder is read twice. The second read is what gets passed to qh.m_2.d and
        // shown.
        if ((String) viewModel.error.getValue() != null) {
            String error_text = (String) viewModel.error.getValue();
            qh.m_2.d(error_text);
            md.v6_2.a(
                error_text,
                null,
                ColorTokens.getOutlineColor(),
                SizeTokens.medium,
                null,
                null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null,
                Composer,
                3072, 0, 131058
            );
        }
        Composer.q(false);

        // Submit button
        {
            // Locale.ROOT makes the upper-casing independent of the device language, so letters
            // such as i do not take locale-specific upper-case forms.
            String submit_label = IconUtils.stringResource(R.string.ui_submit_request_cf76a3, Composer).toUpperCase(Locale.ROOT);
            qh.m_2.f(submit_label, "toUpperCase(...)");

            androidx.compose.ui.graphics.vector.ImageVector send_icon = SendIcons.sendIcon();
            // Unboxing throws NullPointerException if submitting ever holds null.
            boolean saving = (Boolean) viewModel.submitting.getValue();

            Composer.W(1714303282);
            // The single | evaluates both Composer.i and Composer.g on every pass. With || the
            // second call would be skipped whenever the first returned true.
            boolean submit_http = Composer.i(viewModel) | Composer.g(this.onSubmit);
            Object rememberedValue_1 = Composer.M();
            if (submit_http || rememberedValue_1 == empty_marker) {
                // CaseTask mode 14 receives the five state holders themselves, not their current
                // values, along with the view model and onSubmit.
                CaseTask do_success = new CaseTask(this.viewModel, this.onSubmit, this.destination, this.purpose,
                    this.fromDate, this.toDate, this.estimatedCost, 14);
                Composer.g0(do_success);
                rememberedValue_1 = do_success;
            }
            kotlin.jvm.functions.Function0 submit_action = (kotlin.jvm.functions.Function0) rememberedValue_1;
            Composer.q(false);

            // The remembered submit_action is the button's action, and the submitting value is
            // passed as its sixth argument.
            UiComponents.AnimatedButton(
                submit_label,
                submit_action,
                null, send_icon, false, saving,
                Composer, 0, 20
            );
        }
    }

    /**
     * Draws the host screen: one padded column containing the FormCard followed by a spacer.
     */
    private void invoke(androidx.compose.foundation.layout.PaddingValues paddingValues, h2.p_2 composer, int params) {
        qh.m_2.g(paddingValues, "padding");
        // 6 is bits 2 and 4. When the caller set neither, 4 or 2 is added depending on whether
        // composer.g returns true for paddingValues.
        if ((params & 6) == 0) {
            params |= composer.g(paddingValues) ? 4 : 2;
        }
        // 0x13 is 19. For params 16 with g false, params becomes 18 and 18 & 19 = 18, so the body
        // is skipped when composer.D() is true. With g true, params becomes 20 and 20 & 19 = 16,
        // so the body runs.
        if ((params & 0x13) == 18 && composer.D()) {
            composer.Q();
            return;
        }
        androidx.compose.ui.Modifier sized = k1.d_2.h(DialogSizing.applyInsets(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues),
                DialogSizing.currentInsets(composer)));
        // The same 16 is passed to a_2.k here and to the spacer after the card, so changing it
        // moves both.
        float spacing = 16;
        sized = androidx.compose.foundation.layout.a_2.k(sized, spacing);

        androidx.compose.ui.layout.MeasurePolicy mp = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
        int comp_id = composer.P;
        h2.j1_2 applier = composer.n();
        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, sized);

        s3.k_2.a0.getClass();
        s3.i_2 factory = s3.j.b;

        composer.a0();

        if (composer.O) {
            composer.m(factory);
        } else {
            composer.j0();
        }

        s3.h_2 measure_policy_set = s3.j.f;
        h2.d_2.Z(composer, mp, measure_policy_set);

        s3.h_2 composition_locals_set = s3.j.e;
        h2.d_2.Z(composer, applier, composition_locals_set);

        s3.h_2 composite_key_set = s3.j.g;
        if (composer.O || !qh.m_2.b(composer.M(), comp_id)) {
            HashCombiner.updateCompositeKeyHash(comp_id, composer, comp_id, composite_key_set);
        }

        s3.h_2 setModifier = s3.j.d;
        h2.d_2.Z(composer, materialized, setModifier);

        // The card body is a new TravelRequestForm in mode 0 sharing every holder, wrapped by
        // p2.b_2.c under a fixed key. FormCard must therefore call it with a ColumnScope, or the
        // cast in the three-argument invoke fails.
        UiComponents.FormCard(null, p2.b_2.c(-1248579510, new TravelRequestForm(this.viewModel, this.onSubmit, this.destination, this.dateController, this.fromDate, this.dateFormat, this.toDate, this.estimatedCost, this.purpose, 0), composer), composer, 48);

        // The spacer follows the card inside the host column and uses t2.n_2.s, the same base
        // modifier the form body starts from.
        SpacerHelper.addSpacer(spacing, composer, composer, t2.n_2.s, true);
    }
}
