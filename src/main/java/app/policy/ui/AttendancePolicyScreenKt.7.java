package app.policy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.DayRow;
import app.holiday.edit.PolicyScheduleUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AdminScreenContent2;
import app.ui.ButtonLayouts;
import app.ui.CollapsibleSectionRestarter;
import app.ui.LabelContent;
import app.ui.SelectionHandler;
import app.ui3.FormFieldsKt;
import app.ui3.ReviewFields;
import app.ui3.ReviewScreensKt;
import app.ui4.PaddingHelper;
import app.ui4.StringResources;
import app.ui4.UpdateScreenKt;
import app.screens.n8_2;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AttendancePolicyScreenKt {

    // A titled row with a button showing the value; the button opens an editor dialog for it.
    public static final void CollapsibleSection(int changed, h2.p_2 composer, String title, String subtitle, Function1 onValueChange, androidx.compose.ui.Modifier modifier) {
        composer.Y(966204082);
        int dirty = (composer.g(subtitle) ? 32 : 16) | changed;
        // modifier's bits are computed only when the caller left 0x180 empty. Otherwise the
        // caller's bits are kept. onValueChange's bits are always computed here.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | (composer.i(onValueChange) ? 2048 : 1024);
        // The body is skipped only when the masked bits equal 1170 exactly, which holds the
        // unchanged values 16, 128 and 1024 for subtitle, modifier and onValueChange.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1158102038);
            // The expanded flag is remembered across recompositions and starts as false, so the
            // editor dialog is closed when the section first appears.
            Object expandedValue = composer.M();
            Object empty = h2.l_2.a;
            if (expandedValue == empty) {
                expandedValue = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(expandedValue);
            }
            h2.y0_2 expanded = (h2.y0_2) expandedValue;
            composer.q(false);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompoundHash = s3.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            SectionHeader(title, composer, 6);
            composer.W(-1033783178);
            Object toggleValue = composer.M();
            // The toggle action captures only the remembered state, which never changes, so it is
            // built once and then reused.
            if (toggleValue == empty) {
                toggleValue = new StateSetterAction(expanded, 8);
                composer.g0(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.q(false);
            ButtonLayouts.menuButton(onToggle,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F),
                    52), false, null, null, null, null, p2.b_2.c(-1941757286, new LabelContent(subtitle, 21), composer), composer, 805306422,
                    508);
            composer.q(true);
            // The editor dialog, with its confirm and dismiss handlers, exists only while expanded
            // is true.
            if ((Boolean) expanded.getValue()) {
                composer.W(-1158084602);
                // 0x1c00 holds the bits for onValueChange, and 2048 is the value set above when it
                // changed. On that, or on first use, the confirm handler is rebuilt. Otherwise the
                // cached handler keeps the callback it first captured.
                boolean callbackChanged = (dirtyAll & 0x1c00) == 2048;
                Object confirmValue = composer.M();
                if (callbackChanged || confirmValue == empty) {
                    confirmValue = new SelectionHandler(onValueChange, expanded, 3);
                    composer.g0(confirmValue);
                }
                Function1 onConfirm = (Function1) confirmValue;
                Object dismissValue = k3.a_2.d(-1158083208, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(expanded, 9);
                    composer.g0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.q(false);
                // dirtyAll & 0x70 forwards only subtitle's bits. subtitle is in the second slot
                // both here and in labeledField's parameters, so reordering either signature
                // misaligns them.
                ReviewFields.labeledField(title, subtitle, onConfirm, onDismiss, composer, 0xc06 | dirtyAll & 0x70);
            }
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restarter gets the caller's original changed mask, not dirtyAll, so a rerun
            // recomputes the parameter bits itself.
            scope.d = new CollapsibleSectionRestarter(title, subtitle, modifier, onValueChange, changed);
        }
    }

    public static final void LabeledSwitchRow(String label, String hint, boolean checked, Function1 onCheckedChange, h2.p_2 composer, int changed) {
        composer.Y(-26375654);
        // hint's bits are computed only when the caller left 0x30 empty. checked and
        // onCheckedChange always get theirs here.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.g(hint) ? 32 : 16) : changed) | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            float weight = 1.0F;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(ReviewScreensKt.toggleRowWithDefaults(12, onCheckedChange,
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), checked, false), 0.0F, 8, 1);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer, 54);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, rowModifier);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompoundHash = s3.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // dirty & 0x7e forwards the label and hint bits, which are also the first two
            // parameters of InfoLabel.
            FormFieldsKt.InfoLabel(label, hint,
                    androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 12, 0.0F, 11), composer, dirty & 0x7e);
            // Shifting by 6 moves checked's bits (0x380) down to the first slot (0xe), because
            // checked is styledSwitch's first argument.
            ReviewScreensKt.styledSwitch(checked, null, null, false, composer, dirty >> 6 & 0xe | 0x30, 12);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchRowRestarter(label, hint, checked, onCheckedChange, changed, 0);
        }
    }

    public static final void DayPaySection(AttendancePolicyEditorViewModel viewModel, h2.p_2 composer, int changed) {
        composer.Y(-474833254);
        if (((changed | (composer.i(viewModel) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            float spacing = 8;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(spacing), t2.b_2.h0, composer, 6);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, t2.n_2.s);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompoundHash = s3.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            k1.i0_2.a(null, k1.k_2.h(spacing), k1.k_2.h(spacing), 0, 0, null, p2.b_2.c(1769422623, new PolicyReviewRenderer(viewModel, 6), composer), composer,
                    1573296, 57);
            composer.W(-438643240);
            // This draws one bordered card per day row, in the order getDaySchedules returns them.
            // An empty list draws no cards, but the grid above and the note below still appear.
            for (DayRow day : viewModel.getDaySchedules()) {
                androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
                h2.m2_2 localColorScheme = d2.t1_2.a;
                n8_2.a(null, shape, ((d2.q1_2) composer.l(localColorScheme)).p, 0L, 0.0F, 0.0F, PaddingHelper.borderStroke(1, ((d2.q1_2) composer.l(localColorScheme)).B),
                        p2.b_2.c(-974526462, new AdminScreenContent2(day, 29, viewModel), composer), composer, 12582912, 57);
            }
            composer.q(false);
            String note = StringResources.translate("Full day pays a whole day, even when that day's hours are shorter (a Sunday 9 to 2 can pay a full day). Half day pays half. Paid leave and absences are worked out from these day values.",
                    composer, 6);
            long noteSize = SizeTokens.small;
            UpdateScreenKt.text(note, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PolicySectionRestarter(viewModel, changed, 4);
        }
    }

    public static final void WorkingHoursScreen(AttendancePolicyEditorViewModel viewModel, h2.p_2 composer, int changed) {
        composer.Y(939113695);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.D()) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifierCompanion);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setCompoundHash = s3.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            SectionHeading(54, 0, composer, "Working Hours",
                    "Set the hours for each day of the week. A day can be a full day or a half day.");
            // dirty & 0xe keeps only the view model's bits, since DayPaySection also takes the
            // view model first.
            DayPaySection(viewModel, composer, dirty & 0xe);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16));
            String halfDayHours = viewModel.getBreakSummary();
            composer.W(-704312908);
            // The half-day callback is rebuilt whenever a different view model instance arrives,
            // so it never points at an old one.
            boolean viewModelChanged = composer.i(viewModel);
            Object halfDayCallback = composer.M();
            Object empty = h2.l_2.a;
            if (viewModelChanged || halfDayCallback == empty) {
                halfDayCallback = new ActionDispatcher(viewModel, 2);
                composer.g0(halfDayCallback);
            }
            Function1 onHalfDayChange = (Function1) halfDayCallback;
            composer.q(false);
            labeledTextField("Half Day Hours", halfDayHours, "hours worked below which the day counts as a half day", onHalfDayChange, composer, 390);
            // First working day of the week, or null when no day is marked working.
            Iterator<DayRow> iterator = viewModel.getDaySchedules().iterator();
            DayRow candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!candidate.working);
            // This takes the first day flagged working, not the longest one. Reordering the
            // schedule list can therefore change the warning.
            DayRow firstWorkingDay = candidate;
            int dayMinutes;
            if (firstWorkingDay != null) {
                dayMinutes = PolicyScheduleUtils.durationMinutes(firstWorkingDay.start, firstWorkingDay.end);
            } else {
                dayMinutes = 0;
            }
            // Text that does not parse as a number counts as 0 hours, so it never triggers the
            // warning.
            Double parsedHalfDay = StringsKt.toDoubleOrNull(viewModel.getBreakSummary());
            double halfDayValue = parsedHalfDay != null ? parsedHalfDay.doubleValue() : 0.0;
            composer.W(-704297531);
            // This skips zero or negative lengths, including the case where no day is marked
            // working. Otherwise any threshold of 0 or more would pass the check below and warn.
            if (dayMinutes > 0) {
                double dayLength = dayMinutes;
                // Warn when the half-day threshold would reach the length of a full day.
                if (halfDayValue * 60 >= dayLength) {
                    // The day length is passed as a raw Double, so 480 minutes shows as 8.0. The
                    // threshold is shown exactly as typed. Only the suggested limit is rounded to
                    // one decimal by %.1f.
                    String warning = String.format(StringResources.translate("Your first working day is %s h, so %s h would make a full day count as a half day. Use %s h or less.",
                            composer, 6),
                            Arrays.copyOf(new Object[]{Double.valueOf(dayLength / 60.0), viewModel.getBreakSummary(),
                            String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dayLength / 120.0)}, 1))}, 3));
                    long warningSize = SizeTokens.smallMedium;
                    long warningColor = ColorTokens.getOutlineColor();
                    UpdateScreenKt.text(warning, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), warningColor, warningSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
            }
            composer.q(false);
            String scalingNote = StringResources.translate("Shorter days are scaled automatically: with 4.5 h on a 9 h day, a 3 h shift is a half day below 1.5 h.",
                    composer, 6);
            long noteSize = SizeTokens.small;
            long noteColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            UpdateScreenKt.text(scalingNote, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8));
            boolean flexibleHours = (Boolean) viewModel.flexibleBreak.getValue();
            composer.W(-704271922);
            // The same rule applies to the flexible-hours callback: it is bound to the current
            // view model by method name and signature.
            boolean viewModelChangedAgain = composer.i(viewModel);
            Object flexibleCallback = composer.M();
            if (viewModelChangedAgain || flexibleCallback == empty) {
                ActionCallbackAdapter callbackAdapter = new ActionCallbackAdapter(1, viewModel, AttendancePolicyEditorViewModel.class, "onFlexibleHoursChange", "onFlexibleHoursChange(Z)V", 0, 0, 2);
                composer.g0(callbackAdapter);
                flexibleCallback = callbackAdapter;
            }
            qh.k_2 onFlexibleHoursChange = (qh.k_2) flexibleCallback;
            composer.q(false);
            LabeledSwitchRow("Allow Flexible Hours", "Employees may start and end at flexible times", flexibleHours, (Function1) onFlexibleHoursChange, composer,
                    54);
            composer.q(true);
        } else {
            composer.Q();
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PolicySectionRestarter(viewModel, changed, 1);
        }
    }
}
