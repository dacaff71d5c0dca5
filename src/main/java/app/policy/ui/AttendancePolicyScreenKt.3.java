package app.policy.ui;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ServerOvertimeEscalationAction;
import com.belrolor.valdaro.data.remote.server.ServerPunchMode;

import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.DispatchLambda6;
import app.ui.UiHelpers;
import app.ui3.FormFieldsKt;
import app.ui2.SwitchAction;
import app.ui4.ComposeHelpers3;
import app.ui4.StringResources;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.ui3.b8_2;
import app.ui3.k7_2;
import app.ui3.o7_2;

import app.ui4.d7_2;
import app.ui4.e8_2;
import app.ui4.u7_2;
import app.ui4.v6_2;
import app.ui4.z7_2;

/**
 * Compose content for the attendance policy editor. Every W(...) group opened here is closed by a
 * matching q(false), and every node opened with a0() is closed by q(true). Moving or removing one
 * without its partner unbalances the composer.
 */
public abstract class AttendancePolicyScreenKt {

    // Grace, punch mode, auto check-out, half day, auto absent and overtime rules of the attendance policy editor.
    public static final void PunchRulesContent(AttendancePolicyEditorViewModel attendancePolicyEditorViewModel, h2.p_2 composer, int changed) {
        h2.f1_2 markAbsentAt = attendancePolicyEditorViewModel.markAbsentAt;
        h2.f1_2 markAbsentEnabled = attendancePolicyEditorViewModel.markAbsentEnabled;
        h2.f1_2 halfDayDetectionEnabled = attendancePolicyEditorViewModel.halfDayDetectionEnabled;
        h2.f1_2 gracePeriod = attendancePolicyEditorViewModel.gracePeriod;
        h2.f1_2 punchMode = attendancePolicyEditorViewModel.punchMode;
        composer.Y(-1684705876);
        // dirty is 4 when the view model differs from the one last recorded, otherwise 2. With
        // changed = 0 that gives (0 | 4) & 3 = 0, so the body runs. With an unchanged view model
        // it gives (0 | 2) & 3 = 2, so the body is skipped if composer.D() allows it.
        int dirty = composer.i(attendancePolicyEditorViewModel) ? 4 : 2;
        if (((changed | dirty) & 3) != 2 || !composer.D()) {
            // A null parse result falls back to 0 minutes of grace, so the derived times below
            // always get an integer.
            Integer graceMinutes = yh.p_2.r((String) gracePeriod.getValue());
            int grace;
            if (graceMinutes != null) {
                grace = graceMinutes;
            } else {
                grace = 0;
            }
            // Both derived times use the same grace value. Editing the grace field therefore
            // changes the auto check-out text and the late-window text together.
            String shiftEndWithGrace = formatTime12Hour(formatShiftedTime(grace, (String) attendancePolicyEditorViewModel.shiftEnd.getValue()));
            String shiftStartWithGrace = formatTime12Hour(formatShiftedTime(grace, (String) attendancePolicyEditorViewModel.shiftStart.getValue()));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            // The key hash and the locals are read before a0() opens the column node, because the
            // node's setters are fed from these values.
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            // A new node is created only while inserting. Otherwise the existing node is reused,
            // and the setters below overwrite its policy, locals and modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant update on every recomposition.
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                HashCombiner.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnModifier, setModifier);
            sectionHeading(54, 0, composer, "Grace & Auto Rules", "Configure grace time and automatic actions.");
            // This sentinel marks a slot that has nothing remembered yet. Each handler below is
            // built once and then reused until the view model instance changes.
            Object empty = h2.l_2.a;
            String graceValue = (String) gracePeriod.getValue();
            // The grace choices are 10, 15, 20 and 30 minutes.
            List graceOptions = dh.n_2.o(new Integer[]{10, 15, 20, 30});
            composer.W(1466615051);
            boolean graceChanged = composer.i(attendancePolicyEditorViewModel);
            Object graceHandler = composer.M();
            // The handler is rebuilt only for a new view model or an empty slot. This keeps the
            // same callback object across recompositions.
            if (graceChanged || graceHandler == empty) {
                SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onGracePeriodChange",
                        "onGracePeriodChange(Ljava/lang/String;)V", 0, 0, 9);
                composer.g0(handler);
                graceHandler = handler;
            }
            qh.k_2 onGracePeriodChange = (qh.k_2) graceHandler;
            composer.q(false);
            FormFieldsKt.SelectableValueField("Grace Period", graceValue, graceOptions, "mins", (kotlin.jvm.functions.Function1) onGracePeriodChange,
                    "Buffer applied to late check-in, auto absent and auto check-out.", composer, 200070);
            String earlyCheckInValue = (String) attendancePolicyEditorViewModel.earlyCheckInWindow.getValue();
            // An early check-in window of 0 means no restriction, as the hint text says.
            List earlyCheckInOptions = dh.n_2.o(new Integer[]{0, 5, 10, 15, 30});
            composer.W(1466622162);
            boolean earlyCheckInChanged = composer.i(attendancePolicyEditorViewModel);
            Object earlyCheckInHandler = composer.M();
            if (earlyCheckInChanged || earlyCheckInHandler == empty) {
                SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onEarlyCheckInWindowChange",
                        "onEarlyCheckInWindowChange(Ljava/lang/String;)V", 0, 0, 14);
                composer.g0(handler);
                earlyCheckInHandler = handler;
            }
            qh.k_2 onEarlyCheckInWindowChange = (qh.k_2) earlyCheckInHandler;
            composer.q(false);
            FormFieldsKt.SelectableValueField("Early Check-in Window", earlyCheckInValue, earlyCheckInOptions, "mins", (kotlin.jvm.functions.Function1) onEarlyCheckInWindowChange,
                    "How early before shift start an employee is allowed to check in. 0 = no restriction.", composer, 200070);
            String dailyPunchRuleLabel = e8_2.d(R.string.ui_daily_punch_rule_b09f4a, composer);
            long labelSize = SizeTokens.sectionLabelSize;
            androidx.compose.ui.text.font.FontWeight labelWeight = g4.j.X;
            h2.m2_2 localColors = d2.t1_2.a;
            long labelColor = ((d2.q1_2) composer.l(localColors)).q;
            float smallGap = 6;
            float mediumGap = 8;
            // The punch-rule label gets 8 of space above it and 6 below.
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, mediumGap, 0.0F, smallGap, 5);
            v6_2.a(dailyPunchRuleLabel, labelModifier, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    131024);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float cornerRadius = 12;
            // The order is shape, then track color, then 4 of padding. The segments therefore sit
            // inset inside a rounded, colored track.
            androidx.compose.ui.Modifier clipped = z7_2.c(fullWidth, r1.e_2.b(cornerRadius));
            long trackColor = ((d2.q1_2) composer.l(localColors)).r;
            ig.a_2 rectangle = a3.s0_2.a;
            androidx.compose.ui.Modifier track = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            float trackPadding = 4;
            androidx.compose.ui.Modifier trackModifier = androidx.compose.foundation.layout.a_2.k(track, trackPadding);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer, 0);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, trackModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                HashCombiner.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowModifier, setModifier);
            composer.W(-2088881909);
            // The array order sets the segment order from left to right: Single, Multi-punch
            // limit, Unlimited.
            kotlin.Pair[] modeOptions = new kotlin.Pair[3];
            modeOptions[0] = new kotlin.Pair(ServerPunchMode.SINGLE, "Single punch");
            modeOptions[1] = new kotlin.Pair(ServerPunchMode.MULTIPLE, "Multi-punch limit");
            modeOptions[2] = new kotlin.Pair(ServerPunchMode.UNLIMITED, "Unlimited");
            Iterator iterator = ((Iterable) dh.n_2.o(modeOptions)).iterator();
            k1.r1_2 rowScope = k1.r1_2.a;
            // One selectable segment per punch mode
            while (iterator.hasNext()) {
                kotlin.Pair option = (kotlin.Pair) iterator.next();
                ServerPunchMode mode = (ServerPunchMode) option.getFirst();
                String modeLabel = (String) option.getSecond();
                boolean selected = (ServerPunchMode) punchMode.getValue() == mode;
                // Each segment gets weight 1 with fill, so the three modes share the row width
                // equally.
                androidx.compose.ui.Modifier weighted = rowScope.a(modifier, 1.0F, true);
                androidx.compose.ui.Modifier segment = UiHelpers.startPaddedGroup(mediumGap, weighted, composer, -2088876492);
                long segmentColor;
                if (selected) {
                    segmentColor = ColorTokens.primary();
                } else {
                    // Unselected segments use the same color as the track, so only the selected
                    // mode stands out.
                    segmentColor = ((d2.q1_2) composer.l(localColors)).r;
                }
                composer.q(false);
                androidx.compose.ui.Modifier segmentBackground = androidx.compose.foundation.a_2.b(segment, segmentColor, rectangle);
                androidx.compose.ui.semantics.Role role = UiHelpers.startRoleGroup(0, 795376112, composer);
                // Either input can invalidate the cached select action: the view model or this
                // iteration's mode. Keying on the mode stops one segment from reusing another
                // segment's action.
                boolean selectionChanged = composer.i(attendancePolicyEditorViewModel) | composer.g(mode);
                Object selectHandler = composer.M();
                if (selectionChanged || selectHandler == empty) {
                    selectHandler = new SwitchAction(attendancePolicyEditorViewModel, 6, mode);
                    composer.g0(selectHandler);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectHandler;
                composer.q(false);
                // 10 of vertical padding inside each segment sets the height of the tappable area.
                androidx.compose.ui.Modifier segmentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(segmentBackground, false,
                        null, role, onSelect, 3), 0.0F, 10, 1);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                int boxKeyHash = composer.P;
                h2.j1_2 boxLocals = composer.n();
                androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, segmentModifier);
                s3.k_2.a0.getClass();
                s3.i_2 boxFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, boxPolicy, s3.j.f);
                h2.d_2.Z(composer, boxLocals, s3.j.e);
                s3.h_2 boxKeySetter = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                    HashCombiner.updateCompositeKey(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                }
                h2.d_2.Z(composer, boxModifier, s3.j.d);
                long segmentTextSize = SizeTokens.captionSize;
                composer.W(-1096831063);
                // The selected segment draws its text in onPrimary, because its background is the
                // primary color.
                long segmentTextColor = selected ? ColorTokens.onPrimary : ((d2.q1_2) composer.l(localColors)).q;
                composer.q(false);
                androidx.compose.ui.text.font.FontWeight segmentWeight = g4.j.X;
                // fittedText may shrink a label down to a 9 floor. This lets "Multi-punch limit"
                // fit a third of the row.
                long minTextSize = u7_2.e(9);
                ComposeHelpers3.fittedText(modeLabel, segmentTextSize, null, segmentTextColor, segmentWeight, null, minTextSize, composer, 1597488, 36);
                // This closes the per-segment box node opened above.
                composer.q(true);
            }
            // This closes the loop group and then the segmented row node.
            composer.q(false);
            composer.q(true);
            ServerPunchMode selectedMode = (ServerPunchMode) punchMode.getValue();
            String modeDescription;
            switch (selectedMode) {
                case SINGLE:
                    modeDescription = "One check-in and one check-out per day (typical for fixed-shift staff).";
                    break;
                case MULTIPLE:
                    modeDescription = "Several check-in/check-out pairs per day, up to the limit below (field or split-shift staff).";
                    break;
                case UNLIMITED:
                    modeDescription = "No limit on punches per day (flexible staff).";
                    break;
                // Unreachable for the three current modes. Any further ServerPunchMode constant
                // would throw here until a description is added.
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            long descriptionSize = SizeTokens.hintSize;
            long descriptionColor = ((d2.q1_2) composer.l(localColors)).s;
            androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, trackPadding, 0.0F, 10, 5);
            v6_2.a(modeDescription, descriptionModifier, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
            // The group is opened whether or not the field shows, and closed at q(false) after the
            // if. This keeps the group structure the same in both cases.
            composer.W(1466694219);
            // Max punches per day only applies to MULTIPLE, so the field is hidden for the other
            // modes. Its stored value is left untouched.
            if ((ServerPunchMode) punchMode.getValue() == ServerPunchMode.MULTIPLE) {
                String maxPunchesValue = (String) attendancePolicyEditorViewModel.maxPunchesPerDay.getValue();
                // The choices are 2, 3, 4, 5, 6 and 8 punches.
                List maxPunchesOptions = dh.n_2.o(new Integer[]{2, 3, 4, 5, 6, 8});
                composer.W(1466700874);
                boolean maxPunchesChanged = composer.i(attendancePolicyEditorViewModel);
                Object maxPunchesHandler = composer.M();
                if (maxPunchesChanged || maxPunchesHandler == empty) {
                    SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onMaxPunchesChange",
                            "onMaxPunchesChange(Ljava/lang/String;)V", 0, 0, 15);
                    composer.g0(handler);
                    maxPunchesHandler = handler;
                }
                qh.k_2 onMaxPunchesChange = (qh.k_2) maxPunchesHandler;
                composer.q(false);
                FormFieldsKt.SelectableValueField("Max Punches Per Day", maxPunchesValue, maxPunchesOptions, "punches", (kotlin.jvm.functions.Function1) onMaxPunchesChange,
                        "Check-ins allowed per day; further check-ins are refused.", composer, 200070);
            }
            composer.q(false);
            // The text embeds the shift end plus grace computed above, so it follows the grace
            // field.
            String autoCheckoutDescription = "At shift end + grace (" + shiftEndWithGrace
                    + ") open sessions are closed and the employee is asked \"Still working? Tap to continue\". Continuing extends the same session.";
            boolean forceCheckout = (Boolean) attendancePolicyEditorViewModel.forceCheckout.getValue();
            composer.W(1466712429);
            boolean forceCheckoutChanged = composer.i(attendancePolicyEditorViewModel);
            Object forceCheckoutHandler = composer.M();
            if (forceCheckoutChanged || forceCheckoutHandler == empty) {
                SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onForceCheckoutChange", "onForceCheckoutChange(Z)V", 0, 0, 16);
                composer.g0(handler);
                forceCheckoutHandler = handler;
            }
            qh.k_2 onForceCheckoutChange = (qh.k_2) forceCheckoutHandler;
            composer.q(false);
            labeledSwitchRow("Enable Auto Check-Out", autoCheckoutDescription, forceCheckout, (kotlin.jvm.functions.Function1) onForceCheckoutChange, composer, 6);
            boolean allowReEntry = (Boolean) attendancePolicyEditorViewModel.allowReEntryAfterAutoCheckout.getValue();
            composer.W(1466722525);
            boolean reEntryChanged = composer.i(attendancePolicyEditorViewModel);
            Object reEntryHandler = composer.M();
            if (reEntryChanged || reEntryHandler == empty) {
                SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onAllowReEntryAfterAutoCheckoutChange",
                        "onAllowReEntryAfterAutoCheckoutChange(Z)V", 0, 0, 17);
                composer.g0(handler);
                reEntryHandler = handler;
            }
            qh.k_2 onAllowReEntryChange = (qh.k_2) reEntryHandler;
            composer.q(false);
            labeledSwitchRow("Allow Re-entry After Auto Checkout",
                    "If off, checking in again after an auto-checkout is blocked -- the employee must contact HR or request a correction instead of silently resuming.",
                    allowReEntry, (kotlin.jvm.functions.Function1) onAllowReEntryChange, composer, 54);
            boolean halfDayDetection = (Boolean) halfDayDetectionEnabled.getValue();
            composer.W(1466729232);
            boolean halfDayChanged = composer.i(attendancePolicyEditorViewModel);
            Object halfDayHandler = composer.M();
            if (halfDayChanged || halfDayHandler == empty) {
                SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onHalfDayDetectionChange", "onHalfDayDetectionChange(Z)V", 0,
                        0, 18);
                composer.g0(handler);
                halfDayHandler = handler;
            }
            qh.k_2 onHalfDayDetectionChange = (qh.k_2) halfDayHandler;
            composer.q(false);
            labeledSwitchRow("Enable Half Day Detection", "Mark half day when worked hours are below the half-day threshold",
                    halfDayDetection, (kotlin.jvm.functions.Function1) onHalfDayDetectionChange, composer, 54);
            composer.W(1466730950);
            // The half-day text reads the state directly, so it appears and disappears with the
            // switch above.
            if ((Boolean) halfDayDetectionEnabled.getValue()) {
                String halfDayTemplate = StringResources.localized("Half day applies below %s hours worked.", composer, 6);
                String breakSummary = attendancePolicyEditorViewModel.getBreakSummary();
                // The value shown is the view model's break summary. When yh.i_2.G returns true
                // for it, "0" is used instead.
                String halfDayText = String.format(halfDayTemplate, Arrays.copyOf(new Object[]{yh.i_2.G(breakSummary) ? "0" : breakSummary}, 1));
                long halfDayTextSize = SizeTokens.captionSize;
                long halfDayTextColor = ((d2.q1_2) composer.l(localColors)).s;
                androidx.compose.ui.Modifier halfDayModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, mediumGap, 7);
                v6_2.a(halfDayText, halfDayModifier, halfDayTextColor, halfDayTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        131056);
            }
            composer.q(false);
            boolean markAbsent = (Boolean) markAbsentEnabled.getValue();
            composer.W(1466751210);
            boolean markAbsentChanged = composer.i(attendancePolicyEditorViewModel);
            Object markAbsentHandler = composer.M();
            if (markAbsentChanged || markAbsentHandler == empty) {
                SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onMarkAbsentChange", "onMarkAbsentChange(Z)V", 0, 0, 19);
                composer.g0(handler);
                markAbsentHandler = handler;
            }
            qh.k_2 onMarkAbsentChange = (qh.k_2) markAbsentHandler;
            composer.q(false);
            labeledSwitchRow("Mark Absent Automatically",
                    "Someone who has not checked in by the time set below is marked Absent and locked out for the day; they must contact HR or request a correction. Until then they can still check in after the grace period, and are marked Late.",
                    markAbsent, (kotlin.jvm.functions.Function1) onMarkAbsentChange, composer, 54);
            composer.W(1466753294);
            // The time field and the late-window text exist only while auto-absent is on.
            if ((Boolean) markAbsentEnabled.getValue()) {
                String markAbsentAtValue = (String) markAbsentAt.getValue();
                androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                composer.W(1466756821);
                boolean absentAtChanged = composer.i(attendancePolicyEditorViewModel);
                Object absentAtHandler = composer.M();
                if (absentAtChanged || absentAtHandler == empty) {
                    // The field handler needs only the view model, so it shares the same rebuild
                    // rule as the other handlers.
                    absentAtHandler = new FieldUpdateHandler(attendancePolicyEditorViewModel, 4);
                    composer.g0(absentAtHandler);
                }
                kotlin.jvm.functions.Function1 onMarkAbsentAtChange = (kotlin.jvm.functions.Function1) absentAtHandler;
                composer.q(false);
                collapsibleSection(390, composer, "Mark absent at", markAbsentAtValue, onMarkAbsentAtChange, fieldModifier);
                String lateTemplate = StringResources.localized("Late check-in is open from %s (shift start + grace) until %s. It counts as Late for the day.",
                        composer, 6);
                Object[] lateArgs = new Object[2];
                String absentAt = (String) markAbsentAt.getValue();
                lateArgs[0] = shiftStartWithGrace;
                lateArgs[1] = absentAt;
                // The first argument is shift start plus grace and the second is the mark-absent
                // time. The late window runs from one to the other.
                String lateText = String.format(lateTemplate, Arrays.copyOf(lateArgs, 2));
                long lateTextSize = SizeTokens.captionSize;
                long lateTextColor = ((d2.q1_2) composer.l(localColors)).s;
                androidx.compose.ui.Modifier lateModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallGap, 0.0F, mediumGap, 5);
                v6_2.a(lateText, lateModifier, lateTextColor, lateTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                        0, 131056);
            }
            // No q(false) follows the mark-absent block, so spacerEndGroup is what ends the group
            // opened before it, after adding an 8 spacer.
            UiHelpers.spacerEndGroup(mediumGap, composer, composer, modifier, false);
            boolean overtimeAlertEnabled = attendancePolicyEditorViewModel.isOvertimeAlertEnabled();
            composer.W(1466778068);
            boolean overtimeAlertChanged = composer.i(attendancePolicyEditorViewModel);
            Object overtimeAlertHandler = composer.M();
            if (overtimeAlertChanged || overtimeAlertHandler == empty) {
                SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onOvertimeAlertEnabledChange",
                        "onOvertimeAlertEnabledChange(Z)V", 0, 0, 10);
                composer.g0(handler);
                overtimeAlertHandler = handler;
            }
            qh.k_2 onOvertimeAlertEnabledChange = (qh.k_2) overtimeAlertHandler;
            composer.q(false);
            labeledSwitchRow("Overtime Alert",
                    "File an approval request for the employee's manager when a session runs past shift end + the threshold below.",
                    overtimeAlertEnabled, (kotlin.jvm.functions.Function1) onOvertimeAlertEnabledChange, composer, 54);
            composer.W(1466782257);
            // This re-reads the view model rather than the local captured before the switch row.
            if (attendancePolicyEditorViewModel.isOvertimeAlertEnabled()) {
                String thresholdValue = (String) attendancePolicyEditorViewModel.overtimeAlertThreshold.getValue();
                // The threshold choices are 15, 30, 45 and 60 minutes past shift end.
                List thresholdOptions = dh.n_2.o(new Integer[]{15, 30, 45, 60});
                composer.W(1466785366);
                boolean thresholdChanged = composer.i(attendancePolicyEditorViewModel);
                Object thresholdHandler = composer.M();
                if (thresholdChanged || thresholdHandler == empty) {
                    SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onOvertimeAlertThresholdChange",
                            "onOvertimeAlertThresholdChange(Ljava/lang/String;)V", 0, 0, 11);
                    composer.g0(handler);
                    thresholdHandler = handler;
                }
                qh.k_2 onThresholdChange = (qh.k_2) thresholdHandler;
                composer.q(false);
                FormFieldsKt.SelectableValueField("Overtime Alert Threshold", thresholdValue, thresholdOptions, "mins", (kotlin.jvm.functions.Function1) onThresholdChange,
                        "How long past shift end before overtime needs manager approval.", composer, 200070);
                String escalationTimeoutValue = (String) attendancePolicyEditorViewModel.overtimeEscalationTimeout.getValue();
                // The escalation timeout choices are 30, 60, 120 and 240 minutes.
                List escalationTimeoutOptions = dh.n_2.o(new Integer[]{30, 60, 120, 240});
                composer.W(1466793049);
                boolean escalationTimeoutChanged = composer.i(attendancePolicyEditorViewModel);
                Object escalationTimeoutHandler = composer.M();
                if (escalationTimeoutChanged || escalationTimeoutHandler == empty) {
                    SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onOvertimeEscalationTimeoutChange",
                            "onOvertimeEscalationTimeoutChange(Ljava/lang/String;)V", 0, 0, 12);
                    composer.g0(handler);
                    escalationTimeoutHandler = handler;
                }
                qh.k_2 onEscalationTimeoutChange = (qh.k_2) escalationTimeoutHandler;
                composer.q(false);
                FormFieldsKt.SelectableValueField("Escalation Timeout", escalationTimeoutValue, escalationTimeoutOptions, "mins", (kotlin.jvm.functions.Function1) onEscalationTimeoutChange,
                        "If the manager (or their delegate) doesn't respond in time, escalate per the rule below.", composer,
                        200070);
                sectionHeader("If No Response In Time", composer, 6);
                composer.W(1466800239);
                // The menu-open flag is remembered with no key and starts false. It survives
                // recompositions and view model changes alike.
                Object expandedState = composer.M();
                if (expandedState == empty) {
                    expandedState = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                    composer.g0(expandedState);
                }
                h2.y0_2 menuExpanded = (h2.y0_2) expandedState;
                composer.q(false);
                // Escalation action picker: a bordered field that opens a dropdown menu
                androidx.compose.ui.layout.MeasurePolicy menuBoxPolicy = k1.p_2.e(t2.b_2.s, false);
                int menuBoxKeyHash = composer.P;
                h2.j1_2 menuBoxLocals = composer.n();
                androidx.compose.ui.Modifier menuBoxModifier = t2.a_2.c(composer, modifier);
                s3.k_2.a0.getClass();
                s3.i_2 menuNodeFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(menuNodeFactory);
                } else {
                    composer.j0();
                }
                s3.h_2 menuSetMeasurePolicy = s3.j.f;
                h2.d_2.Z(composer, menuBoxPolicy, menuSetMeasurePolicy);
                s3.h_2 menuSetLocals = s3.j.e;
                h2.d_2.Z(composer, menuBoxLocals, menuSetLocals);
                s3.h_2 menuSetKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), menuBoxKeyHash)) {
                    HashCombiner.updateCompositeKey(menuBoxKeyHash, composer, menuBoxKeyHash, menuSetKeyHash);
                }
                s3.h_2 menuSetModifier = s3.j.d;
                h2.d_2.Z(composer, menuBoxModifier, menuSetModifier);
                // The action field fills the width, is 56 tall, and uses the same 12 corner radius
                // as the punch-mode track.
                androidx.compose.ui.Modifier fieldShape = z7_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 56), r1.e_2.b(cornerRadius));
                d2.q1_2 colors = (d2.q1_2) composer.l(localColors);
                // A 1-wide border in color B is drawn on the same rounded shape.
                androidx.compose.ui.Modifier bordered = d7_2.e(fieldShape, 1, colors.B, r1.e_2.b(cornerRadius));
                androidx.compose.ui.semantics.Role fieldRole = UiHelpers.startRoleGroup(0, -2088721111, composer);
                Object openHandler = composer.M();
                // The open action touches only menuExpanded, which never changes identity, so it
                // is built once with no key.
                if (openHandler == empty) {
                    openHandler = new ExpandedStateAction(menuExpanded, 6);
                    composer.g0(openHandler);
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openHandler;
                composer.q(false);
                androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(bordered, false,
                        null, fieldRole, onOpen, 3), 16, 0.0F, 2);
                androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy fieldRowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                int fieldRowKeyHash = composer.P;
                h2.j1_2 fieldRowLocals = composer.n();
                androidx.compose.ui.Modifier fieldRowModifier = t2.a_2.c(composer, fieldModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(menuNodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, fieldRowPolicy, menuSetMeasurePolicy);
                h2.d_2.Z(composer, fieldRowLocals, menuSetLocals);
                if (composer.O || !qh.m_2.b(composer.M(), fieldRowKeyHash)) {
                    HashCombiner.updateCompositeKey(fieldRowKeyHash, composer, fieldRowKeyHash, menuSetKeyHash);
                }
                h2.d_2.Z(composer, fieldRowModifier, menuSetModifier);
                String actionLabel = escalationActionLabel((ServerOvertimeEscalationAction) attendancePolicyEditorViewModel.overtimeEscalationAction.getValue());
                long actionTextSize = SizeTokens.fieldTextSize;
                long actionTextColor = ((d2.q1_2) composer.l(localColors)).q;
                // Weight 1 on the label pushes the dropdown icon to the end of the field.
                androidx.compose.ui.Modifier actionModifier = rowScope.a(modifier, 1.0F, true);
                v6_2.a(actionLabel, actionModifier, actionTextColor, actionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131056);
                androidx.compose.ui.graphics.vector.ImageVector dropdownIcon = o7_2.h();
                d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(localColors)).s, dropdownIcon, composer, null, null);
                // This closes the field row. The dropdown is then placed in the enclosing box, so
                // it anchors to the field.
                composer.q(true);
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.W(-2088703830);
                Object dismissHandler = composer.M();
                // The dismiss action is cached once for the same reason as the open action.
                if (dismissHandler == empty) {
                    dismissHandler = new ExpandedStateAction(menuExpanded, 7);
                    composer.g0(dismissHandler);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissHandler;
                composer.q(false);
                // The menu items get both the view model and menuExpanded.
                b8_2.a(expanded, onDismiss, null, 0L, null, null, p2.b_2.c(-544002961, new MenuItemsContent(attendancePolicyEditorViewModel, menuExpanded, 2), composer), composer,
                        1572912, 60);
                // This closes the box that holds the field and its dropdown.
                composer.q(true);
                String maxOvertimeLabel = StringResources.localized("Maximum Daily Overtime", composer, 6);
                String maxOvertimeValue = (String) attendancePolicyEditorViewModel.maxDailyOvertime.getValue();
                composer.W(1466845008);
                boolean maxOvertimeChanged = composer.i(attendancePolicyEditorViewModel);
                Object maxOvertimeHandler = composer.M();
                if (maxOvertimeChanged || maxOvertimeHandler == empty) {
                    SettingsChangeHandler handler = new SettingsChangeHandler(1, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "onMaxDailyOvertimeChange",
                            "onMaxDailyOvertimeChange(Ljava/lang/String;)V", 0, 0, 13);
                    composer.g0(handler);
                    maxOvertimeHandler = handler;
                }
                qh.k_2 onMaxDailyOvertimeChange = (qh.k_2) maxOvertimeHandler;
                composer.q(false);
                String noneLabel = e8_2.d(R.string.ui_none_6adf97, composer);
                // A blank value means no daily overtime limit, per the hint. The none label is
                // shown in that case.
                FormFieldsKt.LabeledTextField(maxOvertimeLabel, maxOvertimeValue, (kotlin.jvm.functions.Function1) onMaxDailyOvertimeChange,
                        "Optional ceiling. When reached, the employee is checked out and the manager is informed. Leave blank for no limit.",
                        null, "mins", noneLabel, false, null, composer, 199680, 400);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        // When v() returns a scope, its d is set to a dispatcher holding the same view model and
        // changed flags. This lets the content be run again with those arguments.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionDispatcher(attendancePolicyEditorViewModel, changed, 3);
        }
    }

    // Row with an info icon and a short message on a tinted background.
    public static final void InfoBanner(String text, h2.p_2 composer, int changed) {
        composer.Y(-61396492);
        // Only the caller's changed bits decide skipping here. The text argument is not compared,
        // so a low-bit value of 2 plus composer.D() skips even if the text differs.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            long tint = a3.a0_2.b(0.14F, ColorTokens.primary());
            float spacing = 12;
            // The 12 spacing is used both as the corner radius and as the inner padding.
            androidx.compose.ui.Modifier bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fullWidth, tint,
                    r1.e_2.b(spacing)), spacing);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, bannerModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, rowLocals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                HashCombiner.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowModifier, s3.j.d);
            androidx.compose.ui.graphics.vector.ImageVector infoIcon = k7_2.k();
            h2.m2_2 localColors = d2.t1_2.a;
            // Darker icon tint on light backgrounds
            d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer.l(localColors)).n) < 0.5F ? ColorTokens.primary() : ColorTokens.primaryDark, infoIcon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(modifier, 18));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 10));
            long textSize = SizeTokens.captionSize;
            v6_2.a(text, null, ((d2.q1_2) composer.l(localColors)).q, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            // This closes the banner row node opened by a0().
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart dispatcher captures the text and changed flags so the banner can be run
            // again with them.
            scope.d = new DispatchLambda6(text, changed, 10);
        }
    }
}
