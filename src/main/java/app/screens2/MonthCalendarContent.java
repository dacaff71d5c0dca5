/*
 * Draws one month inside a panel's column scope: a header row with previous and next buttons
 * around the month name, a row of weekday initials, a grid of day cells, a colour legend, and a
 * list of holidays. The caller supplies everything through the constructor: leading blank count,
 * number of days, today's day number, sets of leave and holiday day numbers, the Calendar used for
 * the title, and the int state given to the arrow actions. Each day's fill is chosen by priority:
 * today, then leave, then holiday, else the same fill as a blank cell. The month changes only
 * through the two ListScrollAction objects handed to the arrow buttons; this code never writes
 * monthState directly.
 */
package app.screens2;

import app.media.HashCombiner;
import app.workforce.Holiday;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui2.ListScrollAction;
import app.ui2.DashboardScreens;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class MonthCalendarContent implements kotlin.jvm.functions.Function3 {
    /**
     * Count of blank cells put before day 1; it also sets the starting capacity of the padded
     * list. With 0, day 1 falls under the first initial, M.
     */
    public final int columnCount;
    /**
     * Days 1 through this value get numbered cells. With 0 or less only the blank cells remain,
     * because the range 1..daysInMonth is then empty.
     */
    public final int daysInMonth;
    /**
     * Listed under the legend in the order given, with no month filtering here. Each entry's name
     * and its date in epoch milliseconds are shown.
     */
    public final List holidays;
    /**
     * Given to both arrow actions after a cast to app.sync.MutableIntState, so it must be that
     * type or building the actions throws ClassCastException.
     */
    public final h2.c1_2 monthState;
    /**
     * Read only for the month title, through getTime().
     */
    public final Calendar calendar;
    /**
     * Day number drawn with the today fill and text colour. 0, or a value outside 1..daysInMonth,
     * marks no cell, because blank cells are tested first.
     */
    public final int todayDay;
    /**
     * Day numbers checked with contains after boxing the int day, so entries must be Integer
     * values.
     */
    public final Set leaveDays;
    /**
     * Checked only when a day is neither today nor a leave day, so a holiday that is also a leave
     * day shows the leave tint.
     */
    public final Set holidayDays;

    public MonthCalendarContent(int columnCount, int daysInMonth, List holidays, h2.c1_2 monthState, Calendar calendar, int todayDay, Set leaveDays, kotlin.collections.builders.SetBuilder holidayDays) {
        this.columnCount = columnCount;
        this.daysInMonth = daysInMonth;
        this.holidays = holidays;
        this.monthState = monthState;
        this.calendar = calendar;
        this.todayDay = todayDay;
        this.leaveDays = leaveDays;
        this.holidayDays = holidayDays;
    }

    /**
     * Draws the whole month in one pass: the header row, the weekday row, one row per week, the
     * legend row and the holiday rows, all read from the constructor values. The bits of
     * changedObj decide whether the pass can be skipped.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
        h2.p_2 composer = (h2.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        androidx.compose.ui.Alignment.Vertical topStart = t2.b_2.f0;
        androidx.compose.ui.Alignment.Vertical centerStart = t2.b_2.e0;
        qh.m_2.g(scope, "$this$Panel");
        // Example: flags 16 gives 16 & 0x11 == 16, so when composer.D() is also true nothing is
        // drawn and composer.Q() is called. Flags 17 or 0 always draw.
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = k1.k_2.a;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.o1_2.b(arrangement, topStart, composer, 48);
            int compoundKey = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, fillWidth);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            // Header row setup: composer.m(constructor) runs when composer.O is true, otherwise
            // composer.j0(). The measure policy, locals and modifier are then written in that
            // order, the same sequence every row and box below repeats.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setNodeIndex = s3.j.g;
            // The node index is updated only when composer.O is true or composer.M() differs from
            // compoundKey.
            if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                HashCombiner.updateNodeIndex(compoundKey, composer, compoundKey, setNodeIndex);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            composer.W(-1495579398);
            h2.c1_2 monthState = this.monthState;
            boolean changedMonth = composer.g(monthState);
            Object cachedMonthLambda = composer.M();
            Object empty = h2.l_2.a;
            // The previous-month action is rebuilt only when composer.g(monthState) reports a
            // change or nothing is cached yet (the slot holds h2.l_2.a). Otherwise the cached
            // ListScrollAction of kind 6 is reused, so the button keeps the same object.
            if (changedMonth || cachedMonthLambda == empty) {
                cachedMonthLambda = new ListScrollAction(6, (app.sync.MutableIntState) monthState);
                composer.g0(cachedMonthLambda);
            }
            kotlin.jvm.functions.Function0 onPrev = (kotlin.jvm.functions.Function0) cachedMonthLambda;
            composer.q(false);
            float size44 = 44;
            // Both arrows are sized with d_2.p(modifier, 44) and take their icons from
            // CalendarLambdas.
            d2.i6_2.i(onPrev, androidx.compose.foundation.layout.d_2.p(modifier, size44), false, null, CalendarLambdas.previousMonthIcon, composer, 196656, 28);
            // The pattern gives the full month name and a four-digit year in the device's default
            // locale.
            String monthLabel = new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(calendar.getTime());
            qh.m_2.f(monthLabel, "format(...)");
            k1.r1_2 weightScope = k1.r1_2.a;
            // Weight 1 with fill true gives the title all the width left between the two 44
            // buttons.
            androidx.compose.ui.Modifier monthModifier = weightScope.a(modifier, 1.0F, true);
            androidx.compose.ui.text.font.FontWeight textStyle = g4.j.X;
            long largeSize = SizeTokens.large;
            LocalizedTextKt.TranslatedText(monthLabel, monthModifier, ((d2.q1_2) composer.l(d2.t1_2.a)).q, largeSize, null, textStyle, null, 0L, null, m4.i_2.a(3), 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 130512);
            composer.W(-1495565926);
            boolean changedNext = composer.g(monthState);
            Object cachedNextLambda = composer.M();
            // Same cache rule as the previous button, with kind 7 for the next-month action.
            if (changedNext || cachedNextLambda == empty) {
                cachedNextLambda = new ListScrollAction(7, (app.sync.MutableIntState) monthState);
                composer.g0(cachedNextLambda);
            }
            kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) cachedNextLambda;
            composer.q(false);
            d2.i6_2.i(onNext, androidx.compose.foundation.layout.d_2.p(modifier, size44), false, null, CalendarLambdas.nextMonthIcon, composer, 196656, 28);
            // Ends the header row node before the weekday row starts.
            composer.q(true);
            float size8 = 8;
            androidx.compose.ui.Modifier paddedModifier = UiHelpers.sizedModifierWithBox(modifier, size8, composer, modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy gridPolicy = k1.o1_2.b(arrangement, centerStart, composer, 0);
            int gridKey = composer.P;
            h2.j1_2 gridLocals = composer.n();
            androidx.compose.ui.Modifier gridMaterialized = t2.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, gridPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, gridLocals, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), gridKey)) {
                HashCombiner.updateNodeIndex(gridKey, composer, gridKey, setNodeIndex);
            }
            h2.d_2.Z(composer, gridMaterialized, setModifier);
            composer.W(-1495557534);
            // Seven initials, each with weight 1 like the day cells, so column n of the weekday
            // row lines up with cell n of every week row. The leading blank count must therefore
            // be counted from the M column.
            for (String weekdayLabel : (List<String>) dh.n_2.o(new String[]{"M", "T", "W", "T", "F", "S", "S"})) {
                androidx.compose.ui.Modifier weekdayModifier = weightScope.a(modifier, 1.0F, true);
                long smallSize = SizeTokens.small;
                androidx.compose.ui.text.font.FontWeight weekdayStyle = g4.j.Q;
                LocalizedTextKt.TranslatedText(weekdayLabel, weekdayModifier, ((d2.q1_2) composer.l(d2.t1_2.a)).s, smallSize, null, weekdayStyle, null, 0L, null, m4.i_2.a(3), 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 130512);
            }
            UiHelpers.setTwoFlags(-442447671, composer, false, true);
            // Blank cells before the first day, then the days of the month, split into weeks of seven.
            int columns;
            // Example: columnCount 3 and daysInMonth 31 give 34 entries, three zeros then 1 to 31.
            // The grid then has five rows, the last holding six entries.
            ArrayList paddedDays = new ArrayList<>(columns = this.columnCount);
            for (int j = 0; j < columns; j++) {
                paddedDays.add(Integer.valueOf(0));
            }
            ArrayList weeks = dh.m_2.F(dh.m_2.Y(paddedDays, (Iterable) dh.m_2.i0(new kotlin.ranges.IntRange(1, daysInMonth))), 7);
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object weekObj = weeks.get(weekIndex);
                weekIndex++;
                List week = (List) weekObj;
                androidx.compose.ui.Modifier weekRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy weekPolicy = k1.o1_2.b(k1.k_2.a, centerStart, composer, 0);
                int weekKey = composer.P;
                h2.j1_2 weekLocals = composer.n();
                androidx.compose.ui.Modifier weekMaterialized = t2.a_2.c(composer, weekRowModifier);
                s3.k_2.a0.getClass();
                s3.i_2 weekConstructor = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(weekConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, weekPolicy, s3.j.f);
                h2.d_2.Z(composer, weekLocals, s3.j.e);
                s3.h_2 weekSetNodeIndex = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), weekKey)) {
                    HashCombiner.updateNodeIndex(weekKey, composer, weekKey, weekSetNodeIndex);
                }
                h2.d_2.Z(composer, weekMaterialized, s3.j.d);
                composer.W(323122034);
                // Every row draws exactly seven cells, so a short last week is filled out on the
                // right with blank cells.
                for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                    Integer dayValueBoxed = (Integer) dh.m_2.N(dayIndex, week);
                    int dayValue;
                    // A null from dh.m_2.N is drawn as a blank cell, the same as 0.
                    if (dayValueBoxed != null) {
                        dayValue = dayValueBoxed;
                    } else {
                        dayValue = 0;
                    }
                    int todayValue = todayDay;
                    Set leaveDaySet = leaveDays;
                    long dayBackground;
                    // Fill priority is blank, then today, then leave, then holiday. Example:
                    // todayDay 12 with 12 in both sets gives the today fill, while day 13 in both
                    // sets gives the leave tint.
                    if (dayValue == 0) {
                        dayBackground = a3.a0_2.h;
                    } else if (dayValue == todayValue) {
                        dayBackground = ColorTokens.todayColor();
                    } else {
                        long dayTint;
                        if (leaveDaySet.contains(dayValue)) {
                            dayTint = ColorTokens.leaveColor();
                            // Leave and holiday cells pass their colour with the same 0.18 value
                            // to a3.a0_2.b, while today uses todayColor() as it is.
                            dayBackground = a3.a0_2.b(0.18F, dayTint);
                        } else {
                            Integer boxedDay = dayValue;
                            if (!holidayDays.contains(boxedDay)) {
                                dayBackground = a3.a0_2.h;
                            } else {
                                // This colour literal also colours the legend's Holiday swatch and
                                // each holiday row's dot; change all three together so they match.
                                dayTint = a3.s0_2.d(4285291751L);
                                dayBackground = a3.a0_2.b(0.18F, dayTint);
                            }
                        }
                    }
                    // Outer cell: weight 1 across the row with height 38. The filled inner box
                    // below is sized 34 through d_2.p.
                    androidx.compose.ui.Modifier dayCellModifier = androidx.compose.foundation.layout.d_2.h(weightScope.a(modifier, 1.0F, true), 38);
                    androidx.compose.ui.Alignment boxAlign = t2.b_2.Q;
                    androidx.compose.ui.layout.MeasurePolicy boxMeasure = k1.p_2.e(boxAlign, false);
                    int boxKey = composer.P;
                    h2.j1_2 boxLocals = composer.n();
                    androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, dayCellModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 boxConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(boxConstructor);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 boxSetMeasure = s3.j.f;
                    h2.d_2.Z(composer, boxMeasure, boxSetMeasure);
                    s3.h_2 boxSetLocals = s3.j.e;
                    h2.d_2.Z(composer, boxLocals, boxSetLocals);
                    s3.h_2 boxSetNodeIndex = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), boxKey)) {
                        HashCombiner.updateNodeIndex(boxKey, composer, boxKey, boxSetNodeIndex);
                    }
                    s3.h_2 boxSetModifier = s3.j.d;
                    h2.d_2.Z(composer, boxMaterialized, boxSetModifier);
                    // The chosen fill is drawn with shape r1.e_2.a on the 34 inner box, so blank
                    // cells still take a box of the same size.
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 34), dayBackground,
                            r1.e_2.a);
                    androidx.compose.ui.layout.MeasurePolicy innerMeasure = k1.p_2.e(boxAlign, false);
                    int innerKey = composer.P;
                    h2.j1_2 innerLocals = composer.n();
                    androidx.compose.ui.Modifier innerMaterialized = t2.a_2.c(composer, backgroundModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(boxConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, innerMeasure, boxSetMeasure);
                    h2.d_2.Z(composer, innerLocals, boxSetLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), innerKey)) {
                        HashCombiner.updateNodeIndex(innerKey, composer, innerKey, boxSetNodeIndex);
                    }
                    h2.d_2.Z(composer, innerMaterialized, boxSetModifier);
                    composer.W(-305512761);
                    // Blank cells (0) keep both boxes but draw no number, so every cell takes the
                    // same space.
                    if (dayValue > 0) {
                        String dayLabel = String.valueOf(dayValue);
                        long labelColor = SizeTokens.small;
                        // Example: today or a leave day uses g4.j.X, and any other numbered day
                        // uses g4.j.L. Days that are only holidays keep g4.j.L.
                        androidx.compose.ui.text.font.FontWeight labelStyle = dayValue != todayValue && !leaveDaySet.contains(Integer.valueOf(dayValue)) ? g4.j.L : g4.j.X;
                        composer.W(-305508050);
                        // Only today's number uses ColorTokens.onTodayColor; other days read the q
                        // colour from d2.t1_2.a.
                        long textColor = dayValue == todayValue ? ColorTokens.onTodayColor : ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                        composer.q(false);
                        LocalizedTextKt.TranslatedText(dayLabel, null, textColor, labelColor, null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131026);
                    }
                    // These three calls close, in reverse order, the group opened before the label
                    // check, then the inner box, then the outer cell box.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                // Closes the week's cell group and then the week row.
                composer.q(false);
                composer.q(true);
            }
            UiHelpers.applyFlagAndHeight(size8, composer, composer, modifier, false);
            // Legend row: its three swatches use the same colour sources as the day cells, so the
            // key matches the grid.
            androidx.compose.ui.layout.MeasurePolicy legendPolicy = k1.o1_2.b(k1.k_2.h(14), centerStart, composer, 6);
            int legendKey = composer.P;
            h2.j1_2 legendLocals = composer.n();
            androidx.compose.ui.Modifier legendRow = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 legendConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(legendConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, legendPolicy, s3.j.f);
            h2.d_2.Z(composer, legendLocals, s3.j.e);
            s3.h_2 legendSetNodeIndex = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), legendKey)) {
                HashCombiner.updateNodeIndex(legendKey, composer, legendKey, legendSetNodeIndex);
            }
            h2.d_2.Z(composer, legendRow, s3.j.d);
            DashboardScreens.SectionTitle(48, ColorTokens.todayColor(), composer, "Today");
            DashboardScreens.SectionTitle(54, a3.s0_2.d(4285291751L), composer, "Holiday");
            DashboardScreens.SectionTitle(48, ColorTokens.leaveColor(), composer, "Your leave");
            composer.q(true);
            h2.m2_2 localColors = d2.t1_2.a;
            d2.i6_2.h(0.0F, 6, 2, ((d2.q1_2) composer.l(localColors)).B, composer, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 1));
            composer.W(-442404249);
            List holidayList = holidays;
            // With no holidays a single message is shown, and the loop below draws nothing.
            if (holidayList.isEmpty()) {
                String emptyText = StringResources.stringResource("No company holidays this month.", composer, 6);
                long mediumSize = SizeTokens.medium;
                LocalizedTextKt.TranslatedText(emptyText, null, ((d2.q1_2) composer.l(localColors)).s, mediumSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // One row per holiday: a size-8 dot in the holiday colour, a gap, the name with weight
            // 1 so the date is pushed to the row's end, then the date.
            for (Holiday holiday : (List<Holiday>) holidayList) {
                androidx.compose.ui.Modifier holidayModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                        0.0F, 5, 1);
                androidx.compose.ui.layout.MeasurePolicy holidayPolicy = k1.o1_2.b(k1.k_2.a, topStart, composer, 48);
                int holidayKey = composer.P;
                h2.j1_2 holidayLocals = composer.n();
                androidx.compose.ui.Modifier holidayMaterialized = t2.a_2.c(composer, holidayModifier);
                s3.k_2.a0.getClass();
                s3.i_2 holidayConstructor = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(holidayConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, holidayPolicy, s3.j.f);
                h2.d_2.Z(composer, holidayLocals, s3.j.e);
                s3.h_2 holidaySetNodeIndex = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), holidayKey)) {
                    HashCombiner.updateNodeIndex(holidayKey, composer, holidayKey, holidaySetNodeIndex);
                }
                h2.d_2.Z(composer, holidayMaterialized, s3.j.d);
                k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, size8),
                        a3.s0_2.d(4285291751L), r1.e_2.a), composer, 0);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 10));
                String holidayName = holiday.name;
                long mediumTint = SizeTokens.medium;
                androidx.compose.ui.text.font.FontWeight holidayStyle = g4.j.M;
                h2.m2_2 holidayColors = d2.t1_2.a;
                long primaryText = ((d2.q1_2) composer.l(holidayColors)).q;
                LocalizedTextKt.TranslatedText(holidayName, weightScope.a(modifier, 1.0F, true), primaryText, mediumTint, null, holidayStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131024);
                // holiday.date is read as epoch milliseconds by java.util.Date and shown as short
                // weekday, day number and short month in the default locale.
                String holidayDate = new SimpleDateFormat("EEE, d MMM", Locale.getDefault()).format(new Date(holiday.date));
                qh.m_2.f(holidayDate, "format(...)");
                long captionSize = SizeTokens.caption;
                LocalizedTextKt.TranslatedText(holidayDate, null, ((d2.q1_2) composer.l(holidayColors)).s, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                // Ends this holiday row so the next one starts as a sibling.
                composer.q(true);
            }
        }
        // Returns the Unit value whether or not the pass was skipped.
        return ch.b0_2.a;
    }
}
