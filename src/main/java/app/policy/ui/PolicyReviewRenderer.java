/*
 * Turns the attendance policy editor's state into the Compose content of its review screen. One
 * object holds the editor view model and a classId, and invoke passes its three arguments (a
 * layout scope, the composer and an int of flags) to one of seven bodies chosen by that classId.
 * Most bodies turn view model values into label and value rows through
 * AttendancePolicyScreenKt.TitleWithSubtitle. The others draw a back or cancel label, one chip per
 * excluded date, and three preset rows, and they bind their click actions to the same view model.
 * Every body returns ch.b0_2.a.
 */
package app.policy.ui;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyStatus;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyType;
import com.belrolor.valdaro.data.remote.server.ServerOvertimeEscalationAction;

import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.PolicyScheduleUtils;
import app.outline.ComposeOutlines;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.NavigationSectionsKt;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.ModifierUtils;
import app.ui4.ScreenComponents;
import app.ui4.ScreenComposables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One instance stands for one body: the view model is captured at construction and classId fixes
 * which body invoke runs, so this single class serves seven different lambdas.
 */
public final class PolicyReviewRenderer implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same body.
     */
    public final int classId;
    /**
     * Shared by every body. Each body reads the state it needs through getValue or e() while it
     * runs, so the rows show the values current at that moment.
     */
    public final AttendancePolicyEditorViewModel viewModel;

    /**
     * The arguments arrive as view model and then index, the reverse of the field order. A swapped
     * call site would not compile because the two types differ.
     */
    public PolicyReviewRenderer(AttendancePolicyEditorViewModel attendancePolicyEditorViewModel, int i) {
        this.classId = i;
        this.viewModel = attendancePolicyEditorViewModel;
    }

    /**
     * obj3 is unboxed through Number, so any boxed Number is accepted. A null obj3 throws
     * NullPointerException, and a scope of the wrong type throws ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // classId 0 to 5 pick the named bodies. Any other value, including a negative one, falls
        // to ReviewCard$lambda$77, which casts obj to androidx.compose.foundation.layout.FlowRowScope rather than k1.v_2.
        switch (this.classId) {
            case 0:
                return PolicyReviewContent$lambda$92(this.viewModel, (androidx.compose.foundation.layout.RowScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
            case 1:
                return ExclusionChips$lambda$16(this.viewModel, (androidx.compose.foundation.layout.FlowRowScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
            case 2:
                return ReviewCard$lambda$33(this.viewModel, (androidx.compose.foundation.layout.ColumnScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
            case 3:
                return ReviewCard$lambda$49(this.viewModel, (androidx.compose.foundation.layout.ColumnScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
            case 4:
                return ReviewCard$lambda$62(this.viewModel, (androidx.compose.foundation.layout.ColumnScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
            case 5:
                return ReviewCard$lambda$72(this.viewModel, (androidx.compose.foundation.layout.ColumnScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
            default:
                return ReviewCard$lambda$77(this.viewModel, (androidx.compose.foundation.layout.FlowRowScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Content of an OutlinedButton, going by the receiver's name. A current step above zero gives
     * a back label; otherwise the body gives a cancel label.
     */
    private static kotlin.Unit PolicyReviewContent$lambda$92(AttendancePolicyEditorViewModel viewModel, androidx.compose.foundation.layout.RowScope OutlinedButton, h2.p_2 composer, int i) {
        qh.m_2.g(OutlinedButton, "$this$OutlinedButton");
        // (i & 17) == 16 holds when bit 0 is clear and bit 4 is set: for example i = 16 or 18, but
        // not 17 or 0. Only then, and only when composer.D() also returns true, is Q() called and
        // nothing drawn. Every body in this class opens with this same test.
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // For example, e() returning 2 draws the back icon, a 6 spacer and the back string;
            // e() returning 0 draws only the cancel string. Each branch opens W with its own
            // number and ends with q(false).
            if (viewModel.currentStep.e() > 0) {
                composer.W(1243143801);
                androidx.compose.ui.graphics.vector.ImageVector backIcon = ScreenComponents.getBackIcon();
                h2.m2_2 localColors = d2.t1_2.a;
                // The icon and the text take the same color: field q of the value that composer.l
                // reads from d2.t1_2.a.
                long textColor = ((d2.q1_2) composer.l(localColors)).q;
                androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                d2.t3_2.a(432, 0, textColor, backIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 16));
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 6));
                // Both labels pass the same style arguments (g4.j.X and the same trailing int
                // words), so back and cancel differ only in their string and in the icon.
                LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_back_0557fa, composer), null, ((d2.q1_2) composer.l(localColors)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                composer.q(false);
            } else {
                composer.W(1243510593);
                LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer), null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                composer.q(false);
            }
        }
        return ch.b0_2.a;
    }

    /**
     * Draws one chip per string in excludedDates, in list order; an empty list draws nothing. Each
     * chip holds a size-14 leading icon, the text in SizeTokens.MEDIUM, and a size-14 close icon,
     * with 6 spacers between them.
     */
    private static kotlin.Unit ExclusionChips$lambda$16(AttendancePolicyEditorViewModel viewModel, androidx.compose.foundation.layout.FlowRowScope FlowRow, h2.p_2 composer, int i) {
        qh.m_2.g(FlowRow, "$this$FlowRow");
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The list is read again each time this body runs, so the chips follow the current
            // value of excludedDates.
            for (String str : (List<String>) viewModel.excludedDates.getValue()) {
                float f = 12;
                androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(f);
                androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                androidx.compose.ui.Modifier clipped = ModifierUtils.clip(modifier, shape);
                long hint = ColorTokens.HINT;
                androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(clipped, a3.a0_2.b(0.1F, hint), a3.s0_2.a);
                androidx.compose.ui.semantics.Role role = z3.h_2.a(0);
                // The click action is rebuilt only when composer.i(viewModel) or composer.g(str)
                // reports true, or when M() returns h2.l_2.a; otherwise the remembered
                // SetStringAction is reused. The action receives the view model, this chip's
                // string and code 6.
                composer.W(227480318);
                // The non-short-circuit | makes both i and g run every time, so neither check is
                // skipped when the first one already reports true.
                boolean changedInstance = composer.i(viewModel) | composer.g(str);
                Object rememberedValue = composer.M();
                if (changedInstance || rememberedValue == h2.l_2.a) {
                    rememberedValue = new SetStringAction(viewModel, str, 6);
                    composer.g0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.q(false);
                // The click action with role z3.h_2.a(0) is attached to the modifier that has
                // already been clipped to the 12 rounded shape and given the HINT tint.
                androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background, false, null, role, onClick, 3), f, 8);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                // The hash and the local map are read before a0() and are written back after it,
                // through h2.d_2.Z and applyCompositeKeyHash.
                int currentCompositeKeyHash = composer.P;
                h2.j1_2 currentCompositionLocalMap = composer.n();
                androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, chipModifier);
                s3.k_2.a0.getClass();
                s3.i_2 constructor = s3.j.b;
                composer.a0();
                // composer.O chooses m(constructor) over j0(). The same flag later forces
                // applyCompositeKeyHash to run whatever M() holds.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowMeasurePolicy, s3.j.f);
                h2.d_2.Z(composer, currentCompositionLocalMap, s3.j.e);
                s3.h_2 setCompositeKeyHash = s3.j.g;
                // When O is not set and M() still equals the hash read above,
                // applyCompositeKeyHash is skipped.
                if (composer.O || !qh.m_2.b(composer.M(), currentCompositeKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                h2.d_2.Z(composer, materializedModifier, s3.j.d);
                androidx.compose.ui.graphics.vector.ImageVector buildWifiIcon = ScreenComposables.buildWifiIcon();
                float f3 = 14;
                d2.t3_2.a(3504, 0, hint, buildWifiIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, f3));
                float spacing = 6;
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, spacing));
                long fontSize = SizeTokens.MEDIUM;
                h2.m2_2 localColors = d2.t1_2.a;
                LocalizedTextKt.TranslatedText(str, null, ((d2.q1_2) composer.l(localColors)).q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, spacing));
                androidx.compose.ui.graphics.vector.ImageVector closeIcon = NavigationSectionsKt.getCloseIcon();
                // Only the close icon gets a description, built from the chip text: str "X" gives
                // "Remove X". The leading icon passes null.
                String contentDescription = "Remove ".concat(str);
                d2.t3_2.a(384, 0, ((d2.q1_2) composer.l(localColors)).q, closeIcon, composer, contentDescription, androidx.compose.foundation.layout.d_2.p(modifier, f3));
                // q(true), unlike the q(false) calls elsewhere, pairs with the a0() above. The
                // calls between them make up one chip, and this repeats for each string.
                composer.q(true);
            }
        }
        return ch.b0_2.a;
    }

    /**
     * Corrections card. Every row after the first appears only when correctionsAllowed is true.
     */
    private kotlin.Unit ReviewCard$lambda$33(AttendancePolicyEditorViewModel this_ReviewCard, androidx.compose.foundation.layout.ColumnScope ReviewCard, h2.p_2 composer, int i) {
        qh.m_2.g(ReviewCard, "$this$ReviewCard");
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // correctionsAllowed is read here for the subtitle and read again on the next line for
            // the gate, so both come from the value current during this run.
            AttendancePolicyScreenKt.TitleWithSubtitle("Corrections", (Boolean) this_ReviewCard.correctionsAllowed.getValue() ? "Allowed" : "Not allowed", composer, 6);
            if ((Boolean) this_ReviewCard.correctionsAllowed.getValue()) {
                String it = (String) this_ReviewCard.maxCorrectionsPerMonth.getValue();
                String str = "Max Per Month";
                // A value for which yh.i_2.G returns true shows as "Unlimited"; any other value,
                // for example "3", shows as it is.
                if (yh.i_2.G(it)) {
                    it = "Unlimited";
                }
                AttendancePolicyScreenKt.TitleWithSubtitle(str, it, composer, 6);
                // Request Window is fixed text that is not read from the view model. Its last
                // argument is 54, where the other rows pass 6.
                AttendancePolicyScreenKt.TitleWithSubtitle("Request Window", "Current month", composer, 54);
                AttendancePolicyScreenKt.TitleWithSubtitle("Approval", ((Boolean) this_ReviewCard.correctionApprovalRequired.getValue()).booleanValue() ? "Yes" : "No", composer, 6);
                // The Reasons row appears only when getAllowedCorrectionReasons() is not empty.
                // Its entries are passed to dh.m_2.R with ", " as the separator.
                if (!((Collection) this_ReviewCard.getAllowedCorrectionReasons()).isEmpty()) {
                    AttendancePolicyScreenKt.TitleWithSubtitle("Reasons", dh.m_2.R((Iterable) this_ReviewCard.getAllowedCorrectionReasons(), ", ", null, null, null, 62), composer, 6);
                }
            }
        }
        return ch.b0_2.a;
    }

    /**
     * Basic details card showing Name, Type, an optional Description and Status, in that order.
     */
    private kotlin.Unit ReviewCard$lambda$49(AttendancePolicyEditorViewModel this_ReviewCard, androidx.compose.foundation.layout.ColumnScope ReviewCard, h2.p_2 composer, int i) {
        qh.m_2.g(ReviewCard, "$this$ReviewCard");
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            String name = this_ReviewCard.getName();
            // Name falls back to "-" when yh.i_2.G returns true for it.
            AttendancePolicyScreenKt.TitleWithSubtitle("Name", yh.i_2.G(name) ? "-" : name, composer, 6);
            AttendancePolicyScreenKt.TitleWithSubtitle("Type", AttendancePolicyScreenKt.policyTypeLabel((ServerAttendancePolicyType) this_ReviewCard.policyType.getValue()), composer, 6);
            // The Description row appears only when yh.i_2.G returns false for getDescription().
            // The W(-633139073) and q(false) pair around it runs either way.
            composer.W(-633139073);
            if (!yh.i_2.G(this_ReviewCard.getDescription())) {
                AttendancePolicyScreenKt.TitleWithSubtitle("Description", this_ReviewCard.getDescription(), composer, 6);
            }
            composer.q(false);
            // Only ACTIVE reads as "Active"; every other status, including null, reads as
            // "Inactive".
            AttendancePolicyScreenKt.TitleWithSubtitle("Status", this_ReviewCard.getStatus() == ServerAttendancePolicyStatus.ACTIVE ? "Active" : "Inactive", composer, 6);
        }
        return ch.b0_2.a;
    }

    /**
     * Schedule card showing Timings, Half Day, Working Days and Flexible Hours, in that order.
     */
    private kotlin.Unit ReviewCard$lambda$62(AttendancePolicyEditorViewModel this_ReviewCard, androidx.compose.foundation.layout.ColumnScope ReviewCard, h2.p_2 composer, int i) {
        qh.m_2.g(ReviewCard, "$this$ReviewCard");
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            String str = "Timings";
            // Start and end are each passed through formatTime12h and then joined with " – "
            // between them.
            AttendancePolicyScreenKt.TitleWithSubtitle(str, AttendancePolicyScreenKt.formatTime12h((String) this_ReviewCard.shiftStart.getValue()) + " – " + AttendancePolicyScreenKt.formatTime12h((String) this_ReviewCard.shiftEnd.getValue()), composer, 6);
            // getHalfDayHours() is concatenated as it is: a value of 4 gives "4 hours".
            AttendancePolicyScreenKt.TitleWithSubtitle("Half Day", this_ReviewCard.getHalfDayHours() + " hours", composer, 6);
            // A name's position in weekdayShortNames is its bit number in workingDaysMask, so the
            // name at index n is kept when bit n is set. Mask 5 (binary 101) keeps the names at
            // index 0 and 2, in list order. The mask is read once per weekday.
            Iterable weekdayNames = (Iterable) PolicyScheduleUtils.weekdayShortNames;
            ArrayList destination$iv$iv = new ArrayList<>();
            int i2 = 0;
            for (Object item$iv$iv : weekdayNames) {
                int index$iv$iv = i2;
                i2++;
                if (index$iv$iv < 0) {
                    dh.n_2.t();
                    throw null;
                }
                // Keep the weekday when its bit is set in the working-day mask
                if (((this_ReviewCard.workingDaysMask.e() >> index$iv$iv) & 1) == 1) {
                    destination$iv$iv.add(item$iv$iv);
                }
            }
            String joinedDays = dh.m_2.R(destination$iv$iv, ", ", null, null, null, 62);
            // When yh.i_2.G returns true for the result passed back from dh.m_2.R, "-" is shown in
            // its place.
            AttendancePolicyScreenKt.TitleWithSubtitle("Working Days", yh.i_2.G(joinedDays) ? "-" : joinedDays, composer, 6);
            AttendancePolicyScreenKt.TitleWithSubtitle("Flexible Hours", ((Boolean) this_ReviewCard.flexibleHours.getValue()).booleanValue() ? "Yes" : "No", composer, 6);
        }
        return ch.b0_2.a;
    }

    /**
     * Rules card showing the grace and early check-in windows, auto checkout, re-entry, half-day
     * detection, absence marking and the overtime rows, in that order.
     */
    private kotlin.Unit ReviewCard$lambda$72(AttendancePolicyEditorViewModel this_ReviewCard, androidx.compose.foundation.layout.ColumnScope ReviewCard, h2.p_2 composer, int i) {
        String value;
        qh.m_2.g(ReviewCard, "$this$ReviewCard");
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The local names do not match the states they hold: breakMinutes holds
            // lateGraceMinutes, tolerance holds earlyCheckInWindowMins, clockInGrace holds
            // minOvertimeMinutes and threshold holds overtimeEscalationMinutes.
            String breakMinutes = (String) this_ReviewCard.lateGraceMinutes.getValue();
            // "10" shows as "10 min"; a value for which yh.i_2.G returns true shows as "0 min".
            // The early check-in row follows the same rule.
            AttendancePolicyScreenKt.TitleWithSubtitle("Grace Period", String.valueOf(yh.i_2.G(breakMinutes) ? "0" : breakMinutes) + " min", composer, 6);
            String tolerance = (String) this_ReviewCard.earlyCheckInWindowMins.getValue();
            AttendancePolicyScreenKt.TitleWithSubtitle("Early Check-in Window", String.valueOf(yh.i_2.G(tolerance) ? "0" : tolerance) + " min", composer, 6);
            AttendancePolicyScreenKt.TitleWithSubtitle("Auto Checkout", ((Boolean) this_ReviewCard.autoCheckoutEnabled.getValue()).booleanValue() ? "Yes" : "No", composer, 6);
            AttendancePolicyScreenKt.TitleWithSubtitle("Re-entry After Auto Checkout", ((Boolean) this_ReviewCard.allowReEntryAfterAutoCheckout.getValue()).booleanValue() ? "Yes" : "No", composer, 6);
            AttendancePolicyScreenKt.TitleWithSubtitle("Half Day Detection", ((Boolean) this_ReviewCard.halfDayDetectionEnabled.getValue()).booleanValue() ? "Yes" : "No", composer, 6);
            String str4 = "No: late arrivals can always check in and are marked Late";
            String str5 = "Auto Mark Absent";
            // When enabled, markAbsentTime "09:30" reads "At 09:30; later arrivals are Late until
            // then". When disabled, the row shows the fixed late-arrival sentence.
            if (((Boolean) this_ReviewCard.markAbsentEnabled.getValue()).booleanValue()) {
                // markAbsentTime is shown as stored. Unlike the Timings row, it is not passed through
                // formatTime12Hour.
                value = "At " + (String) this_ReviewCard.markAbsentTime.getValue() + "; later arrivals are Late until then";
            } else {
                value = str4;
            }
            AttendancePolicyScreenKt.TitleWithSubtitle(str5, value, composer, 6);
            String overtimeAlert = "No";
            // With overtime enabled, minOvertimeMinutes "15" gives "After 15 min past shift end";
            // with overtime disabled the row reads "No".
            if (this_ReviewCard.isOvertimeEnabled()) {
                String clockInGrace = (String) this_ReviewCard.minOvertimeMinutes.getValue();
                overtimeAlert = "After " + String.valueOf(yh.i_2.G(clockInGrace) ? "0" : clockInGrace) + " min past shift end";
            }
            AttendancePolicyScreenKt.TitleWithSubtitle("Overtime Alert", overtimeAlert, composer, 6);
            // The If No Response row appears only when isOvertimeEnabled() is true. It shows the
            // action label, then " after ", then overtimeEscalationMinutes (or 0): label L with
            // "30" gives "L after 30 min".
            composer.W(-633019572);
            if (this_ReviewCard.isOvertimeEnabled()) {
                String threshold = (String) this_ReviewCard.overtimeEscalationMinutes.getValue();
                AttendancePolicyScreenKt.TitleWithSubtitle("If No Response", AttendancePolicyScreenKt.escalationActionLabel((ServerOvertimeEscalationAction) this_ReviewCard.overtimeEscalationAction.getValue()) + " after " + (!yh.i_2.G(threshold) ? threshold : "0") + " min", composer, 6);
            }
            composer.q(false);
            // A blank maximum shows as "None" with no unit, and any other text gets " min", so
            // "120" gives "120 min". A stored value spelled exactly "None" also prints without the
            // unit.
            String it = (String) this_ReviewCard.maxDailyOvertimeMins.getValue();
            if (yh.i_2.G(it)) {
                it = "None";
            }
            AttendancePolicyScreenKt.TitleWithSubtitle("Maximum Daily Overtime", !it.equals("None") ? it.concat(" min") : it, composer, 6);
        }
        return ch.b0_2.a;
    }

    /**
     * Three preset rows. Each click action is a ViewModelActions built with code 8, 9 or 10 and
     * cached until the view model instance differs.
     */
    private kotlin.Unit ReviewCard$lambda$77(AttendancePolicyEditorViewModel this_ReviewCard, androidx.compose.foundation.layout.FlowRowScope FlowRow, h2.p_2 composer, int i) {
        // The three rows appear in a fixed order. Each remembered action sits in its own W and
        // q(false) pair, and each pair has a distinct number.
        qh.m_2.g(FlowRow, "$this$FlowRow");
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1652134322);
            boolean changedInstance = composer.i(this_ReviewCard);
            Object rememberedValue = composer.M();
            Object empty = h2.l_2.a;
            // A new ViewModelActions is built only when composer.i reports true for the view model
            // or when M() returns h2.l_2.a. The object passed to g0 is the one reused on later
            // runs.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ViewModelActions(this_ReviewCard, 8);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick$iv = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            // Tapping a row runs its remembered action; what each code does is decided inside
            // ViewModelActions.
            AttendancePolicyScreenKt.tappableRow("Same hours every day", onClick$iv, composer, 6);
            composer.W(-1652131002);
            boolean changedInstance2 = composer.i(this_ReviewCard);
            Object rememberedValue2 = composer.M();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new ViewModelActions(this_ReviewCard, 9);
                composer.g0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 onClick$iv2 = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.q(false);
            AttendancePolicyScreenKt.tappableRow("Mon-Sat 9-5, Sunday 9-2 (full day pay)", onClick$iv2, composer, 6);
            composer.W(-1652126938);
            boolean changedInstance3 = composer.i(this_ReviewCard);
            Object rememberedValue3 = composer.M();
            if (changedInstance3 || rememberedValue3 == empty) {
                rememberedValue3 = new ViewModelActions(this_ReviewCard, 10);
                composer.g0(rememberedValue3);
            }
            kotlin.jvm.functions.Function0 onClick$iv3 = (kotlin.jvm.functions.Function0) rememberedValue3;
            composer.q(false);
            AttendancePolicyScreenKt.tappableRow("Mon-Sat 9-5, Sunday 9-2 (half day pay)", onClick$iv3, composer, 6);
        }
        return ch.b0_2.a;
    }
}
