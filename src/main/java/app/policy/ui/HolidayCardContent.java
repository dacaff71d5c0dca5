/*
 * Draws one holiday as a card: a tinted badge holding the date in two formats, a weighted column
 * with the holiday's name, a time-and-region line and recurrence and overridden chips, and an
 * overflow button with a dropdown of actions. invoke emits every layout node with the same
 * sequence: get a measure policy, read composer.P, call a0 then m or j0 by composer.O, then set
 * policy, locals, hash and modifier through the s3.j setters, so nested nodes depend on that exact
 * order. The expandedState field is shared by the menu button's action, the dropdown's visibility
 * and the dropdown content, and the four callbacks and mode travel on to PolicyDropdownContent.
 */
package app.policy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.allowance.StringBuilderHelper;
import app.holiday.edit.HolidayCatalog;
import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.text.StringConcat;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.LabelContent;
import app.ui.UiHelpers;
import app.workforce.Holiday;

import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence;

import d2.i6_2;
import d2.n8_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.b8_2;

import app.ui4.v6_2;
import app.ui4.z7_2;

/**
 * Invoked as a three-argument function that reads only two arguments: the second, cast to the
 * composer, and the third, an int whose 1 and 16 bits decide whether the body is skipped.
 */
public final class HolidayCardContent implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final SimpleDateFormat dateFormat;
    public final Date date;
    public final SimpleDateFormat fullDateFormat;
    public final Holiday holiday;
    public final SimpleDateFormat timeFormat;
    public final h2.y0_2 expandedState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDelete;

    /**
     * The trailing int becomes mode. Nothing is null-checked here, so a null format, date or
     * holiday fails only once invoke uses it.
     */
    public HolidayCardContent(SimpleDateFormat dateFormat, Date date, SimpleDateFormat fullDateFormat, Holiday holiday, SimpleDateFormat timeFormat, h2.y0_2 expandedState, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDelete, int i) {
        super();
        this.dateFormat = dateFormat;
        this.date = date;
        this.fullDateFormat = fullDateFormat;
        this.holiday = holiday;
        this.timeFormat = timeFormat;
        this.expandedState = expandedState;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h2.p_2 composer = (h2.p_2) obj2;
        int i = ((Number) obj3).intValue();
        // (i & 17) keeps the 1 and 16 bits, so the body renders unless those bits equal exactly 16
        // and composer.D() is true. For example, i = 16 with D() true goes to Q() below, while i =
        // 17 or i = 0 always renders.
        if ((i & 17) != 16 || !composer.D()) {
            androidx.compose.ui.Modifier.Companion baseModifier = t2.n_2.s;
            // cardPadding (14) is both the row's padding and the first argument to
            // applyFlagAndWidth, so changing it changes both.
            float cardPadding = 14;
            float f = (float) 1.0d;

            // region Row: icon | content
            androidx.compose.ui.Modifier fillContentWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, f);
            androidx.compose.ui.Modifier card2ColumnPadding = androidx.compose.foundation.layout.a_2.k(fillContentWidth, cardPadding);
            androidx.compose.ui.Alignment.Vertical rowVAlignment = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy twoColRowPolicy = k1.o1_2.b(k1.k_2.a, rowVAlignment, composer, 48);
            int tcCr = composer.P;
            h2.j1_2 twoColApplier = composer.n();
            androidx.compose.ui.Modifier twoColMod = t2.a_2.c(composer, card2ColumnPadding);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            // The four setters are fetched once here and reused for the icon column, the holiday
            // column, the badge row and the menu box, always in policy, locals, hash, modifier
            // order.
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, twoColRowPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, twoColApplier, setLocals);
            s3.h_2 setHash = s3.j.g;
            // composer.P, captured before the node opened, is compared with composer.M().
            // HashCombiner.updateIfChanged runs only for a new node (composer.O) or on a mismatch,
            // and every node below repeats this check.
            if (composer.O || !Intrinsics.areEqual(composer.M(), tcCr)) {
                HashCombiner.updateIfChanged(tcCr, composer, tcCr, setHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, twoColMod, setModifier);
            // endregion

            // region Column 1 — Icon badge
            androidx.compose.ui.Modifier iconBadgeModifier = androidx.compose.foundation.layout.d_2.p(baseModifier, 52);
            androidx.compose.ui.Modifier iconBadgeShaped = z7_2.c(iconBadgeModifier, r1.e_2.b(12));
            // iconColor, the warning token, feeds three things: the badge background (with 0.14),
            // the date-number text and the FESTIVE chip. Swapping the token recolors all three.
            long iconColor = ColorTokens.warning;
            long iconBadgeBg = a3.a0_2.b(0.14F, iconColor);
            androidx.compose.ui.Modifier iconBadgeFilled = androidx.compose.foundation.a_2.b(iconBadgeShaped, iconBadgeBg, a3.s0_2.a);
            androidx.compose.ui.Alignment.Horizontal iconHAlignment = t2.b_2.i0;
            androidx.compose.ui.layout.MeasurePolicy iconColPolicy = k1.t_2.a(k1.k_2.e, iconHAlignment, composer, 54);
            int iCr = composer.P;
            h2.j1_2 iconColApplier = composer.n();
            androidx.compose.ui.Modifier iconColMod = t2.a_2.c(composer, iconBadgeFilled);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, iconColPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, iconColApplier, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), iCr)) {
                HashCombiner.updateIfChanged(iCr, composer, iCr, setHash);
            }
            h2.d_2.Z(composer, iconColMod, setModifier);
            // endregion

            // region Date number
            DateFormat dateFmt1 = dateFormat;
            Date date1 = date;
            // dateFormat, fullDateFormat and timeFormat all format this same date, so the badge
            // and the subtitle always describe one instant.
            String str = dateFmt1.format(date1);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so letters such
            // as i are not mapped by locale-specific rules.
            String str2 = str.toUpperCase(Locale.ROOT);
            long medium = SizeTokens.extraSmall;
            // titleWeight is reused for the date number, the full date and the holiday name.
            androidx.compose.ui.text.font.FontWeight titleWeight = g4.j.X;
            v6_2.a(str2, null, iconColor, medium, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // endregion

            // region Secondary date text
            SimpleDateFormat fullDateFmt = fullDateFormat;
            String str3 = fullDateFmt.format(date1);
            long small = SizeTokens.xxl;
            h2.m2_2 localColorScheme = d2.t1_2.a;
            // Reads member q of the color-scheme local on each pass. The time-and-region line
            // reads s from the same scheme instead, so the two lines can differ in color.
            v6_2.a(str3, null, ((d2.q1_2) composer.l(localColorScheme)).q, small, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // endregion

            // region Column 2 — Holiday info
            UiHelpers.applyFlagAndWidth(cardPadding, composer, composer, baseModifier, true);
            // Weight must be greater than zero
            float weightForHoliday = (float) 1.0d;
            // With the constant 1.0 the check passes and the clamp keeps 1.0. A weight of zero, a
            // negative value or NaN would skip the whole column and reach the
            // IllegalArgumentException after this block.
            if (weightForHoliday > 0.0d) {
                float finalWeightForHoliday = weightForHoliday;
                // Only positive infinity exceeds Float.MAX_VALUE. Float.POSITIVE_INFINITY is
                // therefore clamped to Float.MAX_VALUE, and finite weights pass through unchanged.
                weightForHoliday = finalWeightForHoliday > Float.MAX_VALUE ? Float.MAX_VALUE : finalWeightForHoliday;
                // The weighted column takes the row width left over by its unweighted siblings,
                // and fill = true makes it occupy that whole share.
                LayoutWeightElement weightElement = new LayoutWeightElement(weightForHoliday, true);
                androidx.compose.ui.layout.MeasurePolicy holidayColPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                int hrCr = composer.P;
                h2.j1_2 holidayColApplier = composer.n();
                androidx.compose.ui.Modifier holidayColMod = t2.a_2.c(composer, weightElement);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, holidayColPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, holidayColApplier, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), hrCr)) {
                    HashCombiner.updateIfChanged(hrCr, composer, hrCr, setHash);
                }
                h2.d_2.Z(composer, holidayColMod, setModifier);
                // endregion

                // region Holiday name
                long large = SizeTokens.large;
                // holiday.name is passed as is, while the region below gets a null fallback.
                v6_2.a(holiday.name, null, ((d2.q1_2) composer.l(localColorScheme)).q, large, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                // endregion

                // region Formatted date + region
                SimpleDateFormat timeFmt = timeFormat;
                Holiday holidayLocal = holiday;
                String region = holidayLocal.region;
                String pRegion = null;
                // A null region adds nothing. Otherwise the summary from
                // HolidayCatalog.summarizeRegions is joined with a bullet separator through
                // concatTwo.
                if (region != null) {
                    String pair = HolidayCatalog.summarizeRegions(region);
                    pRegion = MiscUtilKt.concatTwo(" \u2022 ", pair);
                }
                // pRegion2 is never null, since a missing region becomes an empty string, so
                // concatPair always receives two non-null strings.
                String pRegion2 = pRegion == null ? "" : pRegion;
                String timeStr = timeFmt.format(date1);
                String subText = StringConcat.concatPair(timeStr, pRegion2);
                long smallMedium = SizeTokens.smallMedium;
                v6_2.a(subText, null, ((d2.q1_2) composer.l(localColorScheme)).s, smallMedium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                // endregion

                // region Recurrence badge + overridden badge row
                androidx.compose.ui.Modifier badgeRowMod = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                androidx.compose.ui.layout.MeasurePolicy badgeRowPolicy2 = k1.o1_2.b(k1.k_2.h(6), t2.b_2.e0, composer, 6);
                int brCr = composer.P;
                h2.j1_2 badgeRowApplier = composer.n();
                androidx.compose.ui.Modifier badgeRowFinal = t2.a_2.c(composer, badgeRowMod);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, badgeRowPolicy2, setMeasurePolicy);
                h2.d_2.Z(composer, badgeRowApplier, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), brCr)) {
                    HashCombiner.updateIfChanged(brCr, composer, brCr, setHash);
                }
                h2.d_2.Z(composer, badgeRowFinal, setModifier);

                ServerHolidayRecurrence recurrence = holidayLocal.recurrence;
                // Switching on a null recurrence throws NullPointerException before any case is
                // tried. The three known values each map to a label and a color, and any other
                // value throws NoWhenBranchMatchedException.
                Pair recurrenceLabel = switch (recurrence) {
                    case FIXED_ANNUAL -> new Pair("Every year", new a3.a0_2(ColorTokens.hint));
                    case ONE_TIME -> new Pair("One-time", new a3.a0_2(ColorTokens.getSurfaceAccent()));
                    case FESTIVE -> new Pair("Festival", new a3.a0_2(iconColor));
                    default -> throw new kotlin.NoWhenBranchMatchedException();
                };
                String labelText = (String) recurrenceLabel.getFirst();
                // bgColor is used twice: with 0.14 for the chip's fill, and handed to
                // StatusChipContent (mode 7) along with labelText.
                long bgColor = ((a3.a0_2) recurrenceLabel.getSecond()).a;
                float badgeCorner = 8;
                n8_2.a(null, r1.e_2.b(badgeCorner), a3.a0_2.b(0.14F, bgColor), 0L, 0.0F, 0.0F, null,
                        p2.b_2.c(-120362972, new app.ui.StatusChipContent(labelText, bgColor, 7), composer), composer, 12582912, 121);

                composer.W(495237241);
                // The overridden chip appears only when holiday.overridden is true. It uses
                // secondaryContainer directly, without the 0.14 step that the recurrence chip
                // gets.
                if (holidayLocal.overridden) {
                    n8_2.a(null, r1.e_2.b(badgeCorner), ColorTokens.secondaryContainer, 0L, 0.0F, 0.0F, null, LeaveStyleTokens.dateChangedLambda, composer, 12583296, 121);
                }
                HashCombiner.endGroups(composer, false, true, true);
                // endregion

                // region Overflow menu
                androidx.compose.ui.layout.MeasurePolicy menuBoxPolicy = k1.p_2.e(t2.b_2.s, false);
                int mbCr = composer.P;
                h2.j1_2 mbApplier = composer.n();
                androidx.compose.ui.Modifier mbMod = t2.a_2.c(composer, baseModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, menuBoxPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, mbApplier, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), mbCr)) {
                    HashCombiner.updateIfChanged(mbCr, composer, mbCr, setHash);
                }
                Object menuBoxChanged = UiHelpers.applyLayoutNode(composer, mbMod, setModifier, composer, -37286911);
                h2.y0_2 menuExpandCallback = this.expandedState;
                Object composerEmpty = h2.l_2.a;
                // The stored value is compared with composerEmpty. Only on a match is a
                // StateSetterAction (mode 20) over expandedState built and stored with g0, so a
                // new action is built only when nothing is stored yet.
                if (menuBoxChanged == composerEmpty) {
                    menuBoxChanged = new StateSetterAction(menuExpandCallback, 20);
                    composer.g0(menuBoxChanged);
                }
                kotlin.jvm.functions.Function0 ppOnBoxChanged = (kotlin.jvm.functions.Function0) menuBoxChanged;
                composer.q(false);

                // Menu button
                androidx.compose.ui.Modifier expandBtnMod = androidx.compose.foundation.layout.d_2.p(baseModifier, 44);
                i6_2.i(ppOnBoxChanged, expandBtnMod, false, null, LeaveStyleTokens.moreAltLambda, composer, 196662, 28);
                // endregion

                // region Dropdown menu content
                boolean isExpanded = ((Boolean) menuExpandCallback.getValue()).booleanValue();
                composer.W(-37280286);
                Object changedExpand = composer.M();
                if (changedExpand == composerEmpty) {
                    changedExpand = new StateSetterAction(menuExpandCallback, 21);
                    composer.g0(changedExpand);
                }
                kotlin.jvm.functions.Function0 updateExpandCb = (kotlin.jvm.functions.Function0) changedExpand;
                composer.q(false);
                // PolicyDropdownContent receives the same four callbacks, the holiday,
                // expandedState and mode, so its items see the same holiday and menu state as this
                // card.
                PolicyDropdownContent wrappedContent = new PolicyDropdownContent(this.onDismiss, holidayLocal, this.onEdit, this.onConfirm, this.onDelete, menuExpandCallback, this.mode);
                b8_2.a(isExpanded, updateExpandCb, null, 0L, null, null, p2.b_2.c(-1840960073, wrappedContent, composer), composer, 1572912, 60);
                // endregion

                composer.q(true);
                composer.q(true);
                return Unit.INSTANCE;
            }
            // The message combines the two fixed pieces with the rejected weight value.
            String invalidWeight = StringBuilderHelper.concatWithFloat("invalid weight ", "; must be greater than zero", weightForHoliday);
            throw new IllegalArgumentException(invalidWeight.toString());
        } else {
            // On the skip path nothing is emitted, and composer.Q() is the only call before
            // returning.
            composer.Q();
            return Unit.INSTANCE;
        }
    }
}
