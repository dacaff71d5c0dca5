/*
 * Builds date-picker screens for Compose. A month header puts its title and its previous/next
 * callbacks inside a frame that has a gradient background. A dialog remembers the month start, the
 * year and whether the year picker is showing, and passes all of them to the calendar content. A
 * year/month grid highlights the month of the selected time. Composable functions here share one
 * pattern: build change bits from `changed`, skip the body when those bits match a fixed value and
 * `composer.D()` holds, otherwise emit nodes, and finally attach a lambda with the original
 * arguments and masks to the group returned by `composer.v()`. Also here are list index and range
 * checks, a Hilt view-model factory lookup that walks the context chain up to a
 * `ComponentActivity`, stroke helpers for an indicator drawing, a cached info icon, and
 * start-of-day normalization.
 */
package app.ui3;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Path;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import helpers.StringBuilderHelper;
import app.security.MiscUtilKt;
import app.media.HashCombiner;
import paths.PathBuilderHelpers;
import strings.StringConcat;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ActionLambda;
import app.ui.ActivityDetailContent;
import app.ui.CalendarContent;
import app.ui.ComposableConstants;
import app.ui.CounterStep;
import app.ui.DispatchLambda;
import app.ui.MonthDateAction;
import app.ui.ScheduleLambda;
import app.ui.SemanticsLambda;
import app.ui.TextFieldContent;
import app.ui.UiHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, so it is never instantiated.
 */
public abstract class DatePickerKt {

    /**
     * Cache for getInfoIcon. It stays null until the first call and then holds the built vector,
     * which later calls return. It is public and writable, so assigning it changes what
     * getInfoIcon returns.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon;

    /**
     * Wraps `currentMonthName`, `onPrevious` and `onNext` in an ActivityDetailContent (variant 0),
     * then renders it through DialogFrame with a 16-unit rounded clip. The two callbacks must be
     * non-null because of the argument checks that follow.
     */
    public static final void MonthNavigator(String currentMonthName, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, androidx.compose.ui.Modifier modifier,
            h2.p_2 composer, int changed) {
        qh.m_2.g(onPrevious, "onPrevious");
        qh.m_2.g(onNext, "onNext");
        composer.Y(-1131886525);
        // The month name takes the lowest bit pair: 4 when `composer.g` returns true, 2 otherwise.
        // OR-ing in `changed` keeps any bits the caller already set.
        int dirty = (composer.g(currentMonthName) ? 4 : 2) | changed;
        // A callback slot is examined only when the caller left its two bits at zero. onPrevious
        // uses 32/16 and onNext uses 256/128.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPrevious) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNext) ? 256 : 128;
        }
        // Forces the modifier slot to 0xc00. Its 0x400 bit is one the skip mask requires.
        dirty |= 0xc00;
        androidx.compose.ui.Modifier usedModifier;
        // Skip recomposition when nothing changed.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            // Reached only when `dirty & 0x493` equals 0x492. That needs every examined slot to
            // hold its lower flag (2, 16, 128) plus the forced 0x400. For example, if onNext
            // reported 256, bit 0x80 would be clear and the body would run.
            composer.Q();
            usedModifier = modifier;
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            // The flags are 48 and the defaults are 0, so DialogFrame treats its modifier as
            // supplied and does not replace it.
            DialogFrame(md.z7_2.c(companion, shape), p2.b_2.c(-97067786,
                    new ActivityDetailContent(currentMonthName, onPrevious, onNext, 0), composer), composer, 48, 0);
            usedModifier = companion;
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's `changed`, not `dirty`, so a rerun
            // recomputes the bits from scratch.
            endRestartGroup.d = new DispatchLambda(currentMonthName, onPrevious, (kotlin.Function) onNext, (Object) usedModifier,
                    changed, 0);
        }
    }

    /**
     * Fills the width, clips to 12-unit corners and paints a two-color background. Inside that
     * node it emits a remembered drawing first, then a column whose children come from `content`.
     * Bit 1 of `defaults` means the modifier was omitted, and the modifier becomes `t2.n_2.s`.
     */
    public static final void DialogFrame(androidx.compose.ui.Modifier modifier, p2.a_2 content, h2.p_2 composer, int changed, int defaults) {
        composer.Y(1347000302);
        int modifierDefault = defaults & 1;
        // With a defaulted modifier the low pair is forced to 6, and `6 & 0x13` is 2. Matching 18
        // therefore also needs 0x10, which only the caller's `changed` can supply, because
        // `content` is never examined here.
        if (((modifierDefault != 0 ? changed | 6 : (composer.g(modifier) ? 4 : 2) | changed) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float cornerRadius = 12;
            androidx.compose.ui.Modifier clipped = md.z7_2.c(fillWidth, r1.e_2.d(cornerRadius, cornerRadius));
            a3.a0_2[] gradientColors = new a3.a0_2[2];
            // Gradient order is the overlay color first, then field `p` of the scheme read from
            // `d2.t1_2.a`.
            long tintColor = DateRangePickerKt.getOverlayColor(composer);
            gradientColors[0] = new a3.a0_2(tintColor);
            long backgroundColor = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
            gradientColors[1] = new a3.a0_2(backgroundColor);
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.a(clipped,
                    fg.a_2.s(dh.n_2.o(gradientColors), 0.0F, 0.0F, 14), null, 6);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
            // The emit sequence below writes policy, locals, hash and modifier in that order. The
            // grid code repeats the same sequence for the column, rows and cells.
            int boxHash = composer.P;
            h2.j1_2 boxLocals = composer.n();
            androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, boxModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, boxPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, boxLocals, setLocals);
            s3.h_2 setHash = s3.j.g;
            // The hash is rewritten only when `composer.O` is true or the remembered value differs
            // from `boxHash`.
            if (composer.O || !qh.m_2.b(composer.M(), boxHash)) {
                HashCombiner.updateIfChanged(boxHash, composer, boxHash, setHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, boxMaterialized, setModifier);
            androidx.compose.ui.Modifier canvasModifier = androidx.compose.foundation.layout.b_2.a.b();
            composer.W(-138804764);
            Object rememberedDraw = composer.M();
            // `h2.l_2.a` is the empty sentinel, compared by identity. The SemanticsLambda(3) is
            // created once, stored with `g0`, and reused on later passes.
            if (rememberedDraw == h2.l_2.a) {
                rememberedDraw = new SemanticsLambda(3);
                composer.g0(rememberedDraw);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedDraw;
            composer.q(false);
            // Emitted before the column, so it comes first among the outer node's children.
            md.o7_2.a(48, composer, onDraw, canvasModifier);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setPolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                HashCombiner.updateIfChanged(columnHash, composer, columnHash, setHash);
            }
            h2.d_2.Z(composer, columnMaterialized, setModifier);
            // Passes the column scope `k1.v_2.a` and flag 54 to `content`.
            Integer num = 54;
            content.c(k1.v_2.a, composer, num);
            // Two closing calls, matching the column node and then the outer node opened above.
            composer.q(true);
            composer.q(true);
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Keeps the original `modifier` argument and masks, not the defaulted one.
            endRestartGroup.d = new ActionLambda(modifier, content, changed, defaults);
        }
    }

    /**
     * Remembers a "MMMM yyyy" formatter, the start of the selected month, a false year-picker flag
     * and the year of that month start. It passes them with the callbacks and labels to
     * CalendarContent (variant 1), which renders inside `ld.k6_2.f` together with `onDismiss`. In
     * `defaults`, bit 0x200 drops `secondaryLabel` and bit 0x400 drops `onSecondary`.
     */
    public static final void datePickerDialog(String title, String subtitle, long selectedMillis, kotlin.jvm.functions.Function1 dayState,
            kotlin.jvm.functions.Function1 onDayClick, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, boolean composed,
            String secondaryLabel, kotlin.jvm.functions.Function0 onSecondary, h2.p_2 composer, int changed, int changed1, int defaults) {
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(dayState, "dayState");
        qh.m_2.g(onDayClick, "onDayClick");
        qh.m_2.g(confirmLabel, "confirmLabel");
        qh.m_2.g(onConfirm, "onConfirm");
        qh.m_2.g(onDismiss, "onDismiss");
        composer.Y(1800869613);
        int dirty;
        // Each parameter gets a two-bit slot in `changed`, in order: title 0x6, subtitle 0x30,
        // millis 0x180, dayState 0xc00, onDayClick 0x6000, confirmLabel 0x30000, onConfirm
        // 0x180000, onDismiss 0xc00000. The `composed` slot is 0x6000000 and secondaryLabel is
        // 0x30000000, while onSecondary uses the low pair of `changed1`.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedMillis) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(dayState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDayClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(confirmLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onConfirm) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 8388608 : 4194304;
        }
        // The `composed` slot is forced to 0x6000000 and is never examined.
        int dirtyAll = 0x6000000 | dirty;
        int labelDefault = defaults & 0x200;
        String label;
        if (labelDefault != 0) {
            // A defaulted label forces its slot to 0x30000000, which includes the 0x10000000 bit
            // the skip test needs.
            dirtyAll = 0x36000000 | dirty;
            label = secondaryLabel;
        } else if ((0x30000000 & changed) == 0) {
            label = secondaryLabel;
            dirtyAll |= composer.g(secondaryLabel) ? 536870912 : 268435456;
        } else {
            label = secondaryLabel;
        }
        int actionDefault = defaults & 0x400;
        // A defaulted action sets `dirty1` to 6, and `6 & 3` is 2. Otherwise 4 or 2 comes from
        // `composer.i(onSecondary)` when the caller left the pair at zero.
        int dirty1 = actionDefault != 0 ? 6
                : (changed1 & 6) == 0 ? changed1 | (composer.i(onSecondary) ? 4 : 2) : changed1;
        kotlin.jvm.functions.Function0 action;
        // The mask 0x12492493 must read 0x12492492. That means every slot holds its lower flag (2,
        // 16, 128, 1024, 8192, 65536, 524288, 4194304, 0x10000000) plus 0x2000000 from the forced
        // slot. Any single higher flag, such as subtitle reporting 32, makes the body run.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.Q();
            action = onSecondary;
        } else {
            kotlin.jvm.functions.Function0 resolvedAction = null;
            // Defaults are applied only when the body runs. On a skip, the caller's label and
            // action pass through unchanged to the restart lambda.
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault == 0) {
                resolvedAction = onSecondary;
            }
            composer.W(-1593226012);
            Object rememberedValue = composer.M();
            Object empty = h2.l_2.a;
            if (rememberedValue == empty) {
                // Created only when the slot is empty, using the default locale at that moment. A
                // later locale change keeps the old formatter.
                rememberedValue = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
                composer.g0(rememberedValue);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) rememberedValue;
            Object rememberKeyed = StringBuilderHelper.rememberKeyed(-1593223230, composer, false);
            if (rememberKeyed == empty) {
                // Start at the first moment of the selected month.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(selectedMillis);
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                // For example, a selection on the 20th at 14:35:10.250 becomes the 1st at
                // 00:00:00.000 in the default time zone. This runs only when the slot is empty, so
                // a later `selectedMillis` does not reset the state.
                rememberKeyed = h2.d_2.P(Long.valueOf(calendar.getTimeInMillis()), policy);
                composer.g0(rememberKeyed);
            }
            h2.y0_2 monthState = (h2.y0_2) rememberKeyed;
            Object rememberKeyed2 = StringBuilderHelper.rememberKeyed(-1593220569, composer, false);
            if (rememberKeyed2 == empty) {
                rememberKeyed2 = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(rememberKeyed2);
            }
            h2.y0_2 showYearPicker = (h2.y0_2) rememberKeyed2;
            Object rememberKeyed3 = StringBuilderHelper.rememberKeyed(-1593218672, composer, false);
            if (rememberKeyed3 == empty) {
                Calendar calendar2 = Calendar.getInstance();
                // The year comes from the month state's value when this slot is first filled. A
                // month start in year Y gives Y.
                calendar2.setTimeInMillis(((Number) monthState.getValue()).longValue());
                rememberKeyed3 = h2.d_2.P(Integer.valueOf(calendar2.get(Calendar.YEAR)), policy);
                composer.g0(rememberKeyed3);
            }
            h2.y0_2 yearState = (h2.y0_2) rememberKeyed3;
            action = resolvedAction;
            // `(dirtyAll >> 21) & 14` moves onDismiss's 0xc00000 slot into the first slot. The
            // lower flag 4194304 becomes 2 and the higher flag 8388608 becomes 4. Adding 432
            // (0x1b0) sets the next two slots.
            ld.k6_2.f(onDismiss, UiHelpers.rememberRangeState(3, composer, false),
                    p2.b_2.c(1942134,
                    new CalendarContent(title, subtitle, monthState, yearState, showYearPicker, simpleDateFormat,
                            dayState, onDayClick, label, action, onDismiss, onConfirm, confirmLabel, 1), composer),
                    composer, ((dirtyAll >> 21) & 14) | 432, 0);
            // Set only when the body runs. On a skip, the caller's value goes to the restart
            // lambda.
            composed = true;
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Receives the resolved label and action, which are null when they were defaulted and
            // the body ran, along with all three original masks.
            endRestartGroup.d = new TextFieldContent(title, subtitle, selectedMillis, dayState, onDayClick,
                    confirmLabel, onConfirm, onDismiss, composed, label, action, changed, changed1, defaults);
        }
    }

    /**
     * Draws previous-year and next-year controls around the year number, then a 4×3 grid of month
     * cells. A cell counts as selected only when `year` equals the year of `selectedMillis` and
     * its index equals that month. Clicking a cell sends `year` and the zero-based month index
     * through MonthDateAction.
     */
    public static final void YearMonthPicker(int year, long selectedMillis, kotlin.jvm.functions.Function1 onYearChange,
            kotlin.jvm.functions.Function1 onMonthSelected, h2.p_2 composer, int changed) {
        composer.Y(1270185808);
        // Year takes 4/2 in 0x6 and millis takes 32/16 in 0x30. The callback slots are never
        // examined, so the skip test's 0x80 and 0x400 bits come only from `changed`.
        int dirty = changed | (composer.e(year) ? 4 : 2) | (composer.f(selectedMillis) ? 32 : 16);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1138863428);
            // True only when the millis slot holds 32. In that case the Calendar is rebuilt, even
            // if the slot was already filled.
            boolean millisChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.M();
            Object empty = h2.l_2.a;
            if (millisChanged || rememberedValue == empty) {
                Calendar instance = Calendar.getInstance();
                rememberedValue = instance;
                instance.setTimeInMillis(selectedMillis);
                composer.g0(rememberedValue);
            }
            Calendar calendar = (Calendar) rememberedValue;
            composer.q(false);
            int selectedYear = calendar.get(Calendar.YEAR);
            int selectedMonth = calendar.get(Calendar.MONTH);
            // The labels are fixed English abbreviations in `Calendar.MONTH` order, so list
            // position equals month index.
            List months = dh.n_2.o(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep",
                    "Oct", "Nov", "Dec"});
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float verticalPadding = 6;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, verticalPadding);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                HashCombiner.updateIfChanged(columnHash, composer, columnHash, setHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnMaterialized, setModifier);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, verticalPadding, 1);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.e, t2.b_2.f0, composer, 54);
            int rowHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setPolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                HashCombiner.updateIfChanged(rowHash, composer, rowHash, setHash);
            }
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            composer.W(-1371680283);
            int yearBits = dirty & 0xe;
            boolean yearChanged = yearBits == 4;
            Object rememberedPrevious = composer.M();
            // The previous-year lambda (CounterStep variant 0) is rebuilt only when the year flag
            // is 4 or the slot is empty. A new `onYearChange` with an unchanged year keeps the
            // earlier lambda.
            if (yearChanged || rememberedPrevious == empty) {
                rememberedPrevious = new CounterStep(onYearChange, year, 0);
                composer.g0(rememberedPrevious);
            }
            kotlin.jvm.functions.Function0 onPreviousYear = (kotlin.jvm.functions.Function0) rememberedPrevious;
            composer.q(false);
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            long buttonColor = ((d2.q1_2) composer.l(colorSchemeLocal)).r;
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = r1.e_2.a;
            androidx.compose.ui.Modifier previousBackground = androidx.compose.foundation.a_2.b(companion, buttonColor, buttonShape);
            float buttonSize = 44;
            d2.i6_2.i(onPreviousYear, androidx.compose.foundation.layout.d_2.p(previousBackground, buttonSize), false,
                    null, ComposableConstants.suffixIcon, composer, 196608, 28);
            String yearText = String.valueOf(year);
            long yearFontSize = SizeTokens.extraLarge;
            androidx.compose.ui.text.font.FontWeight yearWeight = g4.j.X;
            long yearColor = ((d2.q1_2) composer.l(colorSchemeLocal)).q;
            md.v6_2.a(yearText, androidx.compose.foundation.layout.a_2.m(companion, 24, 0.0F, 2), yearColor,
                    yearFontSize, null, yearWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199728, 0, 131024);
            composer.W(-1371663995);
            boolean yearChangedForNext = yearBits == 4;
            Object rememberedNext = composer.M();
            if (yearChangedForNext || rememberedNext == empty) {
                // Same rule as the previous-year lambda, but with variant 1.
                rememberedNext = new CounterStep(onYearChange, year, 1);
                composer.g0(rememberedNext);
            }
            kotlin.jvm.functions.Function0 onNextYear = (kotlin.jvm.functions.Function0) rememberedNext;
            composer.q(false);
            d2.i6_2.i(onNextYear,
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.a_2.b(companion,
                    ((d2.q1_2) composer.l(colorSchemeLocal)).r, buttonShape), buttonSize), false, null,
                    ComposableConstants.prefixIcon, composer, 196608, 28);
            composer.q(true);
            composer.W(1010943243);
            // Months laid out in rows of three.
            ArrayList rows = dh.m_2.F((Iterable) months, 3);
            // With 12 labels chunked by 3 this is 4, so the loop runs four times.
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object row = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // A negative index is only possible after int overflow, which four rows cannot
                // reach.
                if (rowIndex < 0) {
                    dh.n_2.t();
                    throw null;
                }
                List rowMonths = (List) row;
                androidx.compose.ui.Modifier monthRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy monthRowPolicy = k1.o1_2.b(k1.k_2.f, t2.b_2.e0, composer, 6);
                int monthRowHash = composer.P;
                h2.j1_2 monthRowLocals = composer.n();
                androidx.compose.ui.Modifier monthRowMaterialized = t2.a_2.c(composer, monthRowModifier);
                s3.k_2.a0.getClass();
                s3.i_2 rowNodeFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, monthRowPolicy, s3.j.f);
                h2.d_2.Z(composer, monthRowLocals, s3.j.e);
                s3.h_2 rowSetHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), monthRowHash)) {
                    HashCombiner.updateIfChanged(monthRowHash, composer, monthRowHash, rowSetHash);
                }
                h2.d_2.Z(composer, monthRowMaterialized, s3.j.d);
                composer.W(97141062);
                int column = 0;
                for (Object item : rowMonths) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        dh.n_2.t();
                        throw null;
                    }
                    String monthName = (String) item;
                    // For example, row 2 column 1 gives 7, which is "Aug" and also
                    // `Calendar.MONTH` for August.
                    int monthIndex = rowIndex * 3 + column;
                    // If `year` is 2023 and `selectedMillis` falls in 2024, no cell is selected
                    // even when the month matches.
                    boolean selected = year == selectedYear && monthIndex == selectedMonth;
                    androidx.compose.ui.Modifier cellBackground = androidx.compose.foundation.a_2.b(
                            md.z7_2.c(androidx.compose.foundation.layout.a_2.k(companion, 5), r1.e_2.b(12)),
                            selected ? ColorTokens.getBackgroundColor() : a3.a0_2.h, a3.s0_2.a);
                    androidx.compose.ui.semantics.Role interactionSource = UiHelpers.rememberSizedNode(0, -1812225852, composer);
                    // The non-short-circuit `|` makes `composer.e(monthIndex)` run on every pass,
                    // whatever the year flag. The click lambda is then rebuilt when either result
                    // is true.
                    boolean clickChanged = yearBits == 4 | composer.e(monthIndex);
                    Object rememberedClick = composer.M();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new MonthDateAction(onMonthSelected, year, monthIndex);
                        composer.g0(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer.q(false);
                    androidx.compose.ui.Modifier cellModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.f(cellBackground, false, null, interactionSource, onClick,
                            3), 18, 10);
                    androidx.compose.ui.layout.MeasurePolicy cellPolicy = k1.p_2.e(t2.b_2.s, false);
                    int cellHash = composer.P;
                    h2.j1_2 cellLocals = composer.n();
                    androidx.compose.ui.Modifier cellMaterialized = t2.a_2.c(composer, cellModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 cellNodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(cellNodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, cellPolicy, s3.j.f);
                    h2.d_2.Z(composer, cellLocals, s3.j.e);
                    s3.h_2 cellSetHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), cellHash)) {
                        HashCombiner.updateIfChanged(cellHash, composer, cellHash, cellSetHash);
                    }
                    h2.d_2.Z(composer, cellMaterialized, s3.j.d);
                    long monthFontSize = SizeTokens.large;
                    // Selected cells use weight `g4.j.X` and the tertiary color. Others use
                    // `g4.j.L` and scheme field `q`.
                    androidx.compose.ui.text.font.FontWeight monthWeight = selected ? g4.j.X : g4.j.L;
                    composer.W(-146278720);
                    long monthColor;
                    if (selected) {
                        monthColor = ColorTokens.tertiaryLight;
                    } else {
                        monthColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                    }
                    composer.q(false);
                    md.v6_2.a(monthName, null, monthColor, monthFontSize, null, monthWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    composer.q(true);
                    column = nextColumn;
                }
                composer.q(false);
                composer.q(true);
                rowIndex = nextRowIndex;
            }
            composer.q(false);
            HashCombiner.renderWithFlag(companion, 4, composer, true);
        }
        h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Captures the original `changed`, not `dirty`.
            endRestartGroup.d = new ScheduleLambda(year, selectedMillis, onYearChange, onMonthSelected, changed);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean booleanValue(h2.y0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Valid indices run from 0 to size − 1. For example, index 3 on a 3-element list throws, with
     * a message built from the index, the size and the three text pieces.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(StringConcat.concatIntsAndStrings(index, size, "Index ",
                    " is out of bounds. The list has ", " elements."));
        }
    }

    /**
     * The checks run in a fixed order: ordering first, then a negative `fromIndex`, then `toIndex`
     * against size. `toIndex == size` passes because the end is exclusive. For example, (2, 1)
     * throws IllegalArgumentException even on a large list, and (−1, 5) on size 3 reports
     * `fromIndex` first.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, List list) {
        int size = list.size();
        StringBuilder sb;
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(StringConcat.concatIntsAndStrings(fromIndex, toIndex,
                    "Indices are out of order. fromIndex (", ") is greater than toIndex (", ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(MiscUtilKt.concatIntAndStrings(fromIndex, "fromIndex (",
                    ") is less than 0."));
        }
        if (toIndex <= size) {
            return;
        }
        sb = new StringBuilder("toIndex (");
        sb.append(toIndex);
        sb.append(") is more than than the list size (");
        sb.append(size);
        sb.append(')');
        throw new IndexOutOfBoundsException(sb.toString());
    }

    /**
     * Returns null when the owner has no default factory. Otherwise it reads the local Context and
     * the owner's default factory, then walks base contexts until it finds a `ComponentActivity`,
     * which `wg.f_2.d` turns into the result. The `composer.X` call here pairs with the
     * `composer.q(false)` before the return.
     */
    public static final dagger.hilt.android.internal.lifecycle.HiltViewModelFactory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner,
            app.sync.Composer composer) {
        composer.X(1770922558);
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory create;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelProvider.Factory defaultViewModelProviderFactory =
                    ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            qh.m_2.g(context, "context");
            qh.m_2.g(defaultViewModelProviderFactory, "delegateFactory");
            // Unwrap context wrappers until the hosting activity is found.
            while (true) {
                // Checked before the activity test, so a chain that ends at a non-wrapper context
                // throws instead of looping. The message includes that context.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof androidx.activity.ComponentActivity) {
                    create = wg.f_2.d((androidx.activity.ComponentActivity) context, defaultViewModelProviderFactory);
                    break;
                }
                // Each pass moves one level down the wrapper chain. The loop leaves only by
                // `break` or by the exception above.
                context = ((ContextWrapper) context).getBaseContext();
                qh.m_2.f(context, "ctx.baseContext");
            }
        } else {
            create = null;
        }
        composer.q(false);
        return create;
    }

    // createHiltViewModelFactory under the names other screens call it by.
    public static final dagger.hilt.android.internal.lifecycle.HiltViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner,
            androidx.compose.runtime.Composer composer) {
        // Converts the runtime Composer with `h2.p_2.of` and delegates.
        return createHiltViewModelFactory(viewModelStoreOwner, h2.p_2.of(composer));
    }

    /**
     * Another name for createHiltViewModelFactory, using the same conversion.
     */
    public static final dagger.hilt.android.internal.lifecycle.HiltViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner,
            androidx.compose.runtime.Composer composer) {
        return createHiltViewModelFactory(viewModelStoreOwner, h2.p_2.of(composer));
    }

    /**
     * Another name for createHiltViewModelFactory, using the same conversion.
     */
    public static final dagger.hilt.android.internal.lifecycle.HiltViewModelFactory defaultFactory(androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner,
            androidx.compose.runtime.Composer composer) {
        return createHiltViewModelFactory(viewModelStoreOwner, h2.p_2.of(composer));
    }

    /**
     * Positions are fractions of the draw size. On a 300×200 area the first curve is centered at x
     * 186 and y 40, and the second at x 246 and y 28. Both use the primary color at alpha 0.25 and
     * a 1.6-unit stroke converted by `a0`. Two more `c3.d_2.j` calls follow, sized 34 and 14, at
     * (0.9w, 0.1h) and (0.12w, 0.18h).
     */
    public static final void drawIndicator(c3.d_2 drawScope) {
        float width = z2.e_2.e(drawScope.g());
        float height = z2.e_2.b(drawScope.g());
        long withAlpha = a3.a0_2.b(0.25F, ColorTokens.primary);
        c3.h_2 drawStyle = new c3.h_2(drawScope.a0((float) 1.6), 0.0F, 1, 0, null, 26);
        drawCurveShape(drawScope, withAlpha, drawStyle, 0.62F * width, 0.2F * height, drawScope.a0(6));
        drawCurveShape(drawScope, withAlpha, drawStyle, 0.82F * width, 0.14F * height, drawScope.a0(5));
        c3.d_2.j(drawScope, a3.a0_2.b(0.3F, ColorTokens.getBackgroundColor()), drawScope.a0(34),
                md.ea_2.d(0.9F * width, 0.1F * height), null, 0, 120);
        c3.d_2.j(drawScope, a3.a0_2.b(0.35F, a3.a0_2.e), drawScope.a0(14),
                md.ea_2.d(width * 0.12F, height * 0.18F), null, 0, 120);
    }

    /**
     * Starts at (`curveCenterX` − `halfWidth`, `baseY`). Both control points sit `halfWidth` above
     * the baseline, so in y-down coordinates each arc bulges upward. For example, center 100, base
     * 40 and half-width 6 give a start of (94, 40), a control of (97, 34) to (100, 40), then a
     * control of (103, 34) to (106, 40).
     */
    public static final void drawCurveShape(c3.d_2 drawScope, long color, c3.h_2 stroke, float curveCenterX,
            float baseY, float halfWidth) {
        a3.l_2 path = a3.s0_2.h();
        path.e(curveCenterX - halfWidth, baseY);
        float quarterWidth = halfWidth / 2;
        float controlY = baseY - halfWidth;
        Path androidPath = path.a;
        // Two quadratic arcs forming a small "m"-shaped stroke.
        androidPath.quadTo(curveCenterX - quarterWidth, controlY, curveCenterX, baseY);
        androidPath.quadTo(quarterWidth + curveCenterX, controlY, curveCenterX + halfWidth, baseY);
        // Draws the finished path with the given stroke and color.
        c3.d_2.f0(drawScope, path, color, 0.0F, stroke, 52);
    }

    /**
     * Builds the vector on the first call and keeps it in `infoIcon`, so later calls return the
     * same instance. All coordinates below are in the 24×24 viewport given to the builder.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getInfoIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = infoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g3.h0_2.a;
        a3.c1_2 solidColor = new a3.c1_2(a3.a0_2.b);
        ba.c_2 start = PathBuilderHelpers.start(12.0F, 2.0F);
        start.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        start.p(4.48F, 10.0F, 10.0F, 10.0F);
        start.p(10.0F, -4.48F, 10.0F, -10.0F);
        start.o(17.52F, 2.0F, 12.0F, 2.0F);
        start.g();
        start.n(13.0F, 17.0F);
        start.k(-2.0F);
        start.s(-6.0F);
        start.k(2.0F);
        start.s(6.0F);
        start.g();
        start.n(13.0F, 9.0F);
        start.k(-2.0F);
        start.l(11.0F, 7.0F);
        start.k(2.0F);
        start.s(2.0F);
        start.g();
        // The collected path nodes become one path filled with a solid `a3.a0_2.b` color, using
        // fill type `g3.h0_2.a`.
        g3.e_2.a(imageVectorBuilder, start.H, 0, solidColor);
        androidx.compose.ui.graphics.vector.ImageVector build = imageVectorBuilder.b();
        infoIcon = build;
        return build;
    }

    /**
     * Uses the default time zone. Hour and minute are zeroed here. Then 13 and 14, which are
     * `Calendar.SECOND` and `Calendar.MILLISECOND`, go to the helper, each with value 0.
     */
    public static final long startOfDayMillis(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        return MiscUtilKt.calendarMillis(calendar, 13, 0, 14, 0);
    }

    // startOfDayMillis under the name the date range picker calls it by (its initial dates are normalized to the day).
    public static final long normalizeMillis(long millis) {
        return startOfDayMillis(millis);
    }
}
