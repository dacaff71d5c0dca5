/*
 * Builds a daily attendance card as a Compose content callback. The constructor captures 24
 * values, and invoke reads them back while it emits nested layout nodes through the composer it
 * receives. From top to bottom it draws a calendar icon, a clickable title column and an
 * office-status chip, then optional headline, punch-mode and limit lines, the check-in, break and
 * check-out actions, an optional worked-time row and the site map. The Function0 callbacks are
 * only handed on to the header and action cards and are never called here. Two icon vectors are
 * built lazily into static fields of other classes, so every card shares them.
 */
package app.ui;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.ServerPunchMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is one fixed snapshot of card state: every field is final and is set only in the
 * constructor, so showing a changed value means building a new instance rather than mutating this
 * one.
 */
public final class AttendanceCard implements kotlin.jvm.functions.Function3 {
    /**
     * Compared against the exact placeholder "-- : --", with spaces around the colon. That text
     * decides whether only the check-in action is drawn or the full three-action row, and whether
     * a late label can appear.
     */
    public final String $checkInText;
    public final String $checkOutText;
    public final app.security.LocationError $geoState;
    public final String $headline;
    public final boolean $isActive;
    public final boolean $isFinished;
    public final boolean $isLate;
    public final boolean $isLimitReached;
    /**
     * A boxed Boolean that may be null. It is handed unchanged to both OfficeStatusChip and
     * SiteMap, so a null value reaches both of them.
     */
    public final Boolean $isOfficeInRange;
    public final kotlin.jvm.functions.Function0 $onBreakToggle;
    public final kotlin.jvm.functions.Function0 $onCheckIn;
    public final kotlin.jvm.functions.Function0 $onCheckOut;
    /**
     * Passed as the last argument to the modifier that wraps the title column, so it is bound to
     * the title, total hours and shift text rather than to the whole card.
     */
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $punchCount;
    /**
     * Nullable. In the counted punch mode, a null limit prints an em dash in place of a number,
     * for example "Punches Today: 2/—".
     */
    public final Integer $punchLimit;
    /**
     * Must not be null: invoke calls ordinal() on it, which would throw a NullPointerException.
     */
    public final ServerPunchMode $punchMode;
    /**
     * Nullable. It is read only when it is passed to SiteMap.
     */
    public final Float $rangeMeters;
    public final String $shiftName;
    public final SiteDto $site;
    public final List $siteList;
    public final app.map.Coordinate $userLocation;
    /**
     * Selects both the break card's label and its value: true gives "End break" with "Active",
     * false gives "Start break" with "--:--".
     */
    public final boolean $isOnBreak;
    public final String $totalHours;
    public final String $workedText;

    /**
     * Arguments are positional and their order differs from the field order. Many neighbouring
     * parameters share a type (String, boolean, Function0), so a swapped argument compiles and
     * only shows up as wrong text, a wrong enabled state or a wrong callback.
     */
    public AttendanceCard(String str, ServerPunchMode serverPunchMode, int i, Integer num, boolean z, boolean z2, String str2, boolean z3, kotlin.jvm.functions.Function0 function0, String str3, SiteDto siteDto, List list, app.map.Coordinate coordinate, Float f, Boolean bool, app.security.LocationError locationError, kotlin.jvm.functions.Function0 function02, String str4, String str5, boolean z4, boolean z5, kotlin.jvm.functions.Function0 function03, String str6, kotlin.jvm.functions.Function0 function04) {
        this.$headline = str;
        this.$punchMode = serverPunchMode;
        this.$punchCount = i;
        this.$punchLimit = num;
        this.$isLimitReached = z;
        this.$isFinished = z2;
        this.$checkInText = str2;
        this.$isActive = z3;
        this.$onCheckIn = function0;
        this.$workedText = str3;
        this.$site = siteDto;
        this.$siteList = list;
        this.$userLocation = coordinate;
        this.$rangeMeters = f;
        this.$isOfficeInRange = bool;
        this.$geoState = locationError;
        this.$onClick = function02;
        this.$totalHours = str4;
        this.$shiftName = str5;
        this.$isLate = z4;
        this.$isOnBreak = z5;
        this.$onBreakToggle = function03;
        this.$checkOutText = str6;
        this.$onCheckOut = function04;
    }

    /**
     * obj is never read. obj2 must be the composer and obj3 a Number carrying change flags; any
     * other type throws ClassCastException at the casts below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h2.p_2 composer = (h2.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.e0;
        // The flags are masked with 17 and the body is bypassed only when the result is exactly 16
        // and composer.D() returns true. For example, flags 16 or 48 pass the mask test, while 17
        // or 0 always run the else branch.
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The value 16 is used both as the outer padding and again later as the first argument
            // to UiHelpers.applyFlagAndHeight.
            float padding = 16;
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier modifier2Padding = androidx.compose.foundation.layout.a_2.k(companion, padding);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangementTop = k1.k_2.c;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.h0;
            // Every layout node in this method is emitted with the same sequence. First read
            // composer.P and composer.n() and build the modifier. Then call composer.a0(), choose
            // composer.m(constructor) or composer.j0() on composer.O, and set the measure policy,
            // applier, key hash and modifier in that order. A new node added here should follow
            // the same sequence.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2Columnmeasurepolicy = k1.t_2.a(arrangementTop, centerHorizontally, composer, 0);
            int iCurrentCompositeKeyHash = composer.P;
            h2.j1_2 applier = composer.n();
            androidx.compose.ui.Modifier modifier2MaterializeModifier = t2.a_2.c(composer, modifier2Padding);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, measurePolicy2Columnmeasurepolicy, setMeasurePolicy);
            s3.h_2 setApplier = s3.j.e;
            h2.d_2.Z(composer, applier, setApplier);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            // The key hash is written only when composer.O is set or qh.m_2.b rejects composer.M()
            // against the hash read before the node began; otherwise the write is left out.
            if (composer.O || !qh.m_2.b(composer.M(), iCurrentCompositeKeyHash)) {
                app.media.HashCombiner.updateNode(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, modifier2MaterializeModifier, setModifier);
            androidx.compose.ui.Modifier modifier2FillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = k1.k_2.g;
            androidx.compose.ui.Alignment.Vertical alignmentTop = t2.b_2.f0;
            // This row is built with spaceBetween, top alignment and flag value 54. The nested row
            // below uses k1.k_2.a with flag value 48 and no width modifier.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowmeasurepolicy = k1.o1_2.b(spaceBetween, alignmentTop, composer, 54);
            int iCurrentCompositeKeyHash2 = composer.P;
            h2.j1_2 applier2 = composer.n();
            androidx.compose.ui.Modifier modifier2MaterializeModifier2 = t2.a_2.c(composer, modifier2FillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicyRowmeasurepolicy, setMeasurePolicy);
            h2.d_2.Z(composer, applier2, setApplier);
            if (composer.O || !qh.m_2.b(composer.M(), iCurrentCompositeKeyHash2)) {
                app.media.HashCombiner.updateNode(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, modifier2MaterializeModifier2, setModifier);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowmeasurepolicy2 = k1.o1_2.b(k1.k_2.a, alignmentTop, composer, 48);
            int iCurrentCompositeKeyHash3 = composer.P;
            h2.j1_2 applier3 = composer.n();
            androidx.compose.ui.Modifier modifier2MaterializeModifier3 = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicyRowmeasurepolicy2, setMeasurePolicy);
            h2.d_2.Z(composer, applier3, setApplier);
            if (composer.O || !qh.m_2.b(composer.M(), iCurrentCompositeKeyHash3)) {
                app.media.HashCombiner.updateNode(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, modifier2MaterializeModifier3, setModifier);
            // The icon backdrop is a box sized 36, with the background colour token passed
            // alongside the factor 0.25. The icon drawn inside it is sized 18, half of the box.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 36), a3.a0_2.b(0.25F, app.theme.ColorTokens.getBackgroundColor()), r1.e_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxmeasurepolicy = k1.p_2.e(t2.b_2.Q, false);
            int iCurrentCompositeKeyHash4 = composer.P;
            h2.j1_2 applier4 = composer.n();
            androidx.compose.ui.Modifier modifier2MaterializeModifier4 = t2.a_2.c(composer, background);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxmeasurepolicy, setMeasurePolicy);
            h2.d_2.Z(composer, applier4, setApplier);
            if (composer.O || !qh.m_2.b(composer.M(), iCurrentCompositeKeyHash4)) {
                app.media.HashCombiner.updateNode(iCurrentCompositeKeyHash4, composer, iCurrentCompositeKeyHash4, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, modifier2MaterializeModifier4, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector calendarMonthIcon = app.branenex.ui.BraneNexComposablesKt.getCalendarMonthIcon();
            h2.m2_2 localAppColors = d2.t1_2.a;
            // The icon tint comes from field q of the colour object supplied by localAppColors.
            // The same field is reused for the title and the worked-time value.
            d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(localAppColors)).q, calendarMonthIcon, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 18));
            composer.q(true);
            // The value 10 sets the spacer between the icon box and the title column, and later
            // feeds sizedModifierWithBox for the worked-time row.
            float spacing = 10;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, spacing));
            androidx.compose.ui.Modifier modifier3Clickable = androidx.compose.foundation.a_2.f(companion, false, null, null, this.$onClick, 7);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2Columnmeasurepolicy2 = k1.t_2.a(arrangementTop, centerHorizontally, composer, 0);
            int iCurrentCompositeKeyHash5 = composer.P;
            h2.j1_2 applier5 = composer.n();
            androidx.compose.ui.Modifier modifier2MaterializeModifier5 = t2.a_2.c(composer, modifier3Clickable);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy2Columnmeasurepolicy2, setMeasurePolicy);
            h2.d_2.Z(composer, applier5, setApplier);
            if (composer.O || !qh.m_2.b(composer.M(), iCurrentCompositeKeyHash5)) {
                app.media.HashCombiner.updateNode(iCurrentCompositeKeyHash5, composer, iCurrentCompositeKeyHash5, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, modifier2MaterializeModifier5, setModifier);
            // The title comes from a string resource and is drawn with the large size token and
            // headlineWeight. That weight is reused for the punch-mode line and the worked-time
            // value.
            String todayAttendance = app.ui4.IconUtils.stringResource(R.string.ui_today_s_attendance_e5b3c9, composer);
            long large = app.theme.SizeTokens.large;
            androidx.compose.ui.text.font.FontWeight headlineWeight = g4.j.X;
            md.v6_2.a(todayAttendance, null, ((d2.q1_2) composer.l(localAppColors)).q, large, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long smallMedium = app.theme.SizeTokens.smallMedium;
            long onSurfaceVariant = ((d2.q1_2) composer.l(localAppColors)).s;
            // $totalHours is drawn without a null check, unlike the shift name and headline below,
            // and uses field s of the colour object.
            md.v6_2.a(this.$totalHours, null, onSurfaceVariant, smallMedium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Each optional piece of content is wrapped between composer.W with its own constant
            // key and a closing composer call. Each constant is distinct so the conditional groups
            // stay apart.
            composer.W(-1904110329);
            String str = this.$shiftName;
            // The shift line appears only for a non-null name, which is inserted as the single
            // format argument of the shift string resource.
            if (str != null) {
                String shiftLabel = app.ui4.IconUtils.stringResourceWithArgs(R.string.ui_t_shift_5a7597, new Object[]{str}, composer);
                long small = app.theme.SizeTokens.small;
                androidx.compose.ui.text.font.FontWeight subtitleWeight = g4.j.M;
                md.v6_2.a(shiftLabel, null, ((d2.q1_2) composer.l(localAppColors)).s, small, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            app.media.HashCombiner.endGroupWithFlags(composer, false, true, true);
            SiteDto site = this.$site;
            // The chip gets only whether a site exists, derived here, plus the possibly null
            // in-range flag. The full SiteDto goes to SiteMap at the end.
            boolean hasSite = site != null;
            Boolean isOfficeInRange = this.$isOfficeInRange;
            app.ui3.HomeScreens.OfficeStatusChip(isOfficeInRange, hasSite, composer, 0);
            composer.q(true);
            composer.W(2145539607);
            String str2 = this.$headline;
            // The headline appears only when non-null. It gets an 8-unit spacer above it and the
            // outline colour token.
            if (str2 != null) {
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 8));
                md.v6_2.a(str2, null, app.theme.ColorTokens.getOutlineColor(), smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // The switch keys on the enum's declaration position, so reordering ServerPunchMode's
            // constants would silently change which text each mode shows.
            int iOrdinal = this.$punchMode.ordinal();
            String lateLabel = null;
            int punchCount = this.$punchCount;
            String str3;
            switch (iOrdinal) {
                // Position 0 has two texts: once punchCount is 1 or more, the "locked for today"
                // wording replaces the plain label.
                case 0:
                    // A single-session shift is locked once it has been punched.
                    if (punchCount >= 1) {
                        str3 = "Single Session Shift \u2014 locked for today";
                        break;
                    }
                    str3 = "Single Session Shift";
                    break;
                case 1:
                    {
                        Object punchLimit = this.$punchLimit;
                        // String concatenation builds the counter. With punchCount 2 and
                        // punchLimit 5 it gives "Punches Today: 2/5"; with a null limit it gives
                        // "Punches Today: 2/—".
                        str3 = "Punches Today: " + punchCount + "/" + String.valueOf(punchLimit == null ? "\u2014" : punchLimit);
                        break;
                    }
                // Position 2 yields null, so no mode line and no spacer are drawn.
                case 2:
                    str3 = null;
                    break;
                // Reached only if ServerPunchMode gains a constant beyond the three handled above.
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.W(2145562141);
            // Any mode text is drawn after an 8-unit spacer in headlineWeight with the small size
            // token.
            if (str3 != null) {
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 8));
                long small = app.theme.SizeTokens.small;
                md.v6_2.a(str3, null, ((d2.q1_2) composer.l(localAppColors)).s, small, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.q(false);
            composer.W(2145570371);
            boolean isLimitReached = this.$isLimitReached;
            boolean z = this.$isFinished;
            // The limit message shows only while the shift is not finished; for example,
            // isLimitReached true with isFinished true draws nothing here.
            if (isLimitReached && !z) {
                md.v6_2.a(UiHelpers.sizedString(4, R.string.ui_maximum_check_in_limit_03d272, composer, composer, companion), null, app.theme.ColorTokens.getOutlineColor(), app.theme.SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            UiHelpers.applyFlagAndHeight(padding, composer, composer, companion, false);
            String checkInText = this.$checkInText;
            boolean isActive = this.$isActive;
            kotlin.jvm.functions.Function0 function0 = this.$onCheckIn;
            // Before the first check-in only the check-in action is shown.
            if (!z && qh.m_2.b(checkInText, "-- : --")) {
                composer.W(2088603180);
                androidx.compose.ui.graphics.vector.ImageVector playArrowIcon = app.ui4.ScreenComponents.getPlayArrowIcon();
                String strTranslate = app.ui4.StringResources.translate("Check In", composer, 6);
                // The lone check-in card is enabled only when neither $isActive nor
                // $isLimitReached is set; either flag alone disables it. It shows an empty value
                // string and gets the width modifier with 1.0F.
                boolean z2 = !isActive && !isLimitReached;
                app.ui3.HomeScreens.ActionCard(playArrowIcon, strTranslate, "", androidx.compose.foundation.layout.d_2.f(companion, 1.0F), true, z2, null, function0, composer, 28032, 64);
                composer.q(false);
            } else {
                composer.W(2145604089);
                androidx.compose.ui.Modifier modifier2FillMaxWidth3 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy measurePolicyRowmeasurepolicy3 = k1.o1_2.b(k1.k_2.h(12), centerVertically, composer, 6);
                int iCurrentCompositeKeyHash6 = composer.P;
                h2.j1_2 applier6 = composer.n();
                androidx.compose.ui.Modifier modifier2MaterializeModifier6 = t2.a_2.c(composer, modifier2FillMaxWidth3);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, measurePolicyRowmeasurepolicy3, setMeasurePolicy);
                h2.d_2.Z(composer, applier6, setApplier);
                if (composer.O || !qh.m_2.b(composer.M(), iCurrentCompositeKeyHash6)) {
                    app.media.HashCombiner.updateNode(iCurrentCompositeKeyHash6, composer, iCurrentCompositeKeyHash6, setCompositeKeyHash);
                }
                h2.d_2.Z(composer, modifier2MaterializeModifier6, setModifier);
                androidx.compose.ui.graphics.vector.ImageVector playArrowIcon2 = app.ui4.ScreenComponents.getPlayArrowIcon();
                String strTranslate2 = app.ui4.StringResources.translate("Check In", composer, 6);
                // The label is set only while checkInText differs from "-- : --". This matters in
                // this branch when $isFinished is true but the placeholder is still present, in
                // which case no late label appears.
                if (this.$isLate && !qh.m_2.b(checkInText, "-- : --")) {
                    lateLabel = "Late";
                }
                boolean z3;
                // In the three-card row, check-in is enabled only when the shift is not finished,
                // not active and under the limit.
                if (!z && !isActive && !isLimitReached) {
                    z3 = true;
                } else {
                    z3 = false;
                }
                k1.r1_2 rowScope = k1.r1_2.a;
                // Each of the three action cards receives the same rowScope.a(companion, 1.0F,
                // true) modifier, and the check-in card shows checkInText as its value.
                app.ui3.HomeScreens.ActionCard(playArrowIcon2, strTranslate2, checkInText, rowScope.a(companion, 1.0F, true), true, z3, lateLabel, function0, composer, 24576, 0);
                // Icon vectors are built on first use and cached.
                androidx.compose.ui.graphics.vector.ImageVector freeBreakfast = app.permissions.RecognitionScreensKt.freeBreakfastIcon;
                // The cache is a static field in another class, so the vector is built once and
                // then reused by every card. Without the null check it would be rebuilt on every
                // pass through this branch.
                if (freeBreakfast == null) {
                    g3.e_2 builder = new g3.e_2("Filled.FreeBreakfast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g3.h0_2.a;
                    a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                    ba.c_2 path = new ba.c_2(1);
                    path.n(20.0F, 3.0F);
                    path.l(4.0F, 3.0F);
                    path.s(10.0F);
                    path.i(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    path.k(6.0F);
                    path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.s(-3.0F);
                    path.k(2.0F);
                    path.i(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(22.0F, 5.0F);
                    path.i(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.g();
                    path.n(20.0F, 8.0F);
                    path.k(-2.0F);
                    x1.a_2.e(path, 18.0F, 5.0F, 2.0F, 3.0F);
                    x1.a_2.i(path, 4.0F, 19.0F, 16.0F, 2.0F);
                    path.l(4.0F, 21.0F);
                    path.g();
                    g3.e_2.a(builder, path.H, 0, fill);
                    freeBreakfast = builder.b();
                    app.permissions.RecognitionScreensKt.freeBreakfastIcon = freeBreakfast;
                }
                boolean isOnBreak = this.$isOnBreak;
                // The idle value "--:--" has no spaces, so it never equals the "-- : --"
                // placeholder tested for check-in.
                String str4 = isOnBreak ? "Active" : "--:--";
                // The break card and the check-out card compute the same enabled expression from
                // $isFinished and $isActive.
                boolean z5 = z && !isActive;
                String str5 = isOnBreak ? "End break" : "Start break";
                app.ui3.HomeScreens.ActionCard(freeBreakfast, str5, str4, rowScope.a(companion, 1.0F, true), false, z5, null, this.$onBreakToggle, composer, 0, 80);
                // Built once and cached like the breakfast icon. Its path traces (6,6), then 12
                // right to (18,6), 12 down to (18,18), across to x 6 at (6,18), and then closes.
                androidx.compose.ui.graphics.vector.ImageVector stopIcon = app.ui4.CalendarComponents.stopIcon;
                if (stopIcon == null) {
                    g3.e_2 builder = new g3.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g3.h0_2.a;
                    a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(6.0F, 6.0F));
                    list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(12.0F));
                    list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(12.0F));
                    list.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(6.0F));
                    list.add(g3.j.c);
                    g3.e_2.a(builder, list, 0, fill);
                    stopIcon = builder.b();
                    app.ui4.CalendarComponents.stopIcon = stopIcon;
                }
                // The check-out card shows $checkOutText as its value and forwards $onCheckOut.
                String strTranslate3 = app.ui4.StringResources.translate("Check Out", composer, 6);
                boolean z6 = z && !isActive;
                androidx.compose.ui.Modifier modifier2Weight3 = rowScope.a(companion, 1.0F, true);
                app.ui3.HomeScreens.ActionCard(stopIcon, strTranslate3, this.$checkOutText, modifier2Weight3, false, z6, null, this.$onCheckOut, composer, 0, 80);
                composer.q(true);
                composer.q(false);
            }
            composer.W(2145649119);
            String str7 = this.$workedText;
            // The worked-time row appears only when $workedText is non-null. It pairs the fixed
            // "Worked today" label with the value in headlineWeight, spread with spaceBetween.
            if (str7 != null) {
                androidx.compose.ui.Modifier modifier2SizedModifierWithBox = UiHelpers.sizedModifierWithBox(companion, spacing, composer, companion, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy measurePolicyRowmeasurepolicy4 = k1.o1_2.b(spaceBetween, centerVertically, composer, 6);
                int iCurrentCompositeKeyHash7 = composer.P;
                h2.j1_2 applier7 = composer.n();
                androidx.compose.ui.Modifier modifier2MaterializeModifier7 = t2.a_2.c(composer, modifier2SizedModifierWithBox);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, measurePolicyRowmeasurepolicy4, setMeasurePolicy);
                h2.d_2.Z(composer, applier7, setApplier);
                if (composer.O || !qh.m_2.b(composer.M(), iCurrentCompositeKeyHash7)) {
                    app.media.HashCombiner.updateNode(iCurrentCompositeKeyHash7, composer, iCurrentCompositeKeyHash7, setCompositeKeyHash);
                }
                h2.d_2.Z(composer, modifier2MaterializeModifier7, setModifier);
                md.v6_2.a(app.ui4.StringResources.translate("Worked today", composer, 6), null, ((d2.q1_2) composer.l(localAppColors)).s, smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                md.v6_2.a(str7, null, ((d2.q1_2) composer.l(localAppColors)).q, smallMedium, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            // A fixed 14-unit spacer separates the preceding content from the site map. It is
            // emitted whether or not the worked row was drawn.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 14));
            int stable = SiteDto.$stable;
            // The map receives the possibly null site together with the site list, user location,
            // range and geo state, and passes SiteDto.$stable as its final int argument.
            app.ui3.HomeScreens.SiteMap(site, this.$siteList, this.$userLocation, this.$rangeMeters, isOfficeInRange, this.$geoState, composer, stable);
            composer.q(true);
        }
        // Both branches of the flag test end here and return the same ch.b0_2.a value.
        return ch.b0_2.a;
    }
}
