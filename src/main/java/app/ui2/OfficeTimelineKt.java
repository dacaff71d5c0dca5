/*
 * Renders the office-presence and location-timeline screens with Jetpack Compose, and supplies the
 * formatting and geometry helpers they use. OfficeContent and TimelineScreen read
 * PresenceViewModel state and keep remembered selection holders and a counter. They also cache
 * derived lists (active site outlines, filtered and cell-only points, sorted people), then build a
 * map lambda and a content lambda and pass both to Panel. The smaller composables (cards, rows,
 * scrubber, date selector, banner) draw pieces of those screens in one pattern: combine change
 * bits from their arguments, skip the body when the masked bits and composer.D() allow it,
 * otherwise emit, and finally store an object carrying their arguments in scope.d. The plain
 * helpers turn ISO-8601 times, metres, minutes, status codes, geofences and trail points into
 * labels, colours and MapPolyline shapes.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.OfficeDayDto;
import com.belrolor.valdaro.data.remote.server.OfficePersonDto;
import com.belrolor.valdaro.data.remote.server.OfficeVisitDto;
import com.belrolor.valdaro.data.remote.server.TimelineSegmentDto;
import com.belrolor.valdaro.data.remote.server.TrackingEventDto;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import geo.GeofencePoint;
import app.map.Coordinate;
import app.map.MapKt;
import app.map.MapPolyline;
import app.theme.AppTextStyles;
import app.theme.ColorTokens;
import app.ui.AttendanceContent;
import app.ui.ComposeLambda;
import app.ui.DispatchFunction;
import app.ui.DispatchLambda5;
import app.ui.EmployeeDetailLambdas;
import app.ui.IconLambda;
import app.ui.ScreenDispatch;
import app.ui.SectionContent;
import app.ui.PendingAction;
import app.ui.ProfileLambda;
import app.ui.ScreenContent;
import app.ui.ScreenLambda3;
import app.ui.TitleHolder;
import app.viewmodel.EmployeeTrail;
import app.viewmodel.NoLocationEmployee;
import app.viewmodel.PresenceViewModel;
import app.viewmodel.TimeRange;
import app.viewmodel.TrailGap;
import app.workforce.LocationTrailPoint;
import app.ui3.d8_2;

/**
 * Every member is static, so the class serves as a namespace; being abstract, it cannot be
 * instantiated.
 */
public abstract class OfficeTimelineKt {

    /**
     * Colour produced by a3.s0_2.d from the literal. buildTimelineSeries uses it for away periods,
     * and statusColor returns it for any status code it does not list.
     */
    public static final long ColorOnline = a3.s0_2.d(4292441862L);
    /**
     * Colour of the connector segments that buildTrailPolylines draws between two runs separated
     * by a no-data gap.
     */
    public static final long ColorOffline = a3.s0_2.d(4288455599L);
    public static final float TimelineRowHeight = 104;

    /**
     * Maps a server status code to display text by exact, case-sensitive match. For example,
     * "INSIDE_OFFICE" gives "In the office", while "inside_office" or "LOCATION_UNAVAILABLE" (a
     * code statusColor does handle) falls through to the final return. status must not be null,
     * because a Java switch on a null String throws NullPointerException.
     */
    public static final String statusLabel(String status) {
        switch (status) {
            case "AT_OTHER_OFFICE":
                return "At another office";
            case "INSIDE_OFFICE":
                return "In the office";
            case "OUTSIDE_OFFICE":
                return "Outside the office";
            case "ESTIMATED_AWAY":
                return "Estimated: away from the office";
            case "UNVERIFIED_LOCATION":
                return "Unverified place";
            case "ESTIMATED_NEAR_OFFICE":
                return "Estimated: near the office";
            case "ON_FIELD_DUTY":
                return "On field duty";
            default:
                break;
        }
        // Only the default branch reaches this line, so every code not listed above gets this
        // text.
        return "No location data";
    }

    /**
     * Builds an outline of radius metres around center, ready to draw as a polyline in color. The
     * number and spacing of vertices come from MapKt.createCircle.
     */
    public static final MapPolyline geofenceCircle(Coordinate center, double radius, long color) {
        ArrayList points = MapKt.createCircle(center, radius);
        // repeat the first point so the outline closes
        return new MapPolyline(color, dh.m_2.Z(points, dh.m_2.L(points)));
    }

    /**
     * Formats an ISO-8601 instant as a 12-hour clock time. Whenever parseIsoMillis returns null,
     * null input included, the result is the placeholder "--", so callers such as LocationRow,
     * VisitRow and ReplayScrubber pass recordedAt-style fields without checking them first.
     */
    public static final String formatIsoTime(String iso) {
        Number millis = parseIsoMillis(iso);
        if (millis != null) {
            return formatClock(millis.longValue());
        }
        return "--";
    }

    /**
     * Parses an instant in the UTC form that Instant.parse accepts into epoch milliseconds,
     * returning null instead of throwing. Callers handle null in their own ways: formatIsoTime
     * shows "--", buildTrailPolylines and toTimelinePoint substitute 0L, and ReplayScrubber passes
     * it to qh.m_2.b together with the selected time.
     */
    public static final Long parseIsoMillis(String iso) {
        Long millis = null;
        // A null string skips parsing entirely, and the method returns null.
        if (iso != null) {
            Object result;
            try {
                // Instant.parse throws DateTimeParseException on malformed text. toEpochMilli
                // throws ArithmeticException for an instant too far from the epoch to fit in a
                // long. The catch below takes both.
                result = Instant.parse(iso).toEpochMilli();
            } catch (Throwable e) {
                result = ld.u5_2.e(e);
            }
            // The catch branch stores whatever ld.u5_2.e returns for the error. When that value is
            // a kotlin.Result.Failure, millis stays null; only a non-failure result reaches the
            // cast to Long.
            if (!(result instanceof kotlin.Result.Failure)) {
                millis = (Long) result;
            }
        }
        return millis;
    }

    /**
     * Renders metres with a unit switch at 1000: 1000.0 gives "1.0 km", and 2345.0 gives "2.3 km"
     * (one decimal, rounded by Formatter). Anything below 1000 takes the whole-metre branch.
     * String.format without a Locale uses the default format locale, so the decimal separator can
     * be a comma.
     */
    public static final String formatDistance(double meters) {
        if (meters >= 1000.0) {
            return String.format("%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(meters / 1000.0)}, 1));
        }
        // The int cast truncates toward zero, so 999.9 becomes 999 before being handed, with the "
        // m" suffix, to a8.g0_2.l. Negative input is not rejected and also lands in this branch.
        return a8.g0_2.l((int) meters, " m");
    }

    /**
     * Formats epoch milliseconds as hour and minute with an AM/PM marker, using the default locale
     * and the JVM default time zone, so the same instant can read differently on devices in other
     * zones. A new SimpleDateFormat is built on every call, so no formatter state is shared
     * between threads.
     */
    public static final String formatClock(long millis) {
        String formatted = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date(millis));
        return formatted;
    }

    /** formatDistance under the name LiveBoardScreenKt calls it by ("within about " and the estimate's radius). */
    public static final String formatRadius(double meters) {
        return formatDistance(meters);
    }

    /** formatClock under the name LiveBoardScreenKt calls it by (its "GPS off since" time, "--" when unparsable, as formatIsoTime). */
    public static final String formatTime(long millis) {
        return formatClock(millis);
    }

    /**
     * Shows a title and value pair inside a full-width card with corner 16, a 1-unit border in
     * colorsLocal's B and a background in colorsLocal's p. ProfileLambda, variant 3, receives
     * title and value to lay out the text.
     */
    public static final void SummaryCard(String title, String value, h2.p_2 composer, int changed) {
        composer.Y(1494689629);
        // Skips the body only when the combined bits, masked with 0x13, equal exactly 18 (bits 2
        // and 16 set, bit 1 clear) and composer.D() is true. title adds 4 or 2 and value adds 32
        // or 16, depending on composer.g; changed is OR-ed in as given.
        if ((((composer.g(title) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            h2.m2_2 colorsLocal = d2.t1_2.a;
            d2.n8_2.a(modifier, shape, ((d2.q1_2) composer.l(colorsLocal)).p, 0L, 0.0F, 0.0F,
                    md.f7_2.a(1, ((d2.q1_2) composer.l(colorsLocal)).B),
                    p2.b_2.c(2143055928, new ProfileLambda(title, value, 3), composer), composer, 12582918, 56);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // When composer.v() returns a scope, a ButtonHelper holding changed, 2, title and
            // value is stored in its d field, so the call's own arguments travel with that scope.
            scope.d = new ButtonHelper(changed, 2, title, value);
        }
    }

    /**
     * Shows the selected day as a pill labelled "Today" or "Yesterday" (through md.h9_2.e) when
     * date matches, and otherwise with the "d MMM" pattern. A picker from rememberTitleHolder is
     * created first; ScreenLambda3 receives onDate, date, label, the picker and today.
     */
    public static final void DayHeader(LocalDate date, kotlin.jvm.functions.Function1 onDate, h2.p_2 composer, int changed) {
        composer.Y(132931502);
        int dirty;
        // The bits in changed & 6 decide whether date is checked at all. When neither 2 nor 4 is
        // set, composer.i(date) supplies 4 or 2; otherwise changed is used as is. onDate is
        // handled the same way on the next line, with mask 0x30 and bits 32/16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onDate) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            TitleHolder picker = app.ui3.DateConverter.rememberTitleHolder(composer);
            picker.showTitle(0, composer);
            // LocalDate.now() uses the system clock and default zone, so Today and Yesterday
            // follow the device's calendar day, and the label can change on a pass that runs after
            // midnight.
            LocalDate today = LocalDate.now();
            String label;
            if (date.equals(today)) {
                composer.W(-1541452450);
                label = md.h9_2.e("Today", composer, 6);
                composer.q(false);
            } else if (date.equals(today.minusDays(1L))) {
                composer.W(-1541450878);
                label = md.h9_2.e("Yesterday", composer, 6);
                composer.q(false);
            } else {
                composer.W(-1541449410);
                composer.q(false);
                // Unlike the two labels above, this text does not pass through md.h9_2.e. The
                // pattern gives the day-of-month number followed by the locale's short month name,
                // with no year.
                label = date.format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault()));
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.a(50);
            h2.m2_2 colorsLocal = d2.t1_2.a;
            d2.n8_2.a(null, shape, ((d2.q1_2) composer.l(colorsLocal)).p, 0L, 0.0F, 0.0F,
                    md.f7_2.a(1, ((d2.q1_2) composer.l(colorsLocal)).B),
                    p2.b_2.c(-1774415159, new ScreenLambda3(onDate, date, label, picker, today, 12), composer), composer,
                    12582912, 57);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda5(date, onDate, changed, 12);
        }
    }

    /**
     * Draws a slider over the indices of points, with the first, selected and last recordedAt
     * times above it. The selected index is the first point whose parsed time qh.m_2.b accepts
     * together with selectedMillis. Slider moves go through a TripleCaptureLambda holding points,
     * selectedIndex and onSelect, and the thumb scales while it is dragged.
     */
    public static final void ReplayScrubber(List points, Long selectedMillis, kotlin.jvm.functions.Function1 onSelect, h2.p_2 composer,
            int changed) {
        composer.Y(1323570712);
        // points adds 4 or 2, selectedMillis 32 or 16, and onSelect 256 or 128. Under mask 0x93
        // the body is skipped only when the result is exactly 146 (2 | 16 | 128) and composer.D()
        // is true.
        int dirty = changed | (composer.i(points) ? 4 : 2) | (composer.g(selectedMillis) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.D()) {
            // Linear search: index counts positions until a match, and running out of points sets
            // it to -1. Each step reparses the point's ISO string, so the cost of every pass grows
            // with the length of the list.
            Iterator iterator = points.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (qh.m_2.b(parseIsoMillis(((LocationTrailPoint) iterator.next()).recordedAt), selectedMillis)) {
                    break;
                }
                index++;
            }
            // A -1 from the search becomes null here. With three points and a match at the second,
            // selectedIndex is 1.
            Integer selectedIndex = index;
            if (index < 0) {
                selectedIndex = null;
            }
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, base);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                a8.g0_2.u(columnHash, composer, columnHash, setHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnModifier, setModifier);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer, 0);
            int rowHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setPolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                a8.g0_2.u(rowHash, composer, rowHash, setHash);
            }
            h2.d_2.Z(composer, rowModifier, setModifier);
            // The left label comes from dh.m_2.L(points) and the right one, further down, from
            // dh.m_2.S(points). Both go through formatIsoTime, so an unparsable recordedAt shows
            // "--".
            String startLabel = formatIsoTime(((LocationTrailPoint) dh.m_2.L(points)).recordedAt);
            h2.m2_2 typographyLocal = d2.pb_2.a;
            androidx.compose.ui.text.TextStyle startStyle = ((d2.nb_2) composer.l(typographyLocal)).o;
            h2.m2_2 colorsLocal = d2.t1_2.a;
            md.v6_2.a(startLabel, null, ((d2.q1_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, startStyle, composer, 0, 0, 65530);
            String selectedLabel;
            // With no selected index there is no time to show, so the hint "Drag to replay the
            // day" (through md.h9_2.e) fills the middle slot instead.
            if (selectedIndex != null) {
                selectedLabel = formatIsoTime(((LocationTrailPoint) points.get(selectedIndex.intValue())).recordedAt);
            } else {
                selectedLabel = null;
            }
            composer.W(201306997);
            if (selectedLabel == null) {
                selectedLabel = md.h9_2.e("Drag to replay the day", composer, 6);
            }
            composer.q(false);
            androidx.compose.ui.text.TextStyle selectedStyle = ((d2.nb_2) composer.l(typographyLocal)).n;
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            long selectedColor = ((d2.q1_2) composer.l(colorsLocal)).q;
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            md.v6_2.a(selectedLabel, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    selectedColor, 0L, null, bold, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0, null,
                    selectedStyle, composer, 196608, 0, 64984);
            String endLabel = formatIsoTime(((LocationTrailPoint) dh.m_2.S(points)).recordedAt);
            androidx.compose.ui.text.TextStyle endStyle = ((d2.nb_2) composer.l(typographyLocal)).o;
            md.v6_2.a(endLabel, null, ((d2.q1_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, endStyle, composer, 0, 3120, 55290);
            Object rememberedSource = k3.a_2.d(-1598082445, composer, true);
            Object empty = h2.l_2.a;
            j1.k_2 interactionSource = (j1.k_2) (rememberedSource == empty ? eb.e_2.b(composer) : rememberedSource);
            composer.q(false);
            Object rememberedPressed = composer.M();
            if (rememberedPressed == empty) {
                rememberedPressed = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(rememberedPressed);
            }
            // dragging starts as false and is handed, together with interactionSource, to the
            // j1.e_2 object that is created only on the first pass. The thumb scale below reads
            // it: 1.25 while true, 1.0 otherwise.
            h2.y0_2 dragging = (h2.y0_2) rememberedPressed;
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                rememberedEffect = new j1.e_2(interactionSource, dragging, null, 0);
                composer.g0(rememberedEffect);
            }
            h2.d_2.f(composer, interactionSource, (kotlin.jvm.functions.Function2) rememberedEffect);
            // the thumb grows while it is dragged
            h2.l2_2 thumbScale = e1.f_2.b(((Boolean) dragging.getValue()).booleanValue() ? 1.25F : 1.0F,
                    e1.e_2.q(0.5F, 0.0F, null, 6), "dragger", composer, 3120, 20);
            // With no selection, the slider value is dh.n_2.m(points), the same number used as the
            // upper end of range, so the thumb sits at the right end. With selectedIndex 2, the
            // value is 2.0F.
            float sliderValue = selectedIndex != null ? selectedIndex.intValue() : dh.n_2.m(points);
            float lastIndex = dh.n_2.m(points);
            vh.a_2 range = new vh.a_2(0.0F, lastIndex);
            composer.W(-1598067390);
            // The change lambda is rebuilt when onSelect's bits in dirty equal 256 (dirty &
            // 0x380), when points or selectedIndex reports a change, or when nothing is stored
            // yet.
            boolean invalid = (dirty & 0x380) == 256 | (composer.i(points) | composer.g(selectedIndex));
            Object rememberedChange = composer.M();
            if (invalid || rememberedChange == empty) {
                rememberedChange = new TripleCaptureLambda(points, selectedIndex, onSelect, 1);
                composer.g0(rememberedChange);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
            composer.q(false);
            d2.q7_2.a(sliderValue, onValueChange, null, false, null, interactionSource, 0,
                    p2.b_2.c(1878278346, new EmployeeDetailLambdas(thumbScale, 1), composer), ScrubberSingletons.track,
                    range, composer, 907542528, 0, 188);
            composer.q(true);
        } else {
            composer.Q();
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // ReportLambda receives changed, 20 and the three arguments for the scope's d field.
            scope.d = new ReportLambda(changed, 20, points, selectedMillis, onSelect);
        }
    }

    /**
     * Shows value above label in a column clipped to corner 12, tinted with colorsLocal's r and
     * padded 12 by 8, inside the caller's modifier. value is drawn as given; label goes through
     * md.h9_2.e first. label adds no bits to dirty, so a changed label alone shows up only through
     * changed.
     */
    public static final void PersonAvatarSection(String label, String value, androidx.compose.ui.Modifier modifier, h2.p_2 composer,
            int changed) {
        composer.Y(528660616);
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            float corner = 12;
            androidx.compose.ui.Modifier clipped = md.z7_2.c(modifier, r1.e_2.b(corner));
            h2.m2_2 colorsLocal = d2.t1_2.a;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    ((d2.q1_2) composer.l(colorsLocal)).r, a3.s0_2.a), corner, 8);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, padded);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, columnLocals, s3.j.e);
            s3.h_2 setHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                a8.g0_2.u(columnHash, composer, columnHash, setHash);
            }
            h2.d_2.Z(composer, columnModifier, s3.j.d);
            androidx.compose.ui.text.TextStyle valueStyle = AppTextStyles.valueStyle;
            // dirty >> 3 & 0xe moves value's 32/16 bits down to 4/2, the slot for md.v6_2.a's
            // first argument; 32 becomes 4.
            md.v6_2.a(value, null, ((d2.q1_2) composer.l(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, valueStyle, composer, dirty >> 3 & 0xe, 3072, 57338);
            String labelText = md.h9_2.e(label, composer, 6);
            androidx.compose.ui.text.TextStyle labelStyle = ((d2.nb_2) composer.l(d2.pb_2.a)).o;
            md.v6_2.a(labelText, null, ((d2.q1_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenDispatch(changed, 4, label, value, modifier);
        }
    }

    /**
     * Places map and content in one k1.d_2.a container with
     * androidx.compose.foundation.layout.d_2.c, and AdminScreenLambda variant 20 receives both.
     * Only content takes part in the change check (32 or 16, mask 0x13); map does not.
     */
    public static final void Panel(p2.a_2 map, kotlin.jvm.functions.Function2 content, h2.p_2 composer, int changed) {
        composer.Y(-1748739880);
        if ((((composer.i(content) ? 32 : 16) | changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            k1.d_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                    p2.b_2.c(162079682, new AdminScreenLambda(map, 20, content), composer), composer, 3078, 6);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionDispatcher4(map, content, changed, 28);
        }
    }

    /**
     * Lays out people in a list padded 16 on every side, with items from TaskListBuilder(3,
     * people). That builder is recreated only when composer.i(people) reports a change or nothing
     * is stored yet.
     */
    public static final void PeopleList(List people, h2.p_2 composer, int changed) {
        composer.Y(-1620599937);
        if ((((composer.i(people) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            k1.j1_2 contentPadding = new k1.j1_2(padding, padding, padding, padding);
            composer.W(-1192001016);
            boolean peopleChanged = composer.i(people);
            Object rememberedContent = composer.M();
            if (peopleChanged || rememberedContent == h2.l_2.a) {
                rememberedContent = new TaskListBuilder(3, people);
                composer.g0(rememberedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
            composer.q(false);
            md.c1_2.a(fillMax, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionContent(changed, 10, people);
        }
    }

    /**
     * Row for an employee with no location: an icon from d8_2.c() in the outline colour, a 10-wide
     * spacer, then a weighted column. The column holds the bold name and a summary line built from
     * the check-in time, the check-out part and the "no location reached the server" text.
     */
    public static final void CheckInSummary(NoLocationEmployee employee, h2.p_2 composer, int changed) {
        composer.Y(1439878865);
        if (((changed | (composer.g(employee) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            float vertical = 6;
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier rowPadding = androidx.compose.foundation.layout.a_2.m(base, 0.0F, vertical, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, rowPadding);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, rowLocals, setLocals);
            s3.h_2 setHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                a8.g0_2.u(rowHash, composer, rowHash, setHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rowModifier, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector icon = d8_2.c();
            d2.t3_2.a(432, 0, ColorTokens.getOutlineColor(), icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, 16));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 10));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setPolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                a8.g0_2.u(columnHash, composer, columnHash, setHash);
            }
            h2.d_2.Z(composer, columnModifier, setModifier);
            String name = employee.name;
            h2.m2_2 typographyLocal = d2.pb_2.a;
            androidx.compose.ui.text.TextStyle nameStyle = ((d2.nb_2) composer.l(typographyLocal)).k;
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            md.v6_2.a(name, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
            // The string md.h9_2.e returns is used as the format, so it must keep a single %s;
            // formatClock supplies the check-in time.
            String checkedIn = String.format(md.h9_2.e("Checked in %s", composer, 6),
                    Arrays.copyOf(new Object[]{formatClock(employee.checkInMillis)}, 1));
            Number checkOut = employee.checkOutMillis;
            composer.W(1650641160);
            String checkedOut;
            // A null checkOutMillis leaves checkedOut null, and the status below falls back to " ·
            // " with the "still checked in" text. A present value gives " · " followed by the
            // formatted check-out text.
            if (checkOut == null) {
                checkedOut = null;
            } else {
                Object[] args = new Object[1];
                long checkOutMillis = checkOut.longValue();
                String format = md.h9_2.e("checked out %s", composer, 6);
                args[0] = formatClock(checkOutMillis);
                checkedOut = " \u00b7 ".concat(String.format(format, Arrays.copyOf(args, 1)));
            }
            composer.q(false);
            composer.W(1650640518);
            String status = checkedOut == null ? pa.y0_2.k(" \u00b7 ", md.h9_2.e("still checked in", composer, 6))
                    : checkedOut;
            composer.q(false);
            // Check-in text, status part, " · " and the "no location reached the server" text are
            // passed in that order to k3.a_2.k.
            String summary = k3.a_2.k(checkedIn, status, " \u00b7 ",
                    md.h9_2.e("no location reached the server", composer, 6));
            androidx.compose.ui.text.TextStyle summaryStyle = ((d2.nb_2) composer.l(typographyLocal)).l;
            md.v6_2.a(summary, null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, summaryStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchFunction(employee, changed, 21);
        }
    }

    /**
     * Full-width text banner drawn in color over a background from a3.a0_2.b(0.1F, color), clipped
     * to corner 12 and padded 12 by 8. The parameter order is changed, color, composer, text.
     */
    public static final void HighlightBanner(int changed, long color, h2.p_2 composer, String text) {
        composer.Y(-1010282939);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // color's bits are computed only when changed has neither 16 nor 32 set; text is checked
        // every time.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.text.TextStyle style = ((d2.nb_2) composer.l(d2.pb_2.a)).l;
            androidx.compose.ui.text.font.FontWeight medium = g4.j.M;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            float corner = 12;
            // The flags for md.v6_2.a keep text's 4/2 bits in place (dirty & 0xe), shift color's
            // 32/16 bits to 256/128 (dirty << 3 & 0x380), and add 0x30000. For example, color bit
            // 32 becomes 256.
            md.v6_2.a(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(md.z7_2.c(fillWidth,
                    r1.e_2.b(corner)), a3.a0_2.b(0.1F, color), a3.s0_2.a), corner, 8), color, 0L, null, medium, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 0, 65496);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconLambda(changed, 3, color, text);
        }
    }

    /**
     * Builds the office view for the selected site and date. It looks up the selected SiteDto,
     * keeps two selection holders and a counter, and computes outlines for every active site and
     * for the selected one. It then sorts the day's people and hands a map lambda
     * (AttendanceContent) and a content lambda (OfficeScreenLambda) to Panel.
     */
    public static final void OfficeContent(PresenceViewModel viewModel, h2.p_2 composer, int changed) {
        h2.t0_2 structural = h2.t0_2.X;
        composer.Y(1322111516);
        if ((((composer.i(viewModel) ? 4 : 2) | changed) & 3) != 2 || !composer.D()) {
            // officeItems is read from viewModel.selectedRoleId and officeDay from
            // viewModel.errorMessage; both feed the map and the list below.
            List officeItems = (List) viewModel.selectedRoleId.getValue();
            OfficeDayDto officeDay = viewModel.errorMessage.getValue();
            // Finds the first SiteDto whose id qh.m_2.b accepts together with
            // getSelectedOfficeId(). When the loop runs out of sites, match is null, so
            // selectedSite is null and the selected outline below becomes the empty list.
            Iterator iterator = ((Iterable) viewModel.getSites()).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!qh.m_2.b(((SiteDto) match).getId(), viewModel.getSelectedOfficeId()));
            SiteDto selectedSite = (SiteDto) match;
            String siteId = viewModel.getSelectedOfficeId();
            LocalDate date = viewModel.getDate();
            composer.W(-279699550);
            // Both selection holders start at null, and a fresh null holder replaces each one
            // whenever the office-id or date check reports a change. A selection made for another
            // office or day therefore does not carry over.
            boolean keysChanged = composer.g(siteId) | composer.g(date);
            Object rememberedSelection = composer.M();
            Object empty = h2.l_2.a;
            if (keysChanged || rememberedSelection == empty) {
                rememberedSelection = h2.d_2.P(null, structural);
                composer.g0(rememberedSelection);
            }
            h2.y0_2 selection = (h2.y0_2) rememberedSelection;
            composer.q(false);
            String siteId2 = viewModel.getSelectedOfficeId();
            LocalDate date2 = viewModel.getDate();
            composer.W(-279696222);
            boolean keysChanged2 = composer.g(siteId2) | composer.g(date2);
            Object rememberedSecondary = composer.M();
            if (keysChanged2 || rememberedSecondary == empty) {
                rememberedSecondary = h2.d_2.P(null, structural);
                composer.g0(rememberedSecondary);
            }
            h2.y0_2 secondarySelection = (h2.y0_2) rememberedSecondary;
            // The counter is created once with h2.d_2.N(0) and has no keys, unlike the two holders
            // above. TripleCaptureLambda, AttendanceContent and OfficeScreenLambda all receive
            // this same object.
            Object rememberedCounter = k3.a_2.d(-279693041, composer, false);
            if (rememberedCounter == empty) {
                rememberedCounter = h2.d_2.N(0);
                composer.g0(rememberedCounter);
            }
            h2.c1_2 counter = (h2.c1_2) rememberedCounter;
            composer.q(false);
            List sites = viewModel.getSites();
            composer.W(-279691376);
            boolean sitesChanged = composer.g(sites);
            Object rememberedOutlines = composer.M();
            // Outlines for active sites only, recomputed when the sites list reports a change.
            // Inactive sites are dropped first; then any site for which geofenceVertices returns
            // null is skipped. Of four sites, with one inactive and one having no polygon and a
            // 0.0, 0.0 centre, two outlines remain.
            if (sitesChanged || rememberedOutlines == empty) {
                Iterable allSites = (Iterable) viewModel.getSites();
                ArrayList activeSites = new ArrayList<>();
                for (Object site : allSites) {
                    if (((SiteDto) site).isActive()) {
                        activeSites.add(site);
                    }
                }
                ArrayList outlines = new ArrayList<>();
                int size = activeSites.size();
                int index = 0;
                while (index < size) {
                    Object site = activeSites.get(index);
                    index++;
                    ArrayList outline = geofenceVertices((SiteDto) site);
                    if (outline != null) {
                        outlines.add(outline);
                    }
                }
                composer.g0(outlines);
                rememberedOutlines = outlines;
            }
            List siteOutlines = (List) rememberedOutlines;
            composer.q(false);
            composer.W(-279687577);
            boolean siteChanged = composer.g(selectedSite);
            Object rememberedSiteOutline = composer.M();
            List emptyList = kotlin.collections.EmptyList.INSTANCE;
            // Outline of the selected site, or the shared empty list when there is no selected
            // site or geofenceVertices gives null, so the stored value is never null.
            if (siteChanged || rememberedSiteOutline == empty) {
                ArrayList outline;
                if (selectedSite != null) {
                    outline = geofenceVertices(selectedSite);
                } else {
                    outline = null;
                }
                if (outline == null) {
                    rememberedSiteOutline = emptyList;
                } else {
                    rememberedSiteOutline = outline;
                }
                composer.g0(rememberedSiteOutline);
            }
            List selectedOutline = (List) rememberedSiteOutline;
            composer.q(false);
            List<OfficePersonDto> people;
            // A missing office day means no people. The list is then sorted by dh.m_2.c0 through
            // the chain PersonComparator(20) inside SortingComparator2(5) inside
            // SortingComparator2(4).
            if (officeDay != null) {
                people = officeDay.getPeople();
            } else {
                people = null;
            }
            Iterable peopleOrEmpty = (Iterable) (people != null ? people : emptyList);
            PersonComparator sortKey = new PersonComparator(20);
            SortingComparator2 byKey = new SortingComparator2(5, sortKey);
            List sortedPeople = dh.m_2.c0(peopleOrEmpty, new SortingComparator2(4, byKey));
            composer.W(-279675469);
            boolean statesChanged = composer.g(secondarySelection) | composer.g(selection);
            Object rememberedSiteSelect = composer.M();
            // onSiteSelected captures both selection holders and counter. It is rebuilt when
            // either holder reports a change.
            if (statesChanged || rememberedSiteSelect == empty) {
                rememberedSiteSelect = new TripleCaptureLambda(secondarySelection, selection, counter, 0);
                composer.g0(rememberedSiteSelect);
            }
            kotlin.jvm.functions.Function1 onSiteSelected = (kotlin.jvm.functions.Function1) rememberedSiteSelect;
            composer.q(false);
            p2.a_2 map = p2.b_2.c(1221070586,
                    new AttendanceContent(officeItems, selectedOutline, siteOutlines, selection, secondarySelection,
                    counter), composer);
            composer.W(-279629873);
            // The list content is rebuilt when any of these eight inputs reports a change. It
            // captures the same holders and counter as the map lambda, so the map and the list act
            // on the same selection objects.
            boolean contentChanged = composer.i(selectedSite) | composer.i(officeDay) | composer.i(officeItems)
                    | composer.i(sortedPeople) | composer.i(viewModel) | composer.g(selection)
                    | composer.g(secondarySelection) | composer.g(onSiteSelected);
            Object rememberedContent = composer.M();
            if (contentChanged || rememberedContent == empty) {
                OfficeScreenLambda listContent = new OfficeScreenLambda(officeDay, sortedPeople, officeItems, viewModel,
                        secondarySelection, selection, selectedSite, counter, onSiteSelected);
                composer.g0(listContent);
                rememberedContent = listContent;
            }
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) rememberedContent;
            composer.q(false);
            // 6 is passed as changed. Under Panel's 0x13 mask it contributes bit 2 and not bit 1,
            // so whether Panel skips still depends on content's bits and composer.D().
            Panel(map, content, composer, 6);
        } else {
            composer.Q();
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionContent2(viewModel, changed, 2);
        }
    }

    /**
     * Card for one person whose border moves toward accentColor (width 2) when selected and toward
     * colorsLocal's B (width 1) otherwise. The card fills the width. Its body,
     * SummaryDetailsContent, receives onClick, trailingContent, entries, accentColor, label,
     * expanded and onSecondaryClick.
     */
    public static final void PersonCard(String label, long accentColor, boolean selected, boolean expanded,
            List entries, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick, p2.a_2 trailingContent, h2.p_2 composer,
            int changed) {
        composer.Y(-429025624);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.f(accentColor) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128);
        // expanded's 2048/1024 bits are computed only when changed has neither 0x400 nor 0x800
        // set. The target 4793490 (0x492492) needs the "otherwise" bit of all eight slots, 2, 16,
        // 128, 1024, 8192, 65536, 524288 and 4194304, plus bit 1 clear. The last of these can come
        // only from changed, since trailingContent is not checked.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.h(expanded) ? 2048 : 1024) : dirty)
                | (composer.i(entries) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536)
                | (composer.i(onSecondaryClick) ? 1048576 : 524288)) & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            composer.W(388415389);
            long borderTarget = selected ? accentColor : ((d2.q1_2) composer.l(d2.t1_2.a)).B;
            composer.q(false);
            h2.l2_2 borderColor = d1.g1_2.a(borderTarget, null, "person", composer, 384, 10);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            long surfaceColor = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
            // Width is 2 when selected and 1 otherwise. The colour is read from borderColor, the
            // state d1.g1_2.a produces for borderTarget under the label "person".
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(selected ? (float) 2 : 1, ((a3.a0_2) borderColor.getValue()).a);
            d2.n8_2.a(androidx.compose.foundation.layout.d_2.f(app.ui.ComposeWidgetsKt.withFocusHighlight(0, 6, 1, composer, t2.n_2.s), 1.0F), shape,
                    surfaceColor, 0L, 0.0F, 0.0F, border,
                    p2.b_2.c(-448946579, new SummaryDetailsContent(onClick, trailingContent, entries, accentColor, label,
                    expanded, onSecondaryClick), composer), composer, 12582912, 56);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TaskDetailsLambda(label, accentColor, selected, expanded, entries, onClick, onSecondaryClick,
                    trailingContent, changed);
        }
    }

    /**
     * Builds one employee's day view. Trail points from viewModel.selectedPolicyId and segments
     * from viewModel.locationId feed a map lambda (TimelineScreenLambda) and a sheet lambda
     * (TimelineSheetContent), which Panel places together. The selection holders are keyed on
     * employee id and date; the filtered, cell-only and site-outline lists are cached against
     * their own inputs.
     */
    public static final void TimelineScreen(PresenceViewModel viewModel, h2.p_2 composer, int changed) {
        h2.t0_2 structural = h2.t0_2.X;
        composer.Y(-823988509);
        if ((((composer.i(viewModel) ? 4 : 2) | changed) & 3) != 2 || !composer.D()) {
            List points = (List) viewModel.selectedPolicyId.getValue();
            List segments = (List) viewModel.locationId.getValue();
            String employeeId = viewModel.getSelectedEmployeeId();
            LocalDate date = viewModel.getDate();
            composer.W(1940655595);
            // selectedPoint and secondarySelection restart at null whenever the employee-id or
            // date check reports a change, in the same way OfficeContent keys its holders on
            // office id and date.
            boolean keysChanged = composer.g(employeeId) | composer.g(date);
            Object rememberedPoint = composer.M();
            Object empty = h2.l_2.a;
            if (keysChanged || rememberedPoint == empty) {
                rememberedPoint = h2.d_2.P(null, structural);
                composer.g0(rememberedPoint);
            }
            h2.y0_2 selectedPoint = (h2.y0_2) rememberedPoint;
            composer.q(false);
            String employeeId2 = viewModel.getSelectedEmployeeId();
            LocalDate date2 = viewModel.getDate();
            composer.W(1940659021);
            boolean keysChanged2 = composer.g(employeeId2) | composer.g(date2);
            Object rememberedSecondary = composer.M();
            if (keysChanged2 || rememberedSecondary == empty) {
                rememberedSecondary = h2.d_2.P(null, structural);
                composer.g0(rememberedSecondary);
            }
            h2.y0_2 secondarySelection = (h2.y0_2) rememberedSecondary;
            Object rememberedCounter = k3.a_2.d(1940662326, composer, false);
            if (rememberedCounter == empty) {
                rememberedCounter = h2.d_2.N(0);
                composer.g0(rememberedCounter);
            }
            h2.c1_2 counter = (h2.c1_2) rememberedCounter;
            composer.q(false);
            composer.W(1940664394);
            boolean pointStateChanged = composer.g(selectedPoint);
            Object rememberedSelect = composer.M();
            if (pointStateChanged || rememberedSelect == empty) {
                // onSelect wraps selectedPoint and counter in ComposeLambdaAction variant 14 and
                // is rebuilt when the selectedPoint holder reports a change. The map and the sheet
                // both receive it.
                rememberedSelect = new ComposeLambdaAction(selectedPoint, 14, counter);
                composer.g0(rememberedSelect);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedSelect;
            boolean pointsChanged = eb.e_2.z(1940665631, composer, points, false);
            Object rememberedFiltered = composer.M();
            if (pointsChanged || rememberedFiltered == empty) {
                // The filtering is done by app.ui4.PointUtils.filterPoints. Its result is cached
                // and recomputed only when eb.e_2.z reports that points changed.
                rememberedFiltered = app.ui4.PointUtils.filterPoints(points);
                composer.g0(rememberedFiltered);
            }
            List filteredPoints = (List) rememberedFiltered;
            boolean pointsChanged2 = eb.e_2.z(1940667661, composer, points, false);
            Object rememberedCell = composer.M();
            // Keeps, in their original order, the points whose source qh.m_2.b accepts together
            // with "CELL". The list is assigned to rememberedCell before it is filled, and the
            // filled list is the one passed to composer.g0.
            if (pointsChanged2 || rememberedCell == empty) {
                Iterable pointIterable = (Iterable) points;
                ArrayList cellOnly = new ArrayList<>();
                rememberedCell = cellOnly;
                for (Object point : pointIterable) {
                    if (qh.m_2.b(((LocationTrailPoint) point).source, "CELL")) {
                        cellOnly.add(point);
                    }
                }
                composer.g0(rememberedCell);
            }
            List cellPoints = (List) rememberedCell;
            composer.q(false);
            List sites = viewModel.getSites();
            composer.W(1940670039);
            boolean sitesChanged = composer.g(sites);
            Object rememberedOutlines = composer.M();
            if (sitesChanged || rememberedOutlines == empty) {
                Iterable allSites = (Iterable) viewModel.getSites();
                ArrayList activeSites = new ArrayList<>();
                for (Object site : allSites) {
                    if (((SiteDto) site).isActive()) {
                        activeSites.add(site);
                    }
                }
                ArrayList outlines = new ArrayList<>();
                int size = activeSites.size();
                int index = 0;
                while (index < size) {
                    Object site = activeSites.get(index);
                    index++;
                    ArrayList outline = geofenceVertices((SiteDto) site);
                    if (outline != null) {
                        outlines.add(outline);
                    }
                }
                composer.g0(outlines);
                rememberedOutlines = outlines;
            }
            List siteOutlines = (List) rememberedOutlines;
            composer.q(false);
            Iterable pointIterable = (Iterable) points;
            // Each trail point becomes a Coordinate through toLatLng, in order; the initial
            // capacity comes from dh.o_2.u(pointIterable, 10).
            ArrayList path = new ArrayList<>(dh.o_2.u(pointIterable, 10));
            for (LocationTrailPoint point : (Iterable<LocationTrailPoint>) pointIterable) {
                path.add(toLatLng(point));
            }
            // without trail points, fall back to the timeline segments' positions
            if (path.isEmpty()) {
                // Only a segment with both latitude and longitude adds a Coordinate; one missing
                // either is skipped. Three segments, one of them lacking longitude, give a
                // two-point path.
                Iterable segmentIterable = (Iterable) segments;
                path = new ArrayList<>();
                for (TimelineSegmentDto segment : (Iterable<TimelineSegmentDto>) segmentIterable) {
                    Number latitude = segment.getLatitude();
                    Coordinate coordinate;
                    if (latitude != null) {
                        double latitudeValue = latitude.doubleValue();
                        Number longitude = segment.getLongitude();
                        if (longitude != null) {
                            double longitudeValue = longitude.doubleValue();
                            coordinate = new Coordinate(latitudeValue, longitudeValue);
                        } else {
                            coordinate = null;
                        }
                    } else {
                        coordinate = null;
                    }
                    if (coordinate != null) {
                        path.add(coordinate);
                    }
                }
            }
            // Finds the first UserDto in viewModel.employees whose id qh.m_2.b accepts together
            // with getSelectedEmployeeId().
            Iterator userIterator = ((Iterable) (List) viewModel.employees.getValue()).iterator();
            Object match;
            do {
                if (!userIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = userIterator.next();
            } while (!qh.m_2.b(((UserDto) match).getId(), viewModel.getSelectedEmployeeId()));
            UserDto user = (UserDto) match;
            String name;
            if (user != null) {
                name = user.getName();
            } else {
                name = null;
            }
            // No matching user and a null name both give an empty userName, which the sheet
            // content receives.
            String userName = name == null ? "" : name;
            p2.a_2 map = p2.b_2.c(-925029439,
                    new TimelineScreenLambda(path, filteredPoints, viewModel, cellPoints, points, onSelect, siteOutlines,
                    selectedPoint, counter, segments), composer);
            composer.W(1940765936);
            // The sheet lambda is rebuilt when any of these seven inputs reports a change. counter
            // is captured but is not part of the check.
            boolean contentChanged = composer.g(onSelect) | composer.g(userName) | composer.i(viewModel)
                    | composer.g(selectedPoint) | composer.i(points) | composer.i(segments)
                    | composer.g(secondarySelection);
            Object rememberedContent = composer.M();
            if (contentChanged || rememberedContent == empty) {
                TimelineSheetContent listContent = new TimelineSheetContent(points, viewModel, segments, onSelect,
                        selectedPoint, userName, counter, secondarySelection);
                composer.g0(listContent);
                rememberedContent = listContent;
            }
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) rememberedContent;
            composer.q(false);
            Panel(map, content, composer, 6);
        } else {
            composer.Q();
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionContent2(viewModel, changed, 3);
        }
    }

    /**
     * One trail point as a clickable row: the bold time, accuracy text with weight 1.0, and a
     * "Mock location" tag when point.isMockLocation. When selected, the background is
     * a3.a0_2.b(0.12F, ColorTokens.highlight); otherwise it is a3.a0_2.h.
     */
    public static final void LocationRow(LocationTrailPoint point, boolean selected, kotlin.jvm.functions.Function0 onClick, h2.p_2 composer,
            int changed) {
        composer.Y(718748270);
        if (((changed | (composer.g(point) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier indented = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(
                    app.ui.ComposeWidgetsKt.withFocusHighlight(0, 6, 1, composer, base), 1.0F), 32, 0.0F, 0.0F, 0.0F, 14);
            float corner = 12;
            androidx.compose.ui.Modifier rowPadding = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(md.z7_2.c(indented, r1.e_2.b(corner)),
                    selected ? a3.a0_2.b(0.12F, ColorTokens.highlight) : a3.a0_2.h, a3.s0_2.a), false, null,
                    z3.h_2.a(0), onClick, 3), 44, 0.0F, 2), corner, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, rowPadding);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, rowLocals, s3.j.e);
            s3.h_2 setHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                a8.g0_2.u(rowHash, composer, rowHash, setHash);
            }
            h2.d_2.Z(composer, rowModifier, s3.j.d);
            String time = formatIsoTime(point.recordedAt);
            h2.m2_2 typographyLocal = d2.pb_2.a;
            androidx.compose.ui.text.TextStyle timeStyle = ((d2.nb_2) composer.l(typographyLocal)).k;
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            h2.m2_2 colorsLocal = d2.t1_2.a;
            md.v6_2.a(time, null, ((d2.q1_2) composer.l(colorsLocal)).q, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, timeStyle, composer, 196608, 0, 65498);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, corner));
            Double accuracy = point.accuracyMeters;
            // Accuracy text by case. A "CELL" source gets "Estimated, within about " plus
            // formatDistance of the accuracy, with null treated as 0.0. Other sources get nothing
            // when accuracy is null. Above 35.0 they get "±", the distance and " (rough)"; at 35.0
            // or below, "±" and the distance alone. So 35.0 is not rough but 35.5 is, and 1500.0
            // passes "±", "1.5 km" and " (rough)" to pa.y0_2.l.
            String accuracyText = qh.m_2.b(point.source, "CELL")
                    ? pa.y0_2.k("Estimated, within about ", formatDistance(accuracy != null ? accuracy.doubleValue() : 0.0))
                    : accuracy == null ? ""
                    : accuracy.doubleValue() > 35.0 ? pa.y0_2.l("\u00b1", formatDistance(accuracy.doubleValue()), " (rough)")
                    : pa.y0_2.k("\u00b1", formatDistance(accuracy.doubleValue()));
            androidx.compose.ui.text.TextStyle accuracyStyle = ((d2.nb_2) composer.l(typographyLocal)).l;
            long accuracyColor = ((d2.q1_2) composer.l(colorsLocal)).s;
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            md.v6_2.a(accuracyText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    accuracyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accuracyStyle,
                    composer, 0, 0, 65528);
            composer.W(-165317353);
            // Only mock locations add this label, drawn in the outline colour with the bold weight
            // and typography style o.
            if (point.isMockLocation) {
                String mockLabel = md.h9_2.e("Mock location", composer, 6);
                androidx.compose.ui.text.TextStyle mockStyle = ((d2.nb_2) composer.l(typographyLocal)).o;
                md.v6_2.a(mockLabel, null, ColorTokens.getOutlineColor(), 0L, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, mockStyle, composer, 196608, 0, 65498);
            }
            composer.q(false);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.BooleanSuspendLambdaDispatch(point, selected, onClick, changed, 9);
        }
    }

    /**
     * Explains a tracking stop event in a card tinted with the outline colour at 0.1. The first
     * line fills the md.h9_2.e format with the event time and a reason sentence; the second lists
     * device, battery and location details separated by " · ".
     */
    public static final void AppStoppedRow(TrackingEventDto event, h2.p_2 composer, int changed) {
        composer.Y(-817147116);
        if (((changed | (composer.g(event) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            float corner = 12;
            androidx.compose.ui.Modifier cardPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    md.z7_2.c(fillWidth, r1.e_2.b(corner)), a3.a0_2.b(0.1F, ColorTokens.getOutlineColor()),
                    a3.s0_2.a), corner, 8);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(2), t2.b_2.h0, composer, 6);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, cardPadding);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, columnLocals, s3.j.e);
            s3.h_2 setHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                a8.g0_2.u(columnHash, composer, columnHash, setHash);
            }
            h2.d_2.Z(composer, columnModifier, s3.j.d);
            String format = md.h9_2.e("App stopped at %s: %s", composer, 6);
            String time = formatIsoTime(event.getOccurredAt());
            String reason = event.getReason();
            String reasonText;
            // Reason codes map to fixed sentences, and several codes share one: ANR, CRASH and
            // INITIALIZATION_FAILURE; USER_REQUESTED and USER_STOPPED; OTHER and SIGNALED. A null
            // reason throws NullPointerException at this switch.
            switch (reason) {
                case "USER_REQUESTED":
                    reasonText = "the app was closed or force-stopped on the phone (swiped away, or stopped in settings)";
                    break;
                case "PERMISSION_CHANGE":
                    reasonText = "a permission was changed, which restarts the app";
                    break;
                case "LOW_MEMORY":
                    reasonText = "the phone ran out of memory and ended the app";
                    break;
                case "INITIALIZATION_FAILURE":
                    reasonText = "the app crashed or stopped responding";
                    break;
                case "EXCESSIVE_RESOURCE_USAGE":
                    reasonText = "the phone ended the app for using too much battery or data in the background";
                    break;
                case "ANR":
                    reasonText = "the app crashed or stopped responding";
                    break;
                case "CRASH":
                    reasonText = "the app crashed or stopped responding";
                    break;
                case "OTHER":
                    reasonText = "the phone ended the app (a battery or maker setting)";
                    break;
                case "FREEZER":
                    reasonText = "the phone's battery saver froze the app";
                    break;
                case "SIGNALED":
                    reasonText = "the phone ended the app (a battery or maker setting)";
                    break;
                case "USER_STOPPED":
                    reasonText = "the app was closed or force-stopped on the phone (swiped away, or stopped in settings)";
                    break;
                // Any code not listed above gets the generic sentence.
                default:
                    reasonText = "the phone ended the app";
                    break;
            }
            String message = String.format(format, Arrays.copyOf(new Object[]{time, reasonText}, 2));
            h2.m2_2 typographyLocal = d2.pb_2.a;
            androidx.compose.ui.text.TextStyle messageStyle = ((d2.nb_2) composer.l(typographyLocal)).l;
            md.v6_2.a(message, null, ColorTokens.getOutlineColor(), 0L, null, g4.j.M, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, messageStyle, composer, 196608, 0, 65498);
            // Manufacturer and model go through dh.l_2.s and are then passed to dh.m_2.R with a
            // space separator. When yh.i_2.G reports the result, deviceOrNull is null instead.
            String device = dh.m_2.R(dh.l_2.s(new String[]{event.getManufacturer(), event.getModel()}), " ", null,
                    null, null, 62);
            String deviceOrNull = yh.i_2.G(device) ? null : device;
            Boolean batteryUnrestricted = event.getBatteryUnrestricted();
            // Battery wording is three-way: unrestricted for true, restricted for false, and a
            // null entry when the event has no value. backgroundLocation below follows the same
            // three-way rule.
            String battery = batteryUnrestricted != null
                    ? batteryUnrestricted.booleanValue() ? "battery: unrestricted"
                    : "battery: restricted (set Sitewatch to Don't optimise)" : null;
            Boolean backgroundLocation = event.getBackgroundLocation();
            String details = dh.m_2.R(dh.l_2.s(new String[]{deviceOrNull, battery,
                    backgroundLocation != null
                    ? backgroundLocation.booleanValue() ? "location: all the time" : "location: not 'all the time'"
                    : null}), " \u00b7 ", null, null, null, 62);
            androidx.compose.ui.text.TextStyle detailsStyle = ((d2.nb_2) composer.l(typographyLocal)).l;
            md.v6_2.a(details, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchFunction(event, changed, 22);
        }
    }

    /**
     * One stop on a vertical timeline. A rail holds a dot of dotColor, with a connecting line
     * unless isLast; then comes an 8-wide spacer and a weighted bordered card. The card's body,
     * PolicySectionContent, receives onClick, active, selected, label, subtitle and detail.
     */
    public static final void StopCard(String label, String subtitle, String detail, long dotColor, boolean selected,
            boolean active, boolean isLast, kotlin.jvm.functions.Function0 onClick, h2.p_2 composer, int changed) {
        composer.Y(-1007474662);
        // Eight arguments plus changed. The body is skipped only when each argument's "otherwise"
        // bit is set (label 2, subtitle 16, detail 128, dotColor 1024, selected 8192, active
        // 65536, isLast 524288, onClick 4194304), which sums to 4793490, bit 1 is clear, and
        // composer.D() is true.
        if (((changed | (composer.g(label) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.g(detail) ? 256 : 128) | (composer.f(dotColor) ? 2048 : 1024)
                | (composer.h(selected) ? 16384 : 8192) | (composer.h(active) ? 131072 : 65536)
                | (composer.h(isLast) ? 1048576 : 524288) | (composer.i(onClick) ? 8388608 : 4194304))
                & 0x492493) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-402708677);
            // Same border rule as PersonCard, animated under the label "stop": dotColor with width
            // 2 when selected, colorsLocal's B with width 1 otherwise.
            long borderTarget = selected ? dotColor : ((d2.q1_2) composer.l(d2.t1_2.a)).B;
            composer.q(false);
            h2.l2_2 borderColor = d1.g1_2.a(borderTarget, null, "stop", composer, 384, 10);
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier rowHeight = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.f(
                    app.ui.ComposeWidgetsKt.withFocusHighlight(0, 6, 1, composer, base), 1.0F), androidx.compose.foundation.layout.IntrinsicSize.Min);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer, 0);
            int rowHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, rowHeight);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, rowLocals, setLocals);
            s3.h_2 setHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                a8.g0_2.u(rowHash, composer, rowHash, setHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rowModifier, setModifier);
            // rail with the stop's dot and the line down to the next stop
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
            androidx.compose.ui.Modifier railSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(base, 24),
                    1.0F);
            androidx.compose.ui.layout.MeasurePolicy railPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48);
            int railHash = composer.P;
            h2.j1_2 railLocals = composer.n();
            androidx.compose.ui.Modifier railModifier = t2.a_2.c(composer, railSize);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, railPolicy, setPolicy);
            h2.d_2.Z(composer, railLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), railHash)) {
                a8.g0_2.u(railHash, composer, railHash, setHash);
            }
            h2.d_2.Z(composer, railModifier, setModifier);
            float spacing = 16;
            androidx.compose.ui.Modifier dotModifier = md.z7_2.c(androidx.compose.foundation.layout.d_2.p(
                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, spacing, 0.0F, 0.0F, 13), 14), r1.e_2.a);
            androidx.compose.ui.graphics.Shape rectangle = a3.s0_2.a;
            k1.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangle), composer, 0);
            composer.W(-30104004);
            // The last stop draws only its dot. Every other stop adds a 2-wide line in
            // colorsLocal's B below the dot.
            if (!isLast) {
                k1.p_2.a(androidx.compose.foundation.a_2.b(k1.v_2.b(androidx.compose.foundation.layout.d_2.t(base, 2),
                        1.0F), ((d2.q1_2) composer.l(d2.t1_2.a)).B, rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 8));
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(spacing);
            long surfaceColor = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(selected ? (float) 2 : 1, ((a3.a0_2) borderColor.getValue()).a);
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            d2.n8_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), shape,
                    surfaceColor, 0L, 0.0F, 0.0F, border,
                    p2.b_2.c(-224909927, new PolicySectionContent(onClick, active, selected, label, subtitle, detail),
                    composer), composer, 12582912, 56);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledTextContent(label, subtitle, detail, dotColor, selected, active, isLast, onClick, changed);
        }
    }

    /**
     * A row holding a dropdown of options and the day header. ScreenContent draws the pill and
     * OptionMenuContent the menu items. The expanded flag is remembered here, starting at false.
     */
    public static final void DateSelector(String label, ArrayList options, String selected, kotlin.jvm.functions.Function1 onSelect,
            LocalDate date, kotlin.jvm.functions.Function1 onDate, h2.p_2 composer, int changed) {
        composer.Y(361139264);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(options) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024)
                | (composer.i(date) ? 16384 : 8192) | (composer.i(onDate) ? 131072 : 65536);
        // Six arguments: label 4/2, options 32/16, selected 256/128, onSelect 2048/1024, date
        // 16384/8192 and onDate 131072/65536. 74898 (0x12492) is the sum of the six "otherwise"
        // bits, and bit 1 must be clear for the body to be skipped.
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float spacing = 8;
            androidx.compose.ui.Modifier rowPadding = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, spacing);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, rowPadding);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, rowLocals, setLocals);
            s3.h_2 setHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                a8.g0_2.u(rowHash, composer, rowHash, setHash);
            }
            s3.h_2 setModifier = s3.j.d;
            Object rememberedExpanded = k3.a_2.e(composer, rowModifier, setModifier, -1922153498);
            Object empty = h2.l_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(rememberedExpanded);
            }
            h2.y0_2 expanded = (h2.y0_2) rememberedExpanded;
            composer.q(false);
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
            int boxHash = composer.P;
            h2.j1_2 boxLocals = composer.n();
            androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, setPolicy);
            h2.d_2.Z(composer, boxLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), boxHash)) {
                a8.g0_2.u(boxHash, composer, boxHash, setHash);
            }
            h2.d_2.Z(composer, boxModifier, setModifier);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.a(50);
            h2.m2_2 colorsLocal = d2.t1_2.a;
            d2.n8_2.a(null, shape, ((d2.q1_2) composer.l(colorsLocal)).p, 0L, 0.0F, 0.0F,
                    md.f7_2.a(1, ((d2.q1_2) composer.l(colorsLocal)).B),
                    p2.b_2.c(-963489765, new ScreenContent(expanded, options, label, selected, 29), composer), composer,
                    12582912, 57);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(684410835);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                // The dismiss callback, FlagSetter(expanded, 17), is created only when nothing is
                // stored yet and is never rebuilt; it captures only the expanded holder.
                rememberedDismiss = new FlagSetter(expanded, 17);
                composer.g0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.q(false);
            ld.b8_2.a(isExpanded, onDismiss, androidx.compose.foundation.layout.d_2.j(base, 0.0F, 360, 1), 0L, null,
                    null, p2.b_2.c(-1902816445, new OptionMenuContent(options, expanded, onSelect, 3), composer), composer,
                    1573296, 56);
            composer.q(true);
            // dirty >> 12 & 0x7e gives DayHeader its own bit layout: date's 16384/8192 become 4/2,
            // and onDate's 131072/65536 become 32/16. Because those bits are set, DayHeader's 6
            // and 0x30 tests skip its own checks of date and onDate.
            DayHeader(date, onDate, composer, dirty >> 12 & 0x7e);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(label, options, selected, onSelect, date, onDate, changed, 8);
        }
    }

    /**
     * One office visit as a clickable row: arrival and departure texts joined by an arrow, the
     * duration from formatDuration(visit.getMinutes()), and a pulseRing in the surface accent
     * while the visit is still open.
     */
    public static final void VisitRow(OfficeVisitDto visit, kotlin.jvm.functions.Function0 onClick, h2.p_2 composer, int changed) {
        composer.Y(1557032258);
        if (((changed | (composer.g(visit) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // arrivalSeen picks "In " over "First seen ". A seen arrival reads "In " plus the
            // formatted getFrom(), and a getFrom() that does not parse gives "In --".
            String arrival = (visit.getArrivalSeen() ? "In " : "First seen ").concat(formatIsoTime(visit.getFrom()));
            // stillThere takes precedence: the text is "here now" and getTo() is not read.
            // Otherwise departureSeen picks "Out " or "last seen " before the formatted getTo().
            String departure = visit.getStillThere() ? "here now"
                    : (visit.getDepartureSeen() ? "Out " : "last seen ").concat(formatIsoTime(visit.getTo()));
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            float weight = 1.0F;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float corner = 12;
            androidx.compose.ui.Modifier clipped = md.z7_2.c(fillWidth, r1.e_2.b(corner));
            long accent = ColorTokens.getSurfaceAccent();
            // The background is the surface accent through a3.a0_2.b, with 0.18 for an open visit
            // and 0.08 for a finished one.
            androidx.compose.ui.Modifier rowPadding = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, a3.a0_2.b(visit.getStillThere() ? 0.18F : 0.08F, accent),
                    a3.s0_2.a), false, null, z3.h_2.a(0), onClick, 3), 40, 0.0F, 2), corner, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, rowPadding);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, rowLocals, s3.j.e);
            s3.h_2 setHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                a8.g0_2.u(rowHash, composer, rowHash, setHash);
            }
            h2.d_2.Z(composer, rowModifier, s3.j.d);
            composer.W(-1309878514);
            if (visit.getStillThere()) {
                app.ui.ComposeWidgetsKt.pulseRing(0.0F, 48, 4, ColorTokens.getSurfaceAccent(), composer,
                        androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 4, 0.0F, 11));
            }
            composer.q(false);
            // Two spaces on each side of the arrow separate the arrival and departure texts.
            String range = arrival + "  \u2192  " + departure;
            h2.m2_2 typographyLocal = d2.pb_2.a;
            androidx.compose.ui.text.TextStyle rangeStyle = ((d2.nb_2) composer.l(typographyLocal)).l;
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            h2.m2_2 colorsLocal = d2.t1_2.a;
            long rangeColor = ((d2.q1_2) composer.l(colorsLocal)).q;
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            md.v6_2.a(range, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    rangeColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer,
                    196608, 0, 65496);
            // getMinutes() is passed without clamping, so a negative value comes out as negative
            // minutes from formatDuration.
            String duration = formatDuration(visit.getMinutes());
            androidx.compose.ui.text.TextStyle durationStyle = ((d2.nb_2) composer.l(typographyLocal)).o;
            md.v6_2.a(duration, null, ((d2.q1_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, durationStyle, composer, 0, 3120, 55290);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionDispatcher4(visit, onClick, changed, 29);
        }
    }

    /**
     * Same as formatDistance, but with two decimals from 1000 up: 1234.0 gives "1.23 km" and
     * 1999.0 gives "2.00 km". Below 1000 the metres are truncated as in formatDistance.
     */
    public static final String formatDistancePrecise(double meters) {
        if (meters >= 1000.0) {
            return String.format("%.2f km", Arrays.copyOf(new Object[]{Double.valueOf(meters / 1000.0)}, 1));
        }
        return a8.g0_2.l((int) meters, " m");
    }

    /**
     * One person of the live board (ListItemContent 0, ComposeRowContent 12): app.ui2.PersonAvatars.PersonAvatar (the
     * name, the colour as a packed long, selected, visitor, the timeline series, tap, long press, the person's menu).
     */
    public static final void PersonAvatar(String name, long color, boolean isSelected, boolean isVisitor, java.util.List series,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function3 menu, androidx.compose.runtime.Composer composer, int changed) {
        PersonAvatars.PersonAvatar(name, color, isSelected, isVisitor, series, onClick, onLongClick, menu, composer, changed);
    }

    /**
     * Turns a trail's away periods and no-data gaps into (text, colour) pairs. Away entries use
     * describeAwayPeriod with ColorOnline; gap entries use describeNoDataGap with the outline
     * colour. Each source list first goes through dh.m_2.e0 with 2.
     */
    public static final ArrayList buildTimelineSeries(EmployeeTrail trail) {
        Iterable awayPeriods = (Iterable) dh.m_2.e0((Iterable) trail.away, 2);
        ArrayList awayItems = new ArrayList<>(dh.o_2.u(awayPeriods, 10));
        for (TimeRange range : (Iterable<TimeRange>) awayPeriods) {
            String text = describeAwayPeriod(range);
            a3.a0_2 color = new a3.a0_2(ColorOnline);
            awayItems.add(new kotlin.Pair(text, color));
        }
        Iterable gaps = (Iterable) dh.m_2.e0((Iterable) trail.gaps, 2);
        ArrayList gapItems = new ArrayList<>(dh.o_2.u(gaps, 10));
        for (TrailGap gap : (Iterable<TrailGap>) gaps) {
            String text = describeNoDataGap(gap);
            long outline = ColorTokens.getOutlineColor();
            a3.a0_2 color = new a3.a0_2(outline);
            gapItems.add(new kotlin.Pair(text, color));
        }
        // The away pairs are passed before the gap pairs to dh.m_2.Y.
        return dh.m_2.Y(awayItems, gapItems);
    }

    /**
     * Splits an ordered trail into runs wherever a no-data gap covers the step between two
     * neighbouring points. Each run of two or more points is drawn as a MapPolyline in color, and
     * a ColorOffline connector joins the last point of each run to the first point of the next.
     * Gaps only decide where runs break; they are not drawn themselves. Empty points gives no
     * runs.
     */
    public static final ArrayList buildTrailPolylines(List points, List gaps, long color) {
        Object runs;
        if (points.isEmpty()) {
            runs = kotlin.collections.EmptyList.INSTANCE;
        } else {
            ArrayList splitRuns = new ArrayList<>();
            // The first run starts with dh.m_2.L(points), and each later point is appended to
            // current or starts a new run. A step where the later time is not after the earlier
            // one (to - from <= 0) never splits.
            List current = dh.n_2.q(dh.m_2.L(points));
            int size = points.size();
            for (int index = 1; index < size; index++) {
                LocationTrailPoint previous = (LocationTrailPoint) points.get(index - 1);
                Long previousMillis = parseIsoMillis(previous.recordedAt);
                long from;
                if (previousMillis != null) {
                    // An unparsable recordedAt counts as 0L. With from = 0, only a gap whose
                    // fromMillis is 0 or less can cover the step.
                    from = previousMillis;
                } else {
                    from = 0L;
                }
                LocationTrailPoint next = (LocationTrailPoint) points.get(index);
                Long nextMillis = parseIsoMillis(next.recordedAt);
                long to;
                if (nextMillis != null) {
                    to = nextMillis;
                } else {
                    to = 0L;
                }
                Iterable gapIterable = (Iterable) gaps;
                // a gap covering the step between two points starts a new run
                gapCheck: {
                    // An empty gap collection skips the search, and the point simply joins
                    // current.
                    if (!(gapIterable instanceof Collection) || !((Collection) gapIterable).isEmpty()) {
                        Iterator iterator = gapIterable.iterator();
                        TrailGap gap;
                        do {
                            if (!iterator.hasNext()) {
                                break gapCheck;
                            }
                            gap = (TrailGap) iterator.next();
                        } while (gap.toEnd || (gap.fromMillis > from || gap.toMillis < to || to - from <= 0L));
                        // On a cover, the finished run is kept and a new run starts with the later
                        // point. continue skips the append below, so that point is not added
                        // twice.
                        splitRuns.add(current);
                        current = dh.n_2.q(points.get(index));
                        continue;
                    }
                }
                current.add(points.get(index));
            }
            // The run still being built is added after the loop, so a trail with no covering gap
            // yields exactly one run holding every point.
            splitRuns.add(current);
            runs = splitRuns;
        }
        Iterable runIterable = (Iterable) runs;
        ArrayList drawableRuns = new ArrayList<>();
        for (Object run : runIterable) {
            // Single-point runs are left out of drawing here but stay in runIterable, so they
            // still take part in the connectors below.
            if (((List) run).size() > 1) {
                drawableRuns.add(run);
            }
        }
        int capacity = dh.o_2.u(drawableRuns, 10);
        ArrayList polylines = new ArrayList<>(capacity);
        int count = drawableRuns.size();
        int runIndex = 0;
        while (runIndex < count) {
            Object run = drawableRuns.get(runIndex);
            runIndex++;
            Iterable runPoints = (Iterable) (List) run;
            int pointCapacity = dh.o_2.u(runPoints, 10);
            ArrayList coordinates = new ArrayList<>(pointCapacity);
            for (LocationTrailPoint point : (Iterable<LocationTrailPoint>) runPoints) {
                coordinates.add(toLatLng(point));
            }
            polylines.add(new MapPolyline(color, coordinates));
        }
        // connectors from the end of one run to the start of the next
        Iterable neighbours = (Iterable) dh.m_2.n0(runIterable);
        // A connector is made only when dh.m_2.T of the earlier run and dh.m_2.M of the later run
        // are both non-null. It is a two-point MapPolyline in ColorOffline from the former point's
        // coordinate to the latter's.
        ArrayList bridges = new ArrayList<>();
        for (kotlin.Pair pair : (Iterable<kotlin.Pair>) neighbours) {
            List earlier = (List) pair.getFirst();
            List later = (List) pair.getSecond();
            LocationTrailPoint last = (LocationTrailPoint) dh.m_2.T(earlier);
            MapPolyline bridge = null;
            if (last != null) {
                LocationTrailPoint first = (LocationTrailPoint) dh.m_2.M(later);
                if (first != null) {
                    Coordinate[] ends = new Coordinate[2];
                    double lastLatitude = last.latitude;
                    double lastLongitude = last.longitude;
                    ends[0] = new Coordinate(lastLatitude, lastLongitude);
                    double firstLatitude = first.latitude;
                    double firstLongitude = first.longitude;
                    ends[1] = new Coordinate(firstLatitude, firstLongitude);
                    List endPoints = dh.n_2.o(ends);
                    long gapColor = ColorOffline;
                    bridge = new MapPolyline(gapColor, endPoints);
                }
            }
            if (bridge != null) {
                bridges.add(bridge);
            }
        }
        // Run polylines come before connectors in the lists passed to dh.m_2.Y.
        return dh.m_2.Y(polylines, bridges);
    }

    /**
     * Builds a TimelinePoint from the point's coordinate, a label, the raw accuracy and the epoch
     * time. The label is the clock time plus " · ±" and the distance when accuracy is known. An
     * unparsable recordedAt gives 0L for both the label's time and the stored time.
     */
    public static final TimelinePoint toTimelinePoint(LocationTrailPoint point) {
        Long millis = parseIsoMillis(point.recordedAt);
        long time = millis != null ? millis.longValue() : 0L;
        Number accuracy = point.accuracyMeters;
        String suffix;
        if (accuracy != null) {
            suffix = pa.y0_2.k(" \u00b7 \u00b1", formatDistance(accuracy.doubleValue()));
        } else {
            suffix = null;
        }
        // Without accuracy the suffix is empty, so the label is the clock time alone.
        String accuracyText = suffix == null ? "" : suffix;
        return new TimelinePoint(new Coordinate(point.latitude, point.longitude), formatClock(time).concat(accuracyText),
                point.accuracyMeters, time);
    }

    /**
     * Returns the site's outline: the geofence polygon itself when it has three or more points,
     * otherwise a circle of getGeofenceRadiusMeters() around the centre from MapKt.createCircle.
     * It returns null when the centre is exactly 0.0, 0.0. OfficeContent and TimelineScreen skip
     * null when collecting active outlines, and OfficeContent replaces it with an empty list for
     * the selected site.
     */
    public static final ArrayList geofenceVertices(SiteDto site) {
        // One or two points cannot form a polygon, so such a geofence falls back to the circle
        // branch.
        if (site.getGeofence().size() >= 3) {
            Iterable<GeofencePoint> geofence = (Iterable) site.getGeofence();
            ArrayList vertices = new ArrayList<>(dh.o_2.u(geofence, 10));
            for (GeofencePoint vertex : geofence) {
                vertices.add(new Coordinate(vertex.latitude, vertex.longitude));
            }
            return vertices;
        }
        // without a polygon, use a circle around the centre unless the centre is unset
        if (site.getCenter().latitude == 0.0 && site.getCenter().longitude == 0.0) {
            return null;
        }
        return MapKt.createCircle(new Coordinate(site.getCenter().latitude, site.getCenter().longitude),
                site.getGeofenceRadiusMeters());
    }

    /**
     * Describes an away period with both clock times and its length. Minutes come from integer
     * division, so 90 minutes 59 seconds counts as 90 ("1 h 30 min"). A range whose end precedes
     * its start is clamped to 0 ("0 min").
     */
    public static final String describeAwayPeriod(TimeRange range) {
        String from = formatClock(range.fromMillis);
        long toMillis = range.toMillis;
        String to = formatClock(toMillis);
        long minutes = (toMillis - range.fromMillis) / 60000L;
        String duration = formatDuration(minutes < 0L ? 0L : minutes);
        return a8.g0_2.s(pa.y0_2.u("Left the office area at ", from, ", back at ", to, " ("), duration, " away)");
    }

    /**
     * Formats minutes as "H h M min" from 60 up and as "M min" below: 135 gives "2 h 15 min", 60
     * gives "1 h 0 min", and 45 gives "45 min". Negative input stays in the second branch, so -5
     * gives "-5 min".
     */
    public static final String formatDuration(long minutes) {
        StringBuilder builder;
        if (minutes >= 60L) {
            long perHour = 60;
            long hours = minutes / perHour;
            minutes %= perHour;
            builder = new StringBuilder();
            builder.append(hours);
            builder.append(" h ");
        } else {
            builder = new StringBuilder();
        }
        return builder.append(minutes).append(" min").toString();
    }

    /**
     * Picks the gap text in priority order: wholeShift first, then toEnd with openEnded ("onwards
     * ... so far"), then toEnd alone ("until check-out at"), else a plain from-to range. Durations
     * come from gap.durationMinutes() through formatDuration. toMillis is not shown in the
     * wholeShift or open-ended texts.
     */
    public static final String describeNoDataGap(TrailGap gap) {
        boolean wholeShift = gap.wholeShift;
        long toMillis = gap.toMillis;
        long fromMillis = gap.fromMillis;
        if (wholeShift) {
            return "No location data for this whole shift";
        }
        boolean toEnd = gap.toEnd;
        // openEnded matters only together with toEnd; an openEnded gap without toEnd gets the
        // plain range text.
        if (toEnd && gap.openEnded) {
            return pa.y0_2.o("No location data from ", formatClock(fromMillis), " onwards (",
                    formatDuration(gap.durationMinutes()), " so far)");
        }
        if (toEnd) {
            String from = formatClock(fromMillis);
            String to = formatClock(toMillis);
            String duration = formatDuration(gap.durationMinutes());
            return a8.g0_2.s(pa.y0_2.u("No location data from ", from, " until check-out at ", to, " ("), duration, ")");
        }
        String from = formatClock(fromMillis);
        String to = formatClock(toMillis);
        String duration = formatDuration(gap.durationMinutes());
        return a8.g0_2.s(pa.y0_2.u("No location data from ", from, " to ", to, " ("), duration, ")");
    }

    /**
     * Keeps only latitude and longitude. Used for the TimelineScreen path and the run polylines in
     * buildTrailPolylines.
     */
    public static final Coordinate toLatLng(LocationTrailPoint point) {
        return new Coordinate(point.latitude, point.longitude);
    }

    /**
     * Maps a status code to a colour. INSIDE_OFFICE gives the surface accent and
     * LOCATION_UNAVAILABLE the outline colour. AT_OTHER_OFFICE, ESTIMATED_NEAR_OFFICE and
     * ON_FIELD_DUTY break out to ColorTokens.highlight. Every other code, OUTSIDE_OFFICE and
     * ESTIMATED_AWAY included, returns ColorOnline. A null status throws NullPointerException at
     * the switch.
     */
    public static final long statusColor(String status) {
        switch (status) {
            // This case, ESTIMATED_NEAR_OFFICE and ON_FIELD_DUTY all break to the shared final
            // return rather than returning directly.
            case "AT_OTHER_OFFICE":
                break;
            case "INSIDE_OFFICE":
                return ColorTokens.getSurfaceAccent();
            case "LOCATION_UNAVAILABLE":
                return ColorTokens.getOutlineColor();
            case "ESTIMATED_NEAR_OFFICE":
                break;
            case "ON_FIELD_DUTY":
                break;
            default:
                return ColorOnline;
        }
        return ColorTokens.highlight;
    }
}
