/*
 * Renders one attendance policy as card content: a row holding a tinted box with a type-specific
 * icon, a weighted column of text lines, and a trailing box whose children get actions built from
 * the expanded state. The public invoke casts its three arguments and passes them to the private
 * invoke, which emits the whole layout in one pass. The text comes from the policy object and from
 * the names and note given to the constructor. The working-day mask, the half-day hours and the
 * timestamps are turned into readable strings on the way. The expanded state is shared by both
 * cached actions and the menu items, so all of them work on the same value.
 */
package app.policy.ui;

import app.holiday.edit.PolicyScheduleUtils;
import app.media.HashCombiner;
import app.review.StateSetterAction;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ComposeOutlines;
import app.ui.ContentLambda4;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.AttendancePolicyResponse;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyType;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;

public final class AttendancePolicyCard implements kotlin.jvm.functions.Function3 {
    public final long color;
    /**
     * Shared state read as the menu's boolean flag; the same instance is wrapped by both
     * StateSetterAction objects and passed to AccessDropdownItems.
     */
    public final h2.y0_2 expanded;
    /**
     * Optional last line of the column; null skips it, and when present its color depends on
     * highlighted.
     */
    public final String note;
    /**
     * None of the four callbacks is invoked here; they are only forwarded to AccessDropdownItems
     * for the menu entries.
     */
    public final kotlin.jvm.functions.Function0 onDetails;
    public final kotlin.jvm.functions.Function0 onEditDepartments;
    public final kotlin.jvm.functions.Function0 onEditSchedule;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final AttendancePolicyResponse policy;

    /**
     * Arguments map one-to-one onto fields; the callbacks arrive as onDetails, onEditSchedule,
     * onEditDepartments, onRemove, the same order in which they are handed to AccessDropdownItems.
     */
    public AttendancePolicyCard(long j, AttendancePolicyResponse attendancePolicyResponse, String str, String str2, String str3, boolean z, h2.y0_2 mutableState2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04) {
        this.color = j;
        this.policy = attendancePolicyResponse;
        this.officeName = str;
        this.departmentName = str2;
        this.note = str3;
        this.highlighted = z;
        this.expanded = mutableState2;
        this.onDetails = function0;
        this.onEditSchedule = function02;
        this.onEditDepartments = function03;
        this.onRemove = function04;
    }

    public final String officeName;

    public final String departmentName;

    /**
     * Changes the chip's surface color and the note's color, and is also passed into
     * ContentLambda4 for the chip content.
     */
    public final boolean highlighted;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The third argument arrives boxed as a Number and is unboxed to the int flags; the call
        // always returns the shared ch.b0_2.a value.
        invoke((androidx.compose.foundation.layout.ColumnScope) o, (h2.p_2) o1, ((Number) o2).intValue());
        return ch.b0_2.a;
    }

    /**
     * Builds the content top-down; every nested layout node repeats the emission steps shown first
     * for the outer row: a0, then m or j0 depending on O, then the measure policy, applier, hash
     * and modifier setters.
     */
    private void invoke(androidx.compose.foundation.layout.ColumnScope cardScope, h2.p_2 composer, int i) {
        String strR0;
        qh.m_2.g(cardScope, "$this$Card");
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
            return;
        }
        androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
        androidx.compose.ui.Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 14);
        androidx.compose.ui.Alignment.Vertical alignmentOptionF0 = t2.b_2.f0;
        androidx.compose.ui.layout.MeasurePolicy measurePolicyB = k1.o1_2.b(k1.k_2.a, alignmentOptionF0, composer, 48);
        int i2 = composer.P;
        h2.j1_2 composeApplierN = composer.n();
        androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer, modifierK);
        s3.i_2 composeNodeFactory = s3.j.b;
        composer.a0();
        if (composer.O) {
            composer.m(composeNodeFactory);
        } else {
            composer.j0();
        }
        s3.h_2 composeNodeSetter = s3.j.f;
        h2.d_2.Z(composer, measurePolicyB, composeNodeSetter);
        s3.h_2 composeNodeSetter2 = s3.j.e;
        h2.d_2.Z(composer, composeApplierN, composeNodeSetter2);
        s3.h_2 composeNodeSetter3 = s3.j.g;
        if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i2))) {
            HashCombiner.u(i2, composer, i2, composeNodeSetter3);
        }
        s3.h_2 composeNodeSetter4 = s3.j.d;
        h2.d_2.Z(composer, modifierC, composeNodeSetter4);
        androidx.compose.ui.Modifier modifierP = androidx.compose.foundation.layout.d_2.p(companion, 40);
        float f = 12;
        androidx.compose.ui.Modifier modifierC2 = md.z7_2.c(modifierP, r1.e_2.b(f));
        // The card color is used twice: once to derive the icon box background at 0.14, and again
        // as the icon color argument.
        long j = this.color;
        androidx.compose.ui.Modifier modifierB = androidx.compose.foundation.a_2.b(modifierC2, a3.a0_2.b(0.14f, j), a3.s0_2.a);
        androidx.compose.ui.layout.MeasurePolicy measureBlockE = k1.p_2.e(t2.b_2.Q, false);
        int i3 = composer.P;
        h2.j1_2 composeApplierN2 = composer.n();
        androidx.compose.ui.Modifier modifierC3 = t2.a_2.c(composer, modifierB);
        composer.a0();
        if (composer.O) {
            composer.m(composeNodeFactory);
        } else {
            composer.j0();
        }
        h2.d_2.Z(composer, measureBlockE, composeNodeSetter);
        h2.d_2.Z(composer, composeApplierN2, composeNodeSetter2);
        if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i3))) {
            HashCombiner.u(i3, composer, i3, composeNodeSetter3);
        }
        h2.d_2.Z(composer, modifierC3, composeNodeSetter4);
        // Icon shown in the tinted box depends on the policy type
        ServerAttendancePolicyType policyType = this.policy.getPolicyType();
        androidx.compose.ui.graphics.vector.ImageVector icon;
        // Only the three listed types get their own icon; any other constant falls to the default
        // branch.
        switch (policyType) {
            case REGULAR_OFFICE:
                icon = aj.d_2.m();
                break;
            case WFH:
                icon = ld.f7_2.g();
                break;
            case SITE:
                icon = ld.e8_2.o();
                break;
            default:
                icon = md.t7_2.c();
                break;
        }
        d2.t3_2.a(432, 0, j, icon, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 20));
        ComposeOutlines.spacerAfterNode(f, composer, composer, companion, true);
        k1.r1_2 weightScope = k1.r1_2.a;
        float f2 = 8;
        androidx.compose.ui.Modifier modifierA = weightScope.a(companion, 1.0f, true);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy2A = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
        int i4 = composer.P;
        h2.j1_2 composeApplierN3 = composer.n();
        androidx.compose.ui.Modifier modifierC4 = t2.a_2.c(composer, modifierA);
        composer.a0();
        if (composer.O) {
            composer.m(composeNodeFactory);
        } else {
            composer.j0();
        }
        h2.d_2.Z(composer, measurePolicy2A, composeNodeSetter);
        h2.d_2.Z(composer, composeApplierN3, composeNodeSetter2);
        if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i4))) {
            HashCombiner.u(i4, composer, i4, composeNodeSetter3);
        }
        h2.d_2.Z(composer, modifierC4, composeNodeSetter4);
        androidx.compose.ui.layout.MeasurePolicy measurePolicyB2 = k1.o1_2.b(k1.k_2.h(f2), alignmentOptionF0, composer, 54);
        int i5 = composer.P;
        h2.j1_2 composeApplierN4 = composer.n();
        androidx.compose.ui.Modifier modifierC5 = t2.a_2.c(composer, companion);
        composer.a0();
        if (composer.O) {
            composer.m(composeNodeFactory);
        } else {
            composer.j0();
        }
        h2.d_2.Z(composer, measurePolicyB2, composeNodeSetter);
        h2.d_2.Z(composer, composeApplierN4, composeNodeSetter2);
        if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i5))) {
            HashCombiner.u(i5, composer, i5, composeNodeSetter3);
        }
        h2.d_2.Z(composer, modifierC5, composeNodeSetter4);
        String name = this.policy.getName();
        long j2 = SizeTokens.large;
        long textColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
        md.v6_2.a(name, weightScope.a(companion, 1.0f, false), textColor, j2, null, g4.j.X, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
        long jB = 0;
        composer.W(312319430);
        // Highlighted cards draw the chip with a color derived from ColorTokens.getSurfaceAccent
        // at 0.15; other cards take the theme object's B color.
        long surfaceColor = this.highlighted ? a3.a0_2.b(0.15f, ColorTokens.getSurfaceAccent()) : ((d2.q1_2) composer.l(d2.t1_2.a)).B;
        composer.q(false);
        d2.n8_2.a(null, r1.e_2.b(f2), surfaceColor, 0L, 0.0f, 0.0f, null, p2.b_2.c(-1308389737, new ContentLambda4(this.highlighted, 12), composer), composer, 12582912, 121);
        composer.q(true);
        String officeStartTime = this.policy.getOfficeStartTime();
        String officeEndTime = this.policy.getOfficeEndTime();
        int workingDays = this.policy.getWorkingDays();
        // Visits every index of weekdayShortNames and keeps those whose bit is set in workingDays,
        // so bits at or above the list size are never inspected.
        kotlin.ranges.IntProgression intRangeIndicesOf = dh.n_2.l((Collection) PolicyScheduleUtils.weekdayShortNames);
        ArrayList arrayList = new ArrayList();
        kotlin.collections.IntIterator intIterator = intRangeIndicesOf.iterator();
        while (true) {
            if (!intIterator.hasNext()) {
                break;
            }
            Object next = intIterator.next();
            // workingDays is a bit mask, one bit per weekday index
            if (((workingDays >> ((Number) next).intValue()) & 1) == 1) {
                arrayList.add(next);
            }
        }
        // Four cases for the day summary. Mask 31 sets bits 0 to 4, giving five indices whose span
        // 4 equals size minus 1 with size above 2, so it shows the names at indices 0 and 4 joined
        // by a dash. Mask 21 sets bits 0, 2 and 4: the span is 4 but the size is 3, so it falls to
        // the comma list.
        if (arrayList.isEmpty()) {
            strR0 = "No working days";
        } else if (arrayList.size() == 7) {
            strR0 = "Every day";
        } else if (((Number) dh.m_2.S(arrayList)).intValue() - ((Number) dh.m_2.L(arrayList)).intValue() == arrayList.size() - 1 && arrayList.size() > 2) {
            strR0 = ((Object) PolicyScheduleUtils.weekdayShortNames.get(((Number) dh.m_2.L(arrayList)).intValue())) + " – " + ((Object) PolicyScheduleUtils.weekdayShortNames.get(((Number) dh.m_2.S(arrayList)).intValue()));
        } else {
            // Scattered days are joined with a comma and a space, each index turned into text by
            // PolicyCallbacks(3).
            strR0 = dh.m_2.R(arrayList, ", ", null, null, new PolicyCallbacks(3), 30);
        }
        // Start and end times are shown exactly as the policy returns them, with no parsing or
        // reformatting.
        String strO = HashCombiner.o(officeStartTime, " – ", officeEndTime, "  ·  ", strR0);
        long j3 = SizeTokens.smallMedium;
        md.v6_2.a(strO, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, j3, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
        // Office and department names are each inserted as the single format argument of their
        // string resources.
        md.v6_2.a(md.e8_2.e(R.string.ui_t_offices_896367, new Object[]{this.officeName}, composer), null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, j3, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
        md.v6_2.a(md.e8_2.e(R.string.ui_t_departments_79c372, new Object[]{this.departmentName}, composer), null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, j3, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        int gracePeriodMins = this.policy.getGracePeriodMins();
        double halfDayHours2 = this.policy.getHalfDayHours();
        // Whole hours drop the fraction: 4.0 shows as 4 and 4.5 stays 4.5, so a 10-minute grace
        // reads Grace 10 min · Half day 4 h.
        String str = "Grace " + gracePeriodMins + " min  ·  Half day " + (halfDayHours2 % ((double) 1) == ((double) 0) ? String.valueOf((int) halfDayHours2) : String.valueOf(halfDayHours2)) + " h";
        d2.q1_2 themeColors = (d2.q1_2) composer.l(d2.t1_2.a);
        md.v6_2.a(str, null, themeColors.s, j3, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
        String updatedAt = this.policy.getUpdatedAt();
        // updatedAt is preferred; createdAt is used only when updatedAt is null, and if both are
        // null no date line is drawn.
        if (updatedAt == null) {
            updatedAt = this.policy.getCreatedAt();
        }
        if (updatedAt != null) {
            // Two-digit day, abbreviated month and four-digit year, formatted with the default
            // locale in the device's default time zone.
            DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("dd MMM yyyy");
            Object objE;
            try {
                // Instant.parse accepts only ISO instants in UTC with a trailing Z; a string
                // carrying an offset such as +05:30 throws here and is retried below.
                objE = Instant.parse(updatedAt).atZone(ZoneId.systemDefault()).format(dateTimeFormatterOfPattern);
            } catch (Throwable th) {
                objE = ld.u5_2.e(th);
            }
            // Fall back to an offset timestamp when the value is not a plain instant
            if (ch.o_2.a(objE) != null) {
                try {
                    // OffsetDateTime.parse accepts an explicit offset and moves the same instant
                    // into the system zone before formatting.
                    objE = OffsetDateTime.parse(updatedAt).atZoneSameInstant(ZoneId.systemDefault()).format(dateTimeFormatterOfPattern);
                } catch (Throwable th2) {
                    objE = ld.u5_2.e(th2);
                }
            }
            // If both parses failed, the value becomes null, so an unreadable timestamp hides the
            // updated line instead of showing raw text.
            if (objE instanceof kotlin.Result.Failure) {
                objE = null;
            }
            updatedAt = (String) objE;
        }
        composer.W(-1284083306);
        if (updatedAt != null) {
            String stringResourceWithArgs = md.e8_2.e(R.string.ui_t_updated_b2b3b3, new Object[]{updatedAt}, composer);
            long j4 = SizeTokens.small;
            md.v6_2.a(stringResourceWithArgs, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, j4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.q(false);
        composer.W(-1284078034);
        String str2 = this.note;
        if (str2 != null) {
            long j5 = SizeTokens.smallMedium;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            if (this.highlighted) {
                composer.W(312371350);
                long j6 = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
                // Highlighted notes use the background color when a3.s0_2.r of theme color n is
                // below 0.5 and primary otherwise; plain notes use theme color s, like the other
                // detail lines.
                jB = a3.s0_2.r(j6) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary;
            } else {
                composer.W(312372700);
                jB = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            }
            composer.q(false);
            md.v6_2.a(str2, null, jB, j5, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        composer.q(false);
        composer.q(true);
        androidx.compose.ui.layout.MeasurePolicy measureBlockE2 = k1.p_2.e(t2.b_2.s, false);
        int i6 = composer.P;
        h2.j1_2 composeApplierN5 = composer.n();
        androidx.compose.ui.Modifier modifierC6 = t2.a_2.c(composer, companion);
        composer.a0();
        if (composer.O) {
            composer.m(composeNodeFactory);
        } else {
            composer.j0();
        }
        h2.d_2.Z(composer, measureBlockE2, composeNodeSetter);
        h2.d_2.Z(composer, composeApplierN5, composeNodeSetter2);
        if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i6))) {
            HashCombiner.u(i6, composer, i6, composeNodeSetter3);
        }
        // The first action is built from expanded and handed to g0 only when the slot read back
        // equals h2.l_2.a; on later passes the stored instance is reused.
        Object objM = ComposeOutlines.materializeAndStartGroup(composer, modifierC6, composeNodeSetter4, composer, -1284070788);
        final h2.y0_2 mutableState2 = this.expanded;
        Object emptyMarker = h2.l_2.a;
        if (objM == emptyMarker) {
            objM = new StateSetterAction(mutableState2, 23);
            composer.g0(objM);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objM;
        composer.q(false);
        d2.i6_2.i(function0, androidx.compose.foundation.layout.d_2.p(companion, 44), false, null, MenuComposables.groupLambda, composer, 196662, 28);
        // The current expanded value becomes the first argument of the menu call, together with a
        // second cached action that is also built on expanded.
        boolean zBooleanValue = (Boolean) mutableState2.getValue();
        composer.W(-1284064163);
        Object objM2 = composer.M();
        if (objM2 == emptyMarker) {
            objM2 = new StateSetterAction(mutableState2, 24);
            composer.g0(objM2);
        }
        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) objM2;
        composer.q(false);
        // AccessDropdownItems receives all four callbacks plus the expanded state.
        ld.b8_2.a(zBooleanValue, function02, null, 0L, null, null, p2.b_2.c(-101144046, new AccessDropdownItems(this.onDetails, this.onEditSchedule, this.onEditDepartments, this.onRemove, mutableState2, 0), composer), composer, 1572912, 60);
        composer.q(true);
        composer.q(true);
    }
}
