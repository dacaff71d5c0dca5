/*
 * Draws many small dashboard sections from one Function3 whose invoke switches on the variant
 * number given at construction: report headers, bar charts, tables, member rows, a seven-day hours
 * chart and leave and attendance trend cards. Each instance holds a single list, members, and
 * every branch reads only that list and the composer passed in. The element type members must hold
 * therefore depends on the variant: name and count pairs, numbers, productivity records, string
 * rows, bar groups or user records. invoke casts its first argument to the scope of the block that
 * hosts the instance, which may be a lazy list item, a card, a section card or an
 * animated-visibility block. Several branches delegate to private render methods, and the default
 * branch nests a variant-28 instance inside a card.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.ChatScreens;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import app.ui4.AppText;
import app.ui4.ButtonComposables;
import app.ui4.HubScreens;
import app.ui4.ReportComposablesKt;
import app.ui4.ResourceStrings;
import app.ui4.StringResources;
import dashboard.LayoutOutlines;
import app.ui.BarGroup;
import helpers.ComposeHelpers;
import maps.MapHelpers;
import strings.StringOutlines;
import text.StringJoins;
import theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.MapScreensKt;
import app.ui3.TextKt;
import app.ui3.DetailRouter;
import app.ui3.DashboardUi;
import app.ui3.UiHelpers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state beyond the two final fields and draws nothing until invoke runs. One instance can
 * therefore be invoked on every pass, and two instances with the same variant and list draw the
 * same section.
 */
public final class TeamDashboardSections implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which draws the variant-28 trend card
     * inside a card.
     */
    public final int variant;
    /**
     * A raw list whose elements are cast differently per variant. A list with the wrong element
     * type fails with ClassCastException only when a branch casts an element. Branches here that
     * call only size() or isEmpty() never cast elements and accept any list.
     */
    public final List members;

    /**
     * Keeps the list reference as given without copying it, so changes made to that same list
     * object are seen the next time invoke runs.
     */
    public TeamDashboardSections(int variant, List members) {
        this.variant = variant;
        this.members = members;
    }

    /**
     * Variant 19, the body of a section card. Each member pair becomes a row with an apartment
     * icon, the name and a pluralized count. An empty list instead shows one caption. Elements
     * must be kotlin.Pair values with a String first and a Number second.
     */
    private final Object renderAssignedMembers(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope sectionCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        qh.m_2.g(sectionCard, "$this$SectionCard");
        // When the changed flags masked with 0x11 equal 16 and composer.D() returns true,
        // composer.Q() is the only call and nothing is drawn. Almost every branch in this class
        // opens with this same guard before building any UI.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            List list = members;
            // An empty list draws only the ui_no_members_assigned_to_0a7249 text, at caption size,
            // in the .s color read from the d2.q1_2 theme value. No rows are built in that case.
            if (list.isEmpty()) {
                composer.W(655196332);
                String text = ResourceStrings.get(R.string.ui_no_members_assigned_to_0a7249, composer);
                long fontSize = SizeTokens.fontSizeCaption;
                AppText.text(text, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(false);
            } else {
                composer.W(655391260);
                // This is an unchecked cast of each element. getFirst must be a String and
                // getSecond a Number, or the casts just below throw ClassCastException for that
                // row.
                for (kotlin.Pair pair : (List<kotlin.Pair>) list) {
                    String name = (String) pair.getFirst();
                    // The count goes through Number.intValue, so a Double of 2.9 is treated as 2
                    // before it is pluralized.
                    int memberCount = ((Number) pair.getSecond()).intValue();
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 6, 1);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k1.k_2.g;
                    androidx.compose.ui.Alignment.Vertical alignment = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(arrangement, alignment, composer, 54);
                    // The row node is built in a fixed order. The key hash and local map are read
                    // from the composer and the modifier is materialized first. Then the node is
                    // created or reused, and the measure policy, local map, key hash and modifier
                    // are written to it in turn. Every nested row, column and box below repeats
                    // this same sequence.
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, rowModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 constructor = s3.j.b;
                    composer.a0();
                    // composer.O decides whether composer.m is called with the node constructor or
                    // composer.j0() is called instead. Both paths then go on to the same property
                    // writes.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer, localMap, setLocalMap);
                    s3.h_2 setKeyHash = s3.j.g;
                    // The key hash is written only if composer.O is set or the value from
                    // composer.M() differs from keyHash. When the hash is unchanged, this step
                    // costs one comparison and no write.
                    if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, materialized, setModifier);
                    // The outer row has exactly two children: this inner row, which holds the
                    // icon, a spacer and the name, and then the count label. Keeping icon and name
                    // in their own row lets the outer arrangement place that group and the count
                    // as two units.
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = k1.o1_2.b(k1.k_2.a, alignment, composer, 48);
                    int innerKeyHash = composer.P;
                    h2.j1_2 innerLocalMap = composer.n();
                    androidx.compose.ui.Modifier innerMaterialized = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, innerPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, innerLocalMap, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), innerKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, innerMaterialized, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector icon = HubScreens.apartmentIcon();
                    h2.m2_2 colors = d2.t1_2.a;
                    // The icon uses the same .s theme color as the empty caption and the count
                    // label. The name uses the .q color, so it stands out from them.
                    d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(colors)).s, icon, composer, null,
                            androidx.compose.foundation.layout.d_2.p(modifier, 15));
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 8));
                    long nameSize = SizeTokens.fontSizeBody;
                    AppText.text(name, null, ((d2.q1_2) composer.l(colors)).q, nameSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    // The label is built by DetailRouter.pluralize from the pair's integer count
                    // and the word member.
                    String countLabel = DetailRouter.pluralize(memberCount, "member");
                    long countSize = SizeTokens.fontSizeCaption;
                    AppText.text(countLabel, null, ((d2.q1_2) composer.l(colors)).s, countSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                }
                composer.q(false);
            }
        }
        // ch.b0_2.a is returned whether the body was drawn or skipped.
        return ch.b0_2.a;
    }

    /**
     * Variant 21, a lazy item. It draws a bold, body-size title from ui_t_team_members_502bb3 with
     * a spacer below it. Only the list size is used and no element is read.
     */
    private final Object renderTeamHeader(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        qh.m_2.g(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The format argument is just the size, so a list of 5 members passes 5 to the
            // resource string.
            String title = ResourceStrings.format(R.string.ui_t_team_members_502bb3, new Object[]{members.size()}, composer);
            long fontSize = SizeTokens.fontSizeBody;
            androidx.compose.ui.text.font.FontWeight weight = g4.j.X;
            AppText.text(title, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, fontSize, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, 8));
        }
        return ch.b0_2.a;
    }

    /**
     * Variant 22, a lazy item. It draws a single line of text whose wording depends only on
     * whether members is empty.
     */
    private final Object renderEmptyMessage(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        qh.m_2.g(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The choice rests only on isEmpty(). An empty list gives the prompt to add someone,
            // and any non-empty list, for example one of 3, gives the no-match text. Both strings
            // are literals and, unlike the notice below, are not passed through
            // StringResources.translate.
            String message = members.isEmpty() ? "No members yet. Tap Add to assign one." : "No members match your search.";
            long color = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            long fontSize = SizeTokens.fontSizeBody;
            AppText.text(message, androidx.compose.foundation.layout.a_2.m(t2.n_2.s, 0.0F, 16, 1), color, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return ch.b0_2.a;
    }

    /**
     * Variant 23, a lazy item. It draws a titled notice that gives a count of people and explains
     * why they have no location.
     */
    private final Object renderNoLocationNotice(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        qh.m_2.g(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The translated pattern is filled with the list size by String.format, which uses the
            // default locale. With 3 members and a pattern that keeps %s, the title reads "No
            // location data (3)". Extra format arguments are ignored, so a translation without %s
            // drops the count and does not throw.
            String title = String.format(StringResources.translate("No location data (%s)", composer, 6),
                    Arrays.copyOf(new Object[]{Integer.valueOf(members.size())}, 1));
            androidx.compose.ui.text.TextStyle titleStyle = AppTypography.titleStyle;
            h2.m2_2 colors = d2.t1_2.a;
            AppText.text(title, null, ((d2.q1_2) composer.l(colors)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // The explanation is translated and then drawn in the body text style taken from
            // d2.pb_2, using the .s theme color. It sits under the title with its own padding.
            String explanation = StringResources.translate("These people were checked in but no location has reached the server: the phone was off or offline, or the app was stopped by its battery settings.",
                    composer, 6);
            androidx.compose.ui.text.TextStyle bodyStyle = ((d2.nb_2) composer.l(d2.pb_2.a)).l;
            long color = ((d2.q1_2) composer.l(colors)).s;
            AppText.text(explanation, androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 0.0F, 4, 0.0F, 8, 5), color, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
        }
        return ch.b0_2.a;
    }

    /**
     * Variant 25, a lazy item. It draws the chat_people label, adding a count when the list is not
     * empty.
     */
    private final Object renderPeopleHeader(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        qh.m_2.g(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            String label = ResourceStrings.get(R.string.chat_people, composer);
            List list = members;
            // An empty list appends the empty string, so the header is the label alone. Otherwise
            // StringOutlines.prefixedCount builds the count text from the list size and the
            // middle-dot separator, and StringJoins.concat attaches it to the label.
            String header = StringJoins.concat(label, list.isEmpty() ? "" : StringOutlines.prefixedCount(list.size(), " \u00b7 "));
            long fontSize = SizeTokens.fontSizeSmall;
            long color = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            AppText.text(header, androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 16, 8), color, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return ch.b0_2.a;
    }

    /**
     * Variant 26, a lazy item that follows the same rule as case 24. An empty list shows
     * chat_loading_people and any non-empty list shows chat_nothing_found, both through
     * ChatScreens.TitleText.
     */
    private final Object renderLoadingOrEmpty(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        qh.m_2.g(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            ChatScreens.TitleText(ResourceStrings.get(members.isEmpty() ? R.string.chat_loading_people : R.string.chat_nothing_found,
                    composer), composer, 0);
        }
        return ch.b0_2.a;
    }

    /**
     * Variant 27, a card body. It draws a title, then a row with one bar column per entry in
     * members. Each entry must be a Number, read as the hours for one day, with the oldest day
     * first and the last entry for today.
     */
    private final Object renderHoursChart(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        qh.m_2.g(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // One value of 16 serves twice: once as the card's inner padding and once as the
            // spacer under the title.
            float padding = 16;
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            // The title text comes from ui_hours_worked_last_7_c49281. It is drawn bold at title
            // size in the .q theme color.
            String title = ResourceStrings.get(R.string.ui_hours_worked_last_7_c49281, composer);
            long titleSize = SizeTokens.fontSizeTitle;
            androidx.compose.ui.text.font.FontWeight weight = g4.j.X;
            AppText.text(title, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, titleSize, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, padding));
            // The same list feeds both the maximum used for scaling and the loop that draws the
            // bars, so both always see identical values.
            Iterable hours = (Iterable) members;
            Float max = dh.m_2.V(hours);
            float maxValue;
            // A null result for the maximum falls back to 0. The existing check below then raises
            // that 0 to 1.
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 0.0F;
            }
            // Scale bars against at least one hour so empty weeks don't divide by zero
            float scaleMax = maxValue < 1.0F ? 1.0F : maxValue;
            composer.W(1899596497);
            // The day-name formatter is built only when composer.M() returns the h2.l_2.a marker,
            // and the new instance is passed to composer.g0. Any other result is reused as is. Its
            // "EEE" pattern yields the short weekday name in the default locale, such as Mon.
            Object remembered = composer.M();
            if (remembered == h2.l_2.a) {
                remembered = new SimpleDateFormat("EEE", Locale.getDefault());
                composer.g0(remembered);
            }
            DateFormat dayFormat = (SimpleDateFormat) remembered;
            composer.q(false);
            // now is read on every pass. After midnight, a later pass therefore moves each label
            // to the next weekday.
            long now = System.currentTimeMillis();
            androidx.compose.ui.Modifier chartModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 120);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(8), t2.b_2.g0, composer, 54);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocalMap = composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, chartModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, rowLocalMap, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            // Each loop pass below builds one column holding the hours text, the bar, a spacer and
            // the weekday label, in that order from top to bottom.
            composer.W(-1093135860);
            int index = 0;
            for (Object value : hours) {
                int nextIndex = index + 1;
                // index becomes negative only after int overflow. The guard then stops the loop
                // and ends in throw null, so no negative day offset is ever used.
                if (index < 0) {
                    dh.n_2.t();
                    throw null;
                }
                float dayHours = ((Number) value).floatValue();
                // The last entry is today, earlier entries step back one day each
                String dayName = dayFormat.format(new Date(now - (6 - index) * 24L * 60L * 60L * 1000));
                qh.m_2.f(dayName, "format(...)");
                String dayLabel = yh.i_2.b0(3, dayName);
                // The weight here is the constant 1, so this check never throws. Every day column
                // gets weight 1, which makes the row share its width equally among the entries:
                // seven entries each take one seventh, less the spacing.
                if (!(1.0F > 0.0)) {
                    String message = StringOutlines.surroundFloat("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                        ? 1.0F : Float.MAX_VALUE, true), 1.0F);
                androidx.compose.ui.Alignment.Horizontal alignment = t2.b_2.i0;
                androidx.compose.ui.layout.MeasurePolicy barPolicy = k1.t_2.a(k1.k_2.d, alignment, composer, 54);
                int barKeyHash = composer.P;
                h2.j1_2 barLocalMap = composer.n();
                androidx.compose.ui.Modifier barMaterialized = t2.a_2.c(composer, columnModifier);
                s3.k_2.a0.getClass();
                s3.i_2 barConstructor = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(barConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, barPolicy, s3.j.f);
                h2.d_2.Z(composer, barLocalMap, s3.j.e);
                s3.h_2 barSetKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), barKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, barSetKeyHash);
                }
                h2.d_2.Z(composer, barMaterialized, s3.j.d);
                // Only hours above zero get a label. They are printed with one decimal in the
                // default locale, so 7.5 gives "7.5", or "7,5" where the comma is the decimal
                // mark. Zero or negative hours give an empty string, which keeps the slot in the
                // column.
                String hoursText = dayHours > 0.0F
                        ? String.format(Locale.getDefault(), "%.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf(dayHours)}, 1)) : "";
                long labelSize = SizeTokens.fontSizeTiny;
                h2.m2_2 colors = d2.t1_2.a;
                AppText.text(hoursText, null, ((d2.q1_2) composer.l(colors)).s, labelSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                androidx.compose.ui.Modifier barWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                // Bars are scaled against scaleMax, and a day equal to it gets the full 70. With a
                // maximum of 8, a 4-hour day gives 4 / 8 × 70 = 35. Any result under 3, zero
                // included, is raised to 3 so that every day still shows a small stub.
                float scaledHeight = dayHours / scaleMax * 70.0F;
                float barHeight = 3.0F;
                if (!(scaledHeight < 3.0F)) {
                    barHeight = scaledHeight;
                }
                androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.d_2.h(barWidth, barHeight);
                composer.W(1650706763);
                long barColor;
                // A day with positive hours uses ColorTokens.activeBarColor(). A zero or negative
                // day uses the .r theme color, so an empty day's stub looks muted next to worked
                // days.
                if (dayHours > 0.0F) {
                    barColor = ColorTokens.activeBarColor();
                } else {
                    barColor = ((d2.q1_2) composer.l(colors)).r;
                }
                composer.q(false);
                // The value 4 is used both for the bar's rounded shape and for the spacer between
                // the bar and the weekday label.
                float corner = 4;
                k1.p_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, r1.e_2.b(corner)), composer, 0);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, corner));
                AppText.text(dayLabel, null, ((d2.q1_2) composer.l(colors)).s, labelSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(true);
                index = nextIndex;
            }
            ComposeHelpers.endGroups(composer, false, true, true);
        }
        return ch.b0_2.a;
    }

    /**
     * Variant 28, a card body. It is reached directly or through the default branch's card. It
     * draws a header row with the overall-trend title and a "Last 4 weeks" caption, then the
     * employee-days chart fed the whole list, then a legend with three entries.
     */
    private final Object renderTrendCard(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        qh.m_2.g(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            float padding = 16;
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            // The header row takes the card's full width and holds exactly two texts: the bold
            // title and the muted caption.
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k1.k_2.g;
            androidx.compose.ui.Alignment.Vertical alignment = t2.b_2.e0;
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(arrangement, alignment, composer, 6);
            int headerKeyHash = composer.P;
            h2.j1_2 headerLocalMap = composer.n();
            androidx.compose.ui.Modifier headerMaterialized = t2.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, headerLocalMap, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), headerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, headerMaterialized, setModifier);
            // The title passes 0L for both color and size, so those two values are left for
            // AppText.text to supply.
            AppText.text(ResourceStrings.get(R.string.ui_overall_trend_425221, composer), null, 0L, 0L, null, g4.j.X, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            AppText.text(StringResources.translate("Last 4 weeks", composer, 6), null, ColorTokens.mutedTextColor,
                    SizeTokens.fontSizeCaption, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            LayoutOutlines.endRowWithSpacer(padding, composer, composer, modifier, true);
            androidx.compose.ui.Modifier chartModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 250);
            // members is handed to DashboardUi.drawEmployeeDaysChart unchanged. This method never
            // reads the elements, so their expected type is decided by that chart call.
            DashboardUi.drawEmployeeDaysChart(members, chartModifier, composer, 48);
            androidx.compose.ui.Modifier legendModifier = LayoutOutlines.spacerThenFillWidth(modifier, padding, composer, modifier, 1.0F);
            // The legend row spaces its entries by the same 16 used for padding, and it reuses the
            // header row's vertical alignment.
            androidx.compose.ui.layout.MeasurePolicy legendPolicy = k1.o1_2.b(k1.k_2.h(padding), alignment, composer, 6);
            int legendKeyHash = composer.P;
            h2.j1_2 legendLocalMap = composer.n();
            androidx.compose.ui.Modifier legendMaterialized = t2.a_2.c(composer, legendModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, legendPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, legendLocalMap, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), legendKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(legendKeyHash, composer, legendKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, legendMaterialized, setModifier);
            // The legend labels are literals with empty value text. Their colors come from
            // ColorTokens in the order present, late, absent, and they are drawn after the chart.
            TextKt.labeledValue("Present", "", ColorTokens.successColor(), composer, 54);
            TextKt.labeledValue("Late", "", ColorTokens.warningColor, composer, 438);
            TextKt.labeledValue("Absent", "", ColorTokens.absentColor(), composer, 54);
            composer.q(true);
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * Entry point of the Function3. Each branch casts obj to the scope its host supplies, obj2 to
     * the composer and obj3 to the changed flags. Every branch except case 18 feeds those flags to
     * the skip guard.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 0 draws an accent-colored bar chart straight from members. The list
                        // is passed as is, so its element type is whatever
                        // ReportComposablesKt.barChart expects.
                        long color = ColorTokens.accentColor;
                        composer.W(1261380090);
                        Object remembered = composer.M();
                        // LabelFormatter(10) is built only on the pass where composer.M() returns
                        // the h2.l_2.a marker. Later passes hand the stored object back to
                        // barChart, so the formatter keeps the same identity across redraws.
                        if (remembered == h2.l_2.a) {
                            remembered = new LabelFormatter(10);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 labelFormatter = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        ReportComposablesKt.barChart(members, null, color, 6, labelFormatter, null, false, composer, 1600896, 34);
                    }
                    return ch.b0_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 1 is the leave chart. Unlike case 0, it passes a translated
                        // empty-state text, which barChart receives for when there is nothing to
                        // chart.
                        long color = ColorTokens.leaveColor;
                        composer.W(1261388828);
                        Object remembered = composer.M();
                        if (remembered == h2.l_2.a) {
                            // This case keeps its own remembered formatter, LabelFormatter(11),
                            // created under the same marker check as case 0.
                            remembered = new LabelFormatter(11);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 labelFormatter = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        String emptyText = StringResources.translate("No approved leave in this period.", composer, 6);
                        ReportComposablesKt.barChart(members, null, color, 8, labelFormatter, emptyText, false, composer, 28032, 66);
                    }
                    return ch.b0_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 2 is a header only. ComposeHelpers.countWithSuffix builds the
                        // subtitle from the list size and the literal suffix, and no element is
                        // read.
                        ReportComposablesKt.sectionHeader(6, 4, composer, "Employee-wise leave",
                                ComposeHelpers.countWithSuffix(members.size(), " employees, most days away first"), null);
                    }
                    return ch.b0_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 3 fills the ui_t_leave_requests_4ace86 resource with the list size.
                        // It draws the result in the shared title style and the .q theme color,
                        // and passes 0L for size so the style decides it.
                        String title = ResourceStrings.format(R.string.ui_t_leave_requests_4ace86, new Object[]{members.size()}, composer);
                        androidx.compose.ui.text.TextStyle titleStyle = AppTypography.titleStyle;
                        AppText.text(title, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    }
                    return ch.b0_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 4 charts the average completion rate per department. Elements must
                        // be EmployeeProductivity records.
                        Iterable iterable = (Iterable) members;
                        ArrayList withTasks = new ArrayList<>();
                        for (Object item : iterable) {
                            // Employees with totalTasks of 0 or less are dropped first. A
                            // department whose members all lack tasks therefore gets no entry, and
                            // an input with no tasks at all leaves averages empty.
                            if (((EmployeeProductivity) item).totalTasks > 0) {
                                withTasks.add(item);
                            }
                        }
                        // The LinkedHashMap keeps departments in the order their first qualifying
                        // employee appears. That order carries over to averages and is the order
                        // in which barChart receives them.
                        LinkedHashMap byDepartment = new LinkedHashMap<>();
                        int size = withTasks.size();
                        int i = 0;
                        while (i < size) {
                            Object item = withTasks.get(i);
                            i++;
                            String department = ((EmployeeProductivity) item).departmentName;
                            // A null departmentName is grouped under the literal key "Unassigned".
                            // All such employees share that one group.
                            if (department == null) {
                                department = "Unassigned";
                            }
                            Object group = byDepartment.get(department);
                            // A missing key creates the group's list through
                            // MapHelpers.putNewList, whose result is used as the list. The
                            // employee is then added to it, so each group holds at least the
                            // employee that created it.
                            if (group == null) {
                                group = MapHelpers.putNewList(byDepartment, department);
                            }
                            ((List) group).add(item);
                        }
                        ArrayList averages = new ArrayList<>(byDepartment.size());
                        for (Map.Entry entry : (Set<Map.Entry>) byDepartment.entrySet()) {
                            String key = (String) entry.getKey();
                            Iterable value = (Iterable) (List) entry.getValue();
                            // Each employee's completionRate() is boxed as an Integer, so the
                            // average below is taken over whole-number rates.
                            ArrayList rates = new ArrayList<>(dh.o_2.u(value, 10));
                            for (EmployeeProductivity employee : (Iterable<EmployeeProductivity>) value) {
                                rates.add(Integer.valueOf(employee.completionRate()));
                            }
                            int ratesSize = rates.size();
                            double sum = 0.0;
                            int count = 0;
                            int j = 0;
                            while (j < ratesSize) {
                                Object rate = rates.get(j);
                                j++;
                                sum += (double) ((Number) rate).intValue();
                                // count becomes negative only after int overflow. The guard then
                                // stops the loop before the division.
                                if (++count < 0) {
                                    dh.n_2.s();
                                    throw null;
                                }
                            }
                            // The result is a plain arithmetic mean taken in double. For example,
                            // rates of 80 and 91 give 171 / 2 = 85.5.
                            Double average = count == 0 ? Double.NaN : sum / count;
                            // Each pair is the department key and its average, built in map order.
                            averages.add(new kotlin.Pair(key, average));
                        }
                        long color = ColorTokens.successColor();
                        composer.W(24059130);
                        Object remembered = composer.M();
                        if (remembered == h2.l_2.a) {
                            remembered = new LabelFormatter(27);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 labelFormatter = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        // The averages, not the raw members, go to barChart. The chart uses the
                        // success color, the remembered LabelFormatter(27) and a translated text
                        // for when there is no task data.
                        ReportComposablesKt.barChart(averages, null, color, 8, labelFormatter,
                                StringResources.translate("No task data for this period.", composer, 6), false, composer,
                                27648, 66);
                    }
                    return ch.b0_2.a;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 5 is another count header. Its subtitle asks the user to tap a row,
                        // but the tap handling is not part of this header.
                        ReportComposablesKt.sectionHeader(6, 4, composer, "All employees",
                                ComposeHelpers.countWithSuffix(members.size(), " people \u00b7 tap a row for details"), null);
                    }
                    return ch.b0_2.a;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 6 is the candidates header. Its subtitle is the list size followed
                        // by " in the pipeline".
                        ReportComposablesKt.sectionHeader(6, 4, composer, "Candidates",
                                ComposeHelpers.countWithSuffix(members.size(), " in the pipeline"), null);
                    }
                    return ch.b0_2.a;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Iterable iterable = (Iterable) members;
                        ArrayList pairs = new ArrayList<>(dh.o_2.u(iterable, 10));
                        // Each row is a List whose index 0 is the label and index 1 a numeric
                        // string, so "12" becomes 12.0. A non-numeric string makes
                        // Double.parseDouble throw NumberFormatException, a null one throws
                        // NullPointerException, and a row shorter than two items throws
                        // IndexOutOfBoundsException.
                        for (List row : (Iterable<List>) iterable) {
                            Object label = row.get(0);
                            Double value = Double.parseDouble((String) row.get(1));
                            pairs.add(new kotlin.Pair(label, value));
                        }
                        // The converted label and value pairs, not the raw rows, go to the chart.
                        // It uses the candidate color, a translated empty text and the remembered
                        // LabelFormatter(29).
                        long color = ColorTokens.candidateColor;
                        String emptyText = StringResources.translate("No candidates yet.", composer, 6);
                        composer.W(1997174935);
                        Object remembered = composer.M();
                        if (remembered == h2.l_2.a) {
                            remembered = new LabelFormatter(29);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 labelFormatter = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        ReportComposablesKt.barChart(pairs, null, color, 8, labelFormatter, emptyText, false, composer, 1600896, 2);
                    }
                    return ch.b0_2.a;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 8 is a header whose count is the number of source rows in members.
                        ReportComposablesKt.sectionHeader(6, 4, composer, "Where candidates come from",
                                ComposeHelpers.countWithSuffix(members.size(), " sources"), null);
                    }
                    return ch.b0_2.a;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 9 converts rows with the same rule as case 7, index 0 as the label
                        // and index 1 parsed as a double, so the same exceptions apply.
                        Iterable iterable = (Iterable) members;
                        ArrayList pairs = new ArrayList<>(dh.o_2.u(iterable, 10));
                        for (List row : (Iterable<List>) iterable) {
                            Object label = row.get(0);
                            Double value = Double.parseDouble((String) row.get(1));
                            pairs.add(new kotlin.Pair(label, value));
                        }
                        long color = ColorTokens.accentColor;
                        composer.W(1997184354);
                        Object remembered = composer.M();
                        if (remembered == h2.l_2.a) {
                            // This case remembers an ItemLabelMapper(0) instead of a
                            // LabelFormatter. It also translates its empty text inline within the
                            // barChart call.
                            remembered = new ItemLabelMapper(0);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 labelMapper = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        ReportComposablesKt.barChart(pairs, null, color, 0, labelMapper,
                                StringResources.translate("No candidates yet.", composer, 6), false, composer, 24960, 74);
                    }
                    return ch.b0_2.a;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 10 uses the same row-to-pair conversion as cases 7 and 9.
                        Iterable iterable = (Iterable) members;
                        ArrayList pairs = new ArrayList<>(dh.o_2.u(iterable, 10));
                        for (List row : (Iterable<List>) iterable) {
                            Object label = row.get(0);
                            Double value = Double.parseDouble((String) row.get(1));
                            pairs.add(new kotlin.Pair(label, value));
                        }
                        long color = ColorTokens.successColor();
                        String emptyText = StringResources.translate("No candidates yet.", composer, 6);
                        composer.W(1997194807);
                        Object remembered = composer.M();
                        if (remembered == h2.l_2.a) {
                            // This case pairs ItemLabelMapper(1) with the success color. It shares
                            // the "No candidates yet." empty text with cases 7 and 9.
                            remembered = new ItemLabelMapper(1);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 labelMapper = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        ReportComposablesKt.barChart(pairs, null, color, 8, labelMapper, emptyText, false, composer, 1600512, 2);
                    }
                    return ch.b0_2.a;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 11 is the header for hiring by department. Its count is the list
                        // size followed by " departments".
                        ReportComposablesKt.sectionHeader(6, 4, composer, "Hiring by department",
                                ComposeHelpers.countWithSuffix(members.size(), " departments"), null);
                    }
                    return ch.b0_2.a;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 12 draws a table with five literal column titles. members is passed
                        // as the table data together with a translated text for when there are no
                        // postings.
                        List headers = dh.n_2.o(new String[]{"Department", "Postings", "Open", "Candidates", "Hired"});
                        String emptyText = StringResources.translate("No job postings yet.", composer, 6);
                        ReportComposablesKt.dataTable(headers, members, null, emptyText, 8, null, composer, 24582, 36);
                    }
                    return ch.b0_2.a;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 13 is a header whose subtitle counts postings.
                        ReportComposablesKt.sectionHeader(6, 4, composer, "Job openings",
                                ComposeHelpers.countWithSuffix(members.size(), " postings"), null);
                    }
                    return ch.b0_2.a;
                }
            case 14:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 14, a card body. It draws a header row with the leave-trend title
                        // and period caption, then either a stacked chart with a legend or an
                        // empty-state box.
                        float padding = 16;
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int keyHash = composer.P;
                        h2.j1_2 localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        s3.h_2 setLocalMap = s3.j.e;
                        h2.d_2.Z(composer, localMap, setLocalMap);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, materialized, setModifier);
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer, 54);
                        int headerKeyHash = composer.P;
                        h2.j1_2 headerLocalMap = composer.n();
                        androidx.compose.ui.Modifier headerMaterialized = t2.a_2.c(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, headerLocalMap, setLocalMap);
                        if (composer.O || !qh.m_2.b(composer.M(), headerKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, headerMaterialized, setModifier);
                        String title = ResourceStrings.get(R.string.ui_leave_trend_97842d, composer);
                        androidx.compose.ui.text.TextStyle titleStyle = AppTypography.titleStyle;
                        h2.m2_2 colors = d2.t1_2.a;
                        AppText.text(title, null, ((d2.q1_2) composer.l(colors)).q, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        String period = ResourceStrings.get(R.string.ui_last_6_months_c4d0ea, composer);
                        long periodSize = SizeTokens.fontSizeCaption;
                        // The period caption, unlike the title, passes extra text arguments to
                        // AppText.text. The title instead relies on the shared title style.
                        AppText.text(period, null, ((d2.q1_2) composer.l(colors)).s, periodSize, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        composer.q(true);
                        // A spacing of 12 separates the header from the chart and the chart from
                        // its legend.
                        float spacing = 12;
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                        List trendPoints = members;
                        Iterable iterable = (Iterable) trendPoints;
                        // The labeled block lets the chart path leave early with break content.
                        // The empty-state box after the loop is drawn only when the loop finishes
                        // without finding a positive count.
                        content: {
                            // Draw the chart only when at least one month has a non-zero count
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                // Elements must be BarGroup values. Each group's values are
                                // scanned for any count above 0.
                                points: for (BarGroup point : (Iterable<BarGroup>) iterable) {
                                    Iterable counts = (Iterable) point.values;
                                    // A group whose values collection is empty is skipped at once,
                                    // without creating an iterator.
                                    if (counts instanceof Collection && ((Collection) counts).isEmpty()) {
                                        continue;
                                    }
                                    Iterator iterator = counts.iterator();
                                    // The do-while advances until a count above 0 turns up.
                                    // Running out of counts moves on to the next group. For groups
                                    // [0, 0, 0] and [0, 2, 0], the first is passed over and the 2
                                    // triggers the chart. Counts are read with intValue, so 0.5
                                    // counts as 0.
                                    do {
                                        if (!iterator.hasNext()) {
                                            continue points;
                                        }
                                    } while (((Number) iterator.next()).intValue() <= 0);
                                    composer.W(826287339);
                                    // Three colors are given in the order approved, pending,
                                    // rejected. The legend below lists its entries in the same
                                    // order.
                                    a3.a0_2[] barColors = new a3.a0_2[3];
                                    long approvedColor = ColorTokens.successColor();
                                    barColors[0] = new a3.a0_2(approvedColor);
                                    long pendingColor = ColorTokens.warningColor;
                                    barColors[1] = new a3.a0_2(pendingColor);
                                    long rejectedColor = ColorTokens.rejectedColor;
                                    barColors[2] = new a3.a0_2(rejectedColor);
                                    // The whole list goes to UiHelpers.WeightedRow, not just the
                                    // group that passed the test, so groups whose counts are all
                                    // zero are charted as well.
                                    UiHelpers.WeightedRow(trendPoints, dh.n_2.o(barColors),
                                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), composer, 384);
                                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                                    androidx.compose.ui.layout.MeasurePolicy legendPolicy = k1.o1_2.b(k1.k_2.h(padding), t2.b_2.e0, composer, 6);
                                    int legendKeyHash = composer.P;
                                    h2.j1_2 legendLocalMap = composer.n();
                                    androidx.compose.ui.Modifier legendMaterialized = t2.a_2.c(composer, modifier);
                                    s3.k_2.a0.getClass();
                                    s3.i_2 legendConstructor = s3.j.b;
                                    composer.a0();
                                    if (composer.O) {
                                        composer.m(legendConstructor);
                                    } else {
                                        composer.j0();
                                    }
                                    h2.d_2.Z(composer, legendPolicy, s3.j.f);
                                    h2.d_2.Z(composer, legendLocalMap, s3.j.e);
                                    s3.h_2 legendSetKeyHash = s3.j.g;
                                    if (composer.O || !qh.m_2.b(composer.M(), legendKeyHash)) {
                                        ComposeHelpers.updateCompositeKeyHash(legendKeyHash, composer, legendKeyHash, legendSetKeyHash);
                                    }
                                    h2.d_2.Z(composer, legendMaterialized, s3.j.d);
                                    // The legend entries use literal labels and the same color
                                    // tokens as the bars. Approved calls successColor() again
                                    // instead of reusing approvedColor.
                                    DashboardScreens.SectionTitle(6, ColorTokens.successColor(), composer, "Approved");
                                    DashboardScreens.SectionTitle(54, pendingColor, composer, "Pending");
                                    DashboardScreens.SectionTitle(54, rejectedColor, composer, "Rejected");
                                    composer.q(true);
                                    composer.q(false);
                                    // Leaving here skips the empty-state box, so only one of the
                                    // two layouts is ever drawn.
                                    break content;
                                }
                            }
                            // Reached when the list is empty, or when every group's counts are
                            // zero or empty.
                            composer.W(825972782);
                            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.h(
                                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 120);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                            int boxKeyHash = composer.P;
                            h2.j1_2 boxLocalMap = composer.n();
                            androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, boxModifier);
                            s3.k_2.a0.getClass();
                            s3.i_2 boxConstructor = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(boxConstructor);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, boxPolicy, s3.j.f);
                            h2.d_2.Z(composer, boxLocalMap, s3.j.e);
                            s3.h_2 boxSetKeyHash = s3.j.g;
                            if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            h2.d_2.Z(composer, boxMaterialized, s3.j.d);
                            // The empty message ui_no_leave_requests_in_5a04c2 is drawn in a box
                            // of its own, in the .s theme color at body size.
                            String emptyText = ResourceStrings.get(R.string.ui_no_leave_requests_in_5a04c2, composer);
                            long emptySize = SizeTokens.fontSizeBody;
                            AppText.text(emptyText, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, emptySize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            case 15:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 15 is a per-employee header whose count is the list size followed
                        // by " people".
                        ReportComposablesKt.sectionHeader(6, 4, composer, "By employee",
                                ComposeHelpers.countWithSuffix(members.size(), " people"), null);
                    }
                    return ch.b0_2.a;
                }
            case 16:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 16 is a header for the task list. Its subtitle describes the order
                        // as newest first.
                        ReportComposablesKt.sectionHeader(6, 4, composer, "All tasks",
                                ComposeHelpers.countWithSuffix(members.size(), " tasks, newest first"), null);
                    }
                    return ch.b0_2.a;
                }
            case 17:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 17 draws a table with five literal column titles covering
                        // department, head count and gender breakdown. members is passed as the
                        // table data with a translated empty text.
                        List headers = dh.n_2.o(new String[]{"Department", "People", "Male", "Female",
                                "Other / not shared"});
                        String emptyText = StringResources.translate("No employees yet.", composer, 6);
                        ReportComposablesKt.dataTable(headers, members, null, emptyText, 8, null, composer, 24582, 36);
                    }
                    return ch.b0_2.a;
                }
            case 18:
                {
                    // Case 18 hosts an animated-visibility block. Unlike every other branch it has
                    // no skip guard: obj3 is read and discarded, and the body always runs.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    ((Number) obj3).intValue();
                    qh.m_2.g(visibilityScope, "$this$AnimatedVisibility");
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = k1.k_2.c;
                    androidx.compose.ui.Alignment.Horizontal alignment = t2.b_2.h0;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 constructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer, localMap, setLocalMap);
                    s3.h_2 setKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, materialized, setModifier);
                    // A divider drawn with ColorTokens.dividerColor, adjusted through a3.a0_2.b,
                    // sits above the padded list of people.
                    d2.i6_2.h(0.0F, 384, 3, a3.a0_2.b(0.4F, ColorTokens.dividerColor), composer, null);
                    float verticalPadding = 6;
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14, verticalPadding);
                    androidx.compose.ui.layout.MeasurePolicy listPolicy = k1.t_2.a(arrangement, alignment, composer, 0);
                    int listKeyHash = composer.P;
                    h2.j1_2 listLocalMap = composer.n();
                    androidx.compose.ui.Modifier listMaterialized = t2.a_2.c(composer, listModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, listPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, listLocalMap, setLocalMap);
                    if (composer.O || !qh.m_2.b(composer.M(), listKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, listMaterialized, setModifier);
                    composer.W(740203046);
                    // members must hold UserDto records. Each one becomes a row with an initial
                    // avatar, a spacer and a weighted column holding the name and designation.
                    for (UserDto dto : (List<UserDto>) members) {
                        float weight = 1.0F;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 8, 1);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = t2.b_2.f0;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        h2.j1_2 rowLocalMap = composer.n();
                        androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 rowConstructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 rowSetMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, rowPolicy, rowSetMeasurePolicy);
                        s3.h_2 rowSetLocalMap = s3.j.e;
                        h2.d_2.Z(composer, rowLocalMap, rowSetLocalMap);
                        s3.h_2 rowSetKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        s3.h_2 rowSetModifier = s3.j.d;
                        h2.d_2.Z(composer, rowMaterialized, rowSetModifier);
                        // The avatar is built from the user's name, at caption font size.
                        MapScreensKt.InitialAvatar(dto.getName(), 30, null, SizeTokens.fontSizeCaption, composer, 3120, 4);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 10));
                        // The weight is the constant 1, so this check never throws.
                        if (!(1.0F > 0.0)) {
                            String message = StringOutlines.surroundFloat("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        // With weight 1, the text column takes the width left in the row after the
                        // avatar and its spacer, so long names wrap or clip inside it instead of
                        // pushing the avatar aside.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : weight, true);
                        androidx.compose.ui.layout.MeasurePolicy textPolicy = k1.t_2.a(k1.k_2.c, alignment, composer, 0);
                        int textKeyHash = composer.P;
                        h2.j1_2 textLocalMap = composer.n();
                        androidx.compose.ui.Modifier textMaterialized = t2.a_2.c(composer, weightElement);
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, textPolicy, rowSetMeasurePolicy);
                        h2.d_2.Z(composer, textLocalMap, rowSetLocalMap);
                        if (composer.O || !qh.m_2.b(composer.M(), textKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                        }
                        h2.d_2.Z(composer, textMaterialized, rowSetModifier);
                        String name = dto.getName();
                        long nameSize = SizeTokens.fontSizeBody;
                        androidx.compose.ui.text.font.FontWeight nameWeight = g4.j.M;
                        h2.m2_2 colors = d2.t1_2.a;
                        AppText.text(name, null, ((d2.q1_2) composer.l(colors)).q, nameSize, null, nameWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        String designationName = dto.getDesignationName();
                        // A null designation is replaced by the literal "No designation", so every
                        // row shows a second line.
                        if (designationName == null) {
                            designationName = "No designation";
                        }
                        long designationSize = SizeTokens.fontSizeSmall;
                        AppText.text(designationName, null, ((d2.q1_2) composer.l(colors)).s, designationSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The same value of 6 used for the list's vertical padding is added once more
                    // as a spacer below the list.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, verticalPadding));
                    composer.q(true);
                    return ch.b0_2.a;
                }
            case 19:
                return renderAssignedMembers(obj, obj2, obj3);
            case 20:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 20 fills ui_t_team_heads_bc4157 with the list size. It is drawn
                        // bold at body size with an 8-unit spacer below, the same layout as
                        // renderTeamHeader but with a different resource.
                        String title = ResourceStrings.format(R.string.ui_t_team_heads_bc4157, new Object[]{members.size()}, composer);
                        long fontSize = SizeTokens.fontSizeBody;
                        androidx.compose.ui.text.font.FontWeight weight = g4.j.X;
                        AppText.text(title, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, fontSize, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, 8));
                    }
                    return ch.b0_2.a;
                }
            case 21:
                return renderTeamHeader(obj, obj2, obj3);
            case 22:
                return renderEmptyMessage(obj, obj2, obj3);
            case 23:
                return renderNoLocationNotice(obj, obj2, obj3);
            case 24:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 24 applies the same rule as renderLoadingOrEmpty: an empty list
                        // shows the loading text and a non-empty list shows nothing-found.
                        ChatScreens.TitleText(ResourceStrings.get(members.isEmpty() ? R.string.chat_loading_people : R.string.chat_nothing_found,
                                composer), composer, 0);
                    }
                    return ch.b0_2.a;
                }
            case 25:
                return renderPeopleHeader(obj, obj2, obj3);
            case 26:
                return renderLoadingOrEmpty(obj, obj2, obj3);
            case 27:
                return renderHoursChart(obj, obj2, obj3);
            case 28:
                return renderTrendCard(obj, obj2, obj3);
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qh.m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Any variant outside 0 to 28 draws a card whose content is a new
                        // TeamDashboardSections(28, members), so the trend card receives the same
                        // list. That instance is created again on every pass and passed to
                        // p2.b_2.c with its fixed key.
                        ButtonComposables.card(null, null, d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14),
                                d2.i6_2.p(1, 62), null, p2.b_2.c(1188888946, new TeamDashboardSections(28, members), composer),
                                composer, 196608, 19);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
