/*
 * Draws one of three Compose content blocks from a single Function3 object, chosen by the kind
 * value each constructor fixes. Kind 0 is a card for an AssetRequestItem: an icon and title header
 * with a status chip, optional reason, needed-by and reviewer lines, and optional action buttons.
 * Kind 1 is a small stat card with an icon, title, value and trend row. Kind 2 is a bottom sheet
 * for picking a report period: one row per DateRangePreset, start and end date buttons for CUSTOM,
 * and an apply button. Each constructor packs its arguments into the same generic fields, and
 * invoke casts them back by kind, so each constructor's field assignments must match the casts in
 * its switch branch.
 */
package app.ui;

import com.belrolor.valdaro.R;

import kotlin.Unit;

import app.ui2.SwitchAction;
import app.ui2.ReportSubmitAction;

import app.ui3.DateRangePickerKt;
import app.ui3.EmployeeDirectoryKt;

import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.StringResources;

import app.screens2.LeaveRequestUiLambda;
import app.screens2.SelectDateAction;
import app.screens2.TypographyStyles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import qh.Intrinsics;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import app.workforce.AssetCategory;
import app.workforce.AssetRequestItem;
import app.workforce.RequestStatus;

import app.viewmodel.DateRangePreset;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

/**
 * The three invoke arguments are the layout scope of the enclosing Card or ModalBottomSheet, the
 * h2.p_2 composer and an int change mask. Any kind other than 0 or 1 falls to the default branch,
 * so only kind 2 reaches it.
 */
public final class ReportContentLambda implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and never changed afterwards.
     */
    public final int kind;
    /**
     * Holds the AssetRequestItem for kind 0, the ImageVector icon for kind 1, and the onApply
     * Function3 for kind 2.
     */
    public final Object data;
    /**
     * Kind 0 uses it for the status chip and its dot, kind 1 as the icon tint, and kind 2 passes
     * it into both SelectDateAction instances.
     */
    public final long color;
    /**
     * Holds the status text for kind 0, the card title for kind 1, and the end-date h2.y0_2 for
     * kind 2.
     */
    public final Object label;
    /**
     * Holds the onPrimary callback for kind 0, the value string for kind 1, and the preset h2.y0_2
     * for kind 2.
     */
    public final Object state;
    /**
     * Holds the onSecondary callback for kind 0, the trend Pair for kind 1, and the TitleHolder
     * date range for kind 2.
     */
    public final Object extra;
    /**
     * Kind 0 shows the employee name in the subtitle only when true. Kind 1 forwards it to
     * DashboardCardLambda. Kind 2 uses it to enable the apply button, and a false value shows the
     * hint under the CUSTOM pickers.
     */
    public final boolean enabled;
    /**
     * Holds the onCancel callback for kind 0, the trend text for kind 1, and the start-date
     * h2.y0_2 for kind 2.
     */
    public final Object subtitle;

    /**
     * Any callback may be null. The action row needs both onPrimary and onSecondary, and the
     * cancel button needs onCancel plus a PENDING status.
     */
    public ReportContentLambda(AssetRequestItem item, Function0 onPrimary, Function0 onSecondary, Function0 onCancel, long color, boolean enabled, String statusText) {
        this.kind = 0;
        this.data = item;
        this.state = onPrimary;
        this.extra = onSecondary;
        this.subtitle = onCancel;
        this.color = color;
        this.enabled = enabled;
        this.label = statusText;
    }

    /**
     * The trend Pair and the enabled flag are not read here. Only DashboardCardLambda consumes
     * them, together with trendText.
     */
    public ReportContentLambda(androidx.compose.ui.graphics.vector.ImageVector icon, long color, String title, String value, kotlin.Pair trend, boolean enabled, String trendText) {
        this.kind = 1;
        this.data = icon;
        this.color = color;
        this.label = title;
        this.state = value;
        this.extra = trend;
        this.enabled = enabled;
        this.subtitle = trendText;
    }

    /**
     * startDate is stored in subtitle and endDate in label, the reverse of their parameter order,
     * and the default branch reads them back in that same crossed way.
     */
    public ReportContentLambda(boolean canApply, Function3 onApply, h2.y0_2 presetState, TitleHolder dateRange, long color, h2.y0_2 startDate, h2.y0_2 endDate) {
        this.kind = 2;
        this.enabled = canApply;
        this.data = onApply;
        this.state = presetState;
        this.extra = dateRange;
        this.color = color;
        this.subtitle = startDate;
        this.label = endDate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object labelValue = this.label;
        Object subtitleValue = this.subtitle;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        Object dataValue = this.data;
        Unit unit = Unit.INSTANCE;
        // These two are shared starting points: every branch builds its modifiers from this one
        // and its weighted row children from rowScope.
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        k1.r1_2 rowScope = k1.r1_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // With changed = 16, the mask gives 16 & 17 = 16. If D() is also true, Q() runs
                // and the branch returns without emitting anything. With changed = 17 or 0 the
                // test fails and the content is drawn.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                // The value 8 is both the gap in the outer column's arrangement and the argument
                // to UiHelpers.endNodeThenSpacer further down.
                float spacing = 8;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = k1.k_2.h(spacing);
                AssetRequestItem item = (AssetRequestItem) dataValue;
                Function0 onPrimary = (Function0) stateValue;
                Function0 onSecondary = (Function0) extraValue;
                Function0 onCancel = (Function0) subtitleValue;
                String statusText = (String) labelValue;
                androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(columnArrangement, start, composer, 6);
                int columnHash = composer.P;
                h2.j1_2 columnLocals = composer.n();
                androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                s3.k_2.a0.getClass();
                s3.i_2 constructor = s3.j.b;
                composer.a0();
                // A node opens like this: after a0(), m builds it with the s3.j.b constructor when
                // O is set, and j0() runs otherwise. The policy, locals and modifier are then
                // applied with h2.d_2.Z. The hash setter runs only when O is set or M() differs
                // from the value of P read before the node opened. Every node below repeats this
                // sequence.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                s3.h_2 setMeasurePolicy = s3.j.f;
                h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                s3.h_2 setLocals = s3.j.e;
                h2.d_2.Z(composer, columnLocals, setLocals);
                s3.h_2 setHash = s3.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                    a8.g0_2.u(columnHash, composer, columnHash, setHash);
                }
                s3.h_2 setModifier = s3.j.d;
                h2.d_2.Z(composer, columnModifier, setModifier);
                androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = k1.k_2.a;
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(rowArrangement, centerVertically, composer, 48);
                int headerHash = composer.P;
                h2.j1_2 headerLocals = composer.n();
                androidx.compose.ui.Modifier headerModifier = t2.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, headerLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                    a8.g0_2.u(headerHash, composer, headerHash, setHash);
                }
                h2.d_2.Z(composer, headerModifier, setModifier);
                // category, reviewNote and status are read here once. reviewNote and status are
                // used again for the reviewer line and the cancel check near the end.
                AssetCategory category = item.category;
                String reviewNote = item.reviewNote;
                RequestStatus status = item.status;
                // Tint depends on whether the surface colour is dark
                FormKt.iconBadge(EmployeeDirectoryKt.categoryIcon(category), a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary, null, 0, composer, 0, 12);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
                // The text column gets rowScope.a(modifier, 1.0F, true), while the icon badge and
                // spacer before it keep plain modifiers.
                androidx.compose.ui.Modifier textColumnModifier = rowScope.a(modifier, 1.0F, true);
                androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = k1.t_2.a(k1.k_2.c, start, composer, 0);
                int textColumnHash = composer.P;
                h2.j1_2 textColumnLocals = composer.n();
                androidx.compose.ui.Modifier textColumnNodeModifier = t2.a_2.c(composer, textColumnModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, textColumnPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, textColumnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnHash)) {
                    a8.g0_2.u(textColumnHash, composer, textColumnHash, setHash);
                }
                h2.d_2.Z(composer, textColumnNodeModifier, setModifier);
                String title = item.title;
                androidx.compose.ui.text.font.FontWeight boldWeight = g4.j.X;
                long titleSize = SizeTokens.medium;
                // The title is drawn in the bold weight at SizeTokens.medium, in colour q from
                // d2.i6_2.t(composer).
                md.v6_2.a(title, null, d2.i6_2.t(composer).q, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // The array holds the employee name only when enabled is true, or null in its
                // place, followed by the category label. The two go to dh.m_2.R with " · " as the
                // separator.
                String subtitleText = dh.m_2.R(dh.l_2.s(new String[]{enabled ? item.employeeName : null, EmployeeDirectoryKt.categoryLabel(item.category)}), " · ", null, null, null, 62);
                long captionSize = SizeTokens.small;
                md.v6_2.a(subtitleText, null, d2.i6_2.t(composer).s, captionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                // spacing (8) and the base modifier are handed over together with the composer,
                // passed twice, and the final argument is true.
                UiHelpers.endNodeThenSpacer(spacing, composer, composer, modifier, true);
                // Status chip
                long accent = color;
                // The same color from the constructor drives this chip background, through
                // a3.a0_2.b with 0.14F, and the solid dot drawn inside the chip.
                androidx.compose.ui.Modifier chipBackground = androidx.compose.foundation.a_2.b(modifier, a3.a0_2.b(0.14F, accent), r1.e_2.a(50));
                float wideGap = 10;
                float smallGap = 4;
                androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(chipBackground, wideGap, smallGap);
                androidx.compose.ui.layout.MeasurePolicy chipPolicy = k1.o1_2.b(rowArrangement, centerVertically, composer, 48);
                int chipHash = composer.P;
                h2.j1_2 chipLocals = composer.n();
                androidx.compose.ui.Modifier chipNodeModifier = t2.a_2.c(composer, chipModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, chipPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, chipLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), chipHash)) {
                    a8.g0_2.u(chipHash, composer, chipHash, setHash);
                }
                h2.d_2.Z(composer, chipNodeModifier, setModifier);
                float dotSize = 6;
                // The dot is a 6-unit box filled with accent. The 5-unit spacer after it separates
                // the dot from the status text.
                k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, dotSize), accent, r1.e_2.a), composer, 0);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 5));
                long labelSize = SizeTokens.label;
                md.v6_2.a(statusText, null, d2.i6_2.t(composer).q, labelSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // These two q(true) calls follow the chip row and the header row. The outer column
                // stays open until the q(true) just before the return.
                composer.q(true);
                composer.q(true);
                String description = item.reason;
                // Each optional section below is bracketed by W(key) and q(false) whether or not
                // its body runs. This keeps the bracket balanced on both paths, and each key stays
                // distinct.
                composer.W(962968965);
                // A null reason skips the body text completely, with no blank line drawn in its
                // place.
                if (description != null) {
                    long bodySize = SizeTokens.body;
                    md.v6_2.a(description, null, d2.i6_2.t(composer).q, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                LocalDate neededBy = item.neededBy;
                composer.W(962973073);
                if (neededBy != null) {
                    androidx.compose.ui.layout.MeasurePolicy datePolicy = k1.o1_2.b(rowArrangement, centerVertically, composer, 48);
                    int dateHash = composer.P;
                    h2.j1_2 dateLocals = composer.n();
                    androidx.compose.ui.Modifier dateNodeModifier = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, datePolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, dateLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), dateHash)) {
                        a8.g0_2.u(dateHash, composer, dateHash, setHash);
                    }
                    h2.d_2.Z(composer, dateNodeModifier, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector dateIcon = DialogSizing.dateIcon();
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(modifier, 14);
                    d2.t3_2.a(432, 0, d2.i6_2.t(composer).s, dateIcon, composer, null, iconModifier);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, dotSize));
                    // The localized "Needed by %s" template is filled through String.format with
                    // the date in pattern "d MMM yyyy" under Locale.ENGLISH. That gives the day
                    // without a leading zero, a three-letter English month abbreviation and a
                    // four-digit year, whatever the device locale.
                    md.v6_2.a(String.format(StringResources.localized("Needed by %s", composer, 6), Arrays.copyOf(new Object[]{neededBy.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH))}, 1)), null, d2.i6_2.t(composer).s, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                }
                composer.q(false);
                composer.W(962990827);
                RequestStatus pending = RequestStatus.PENDING;
                // The reviewer line is skipped for PENDING and CANCELLED requests, and also when
                // both the reviewer name and the review note are null. The name gets the prefix
                // "By ", and the parts go to dh.m_2.R with ": " as the separator.
                if (status != pending && status != RequestStatus.CANCELLED) {
                    String reviewer = item.reviewedByName;
                    if (reviewer != null || reviewNote != null) {
                        md.v6_2.a(dh.m_2.R(dh.l_2.s(new String[]{reviewer != null ? "By ".concat(reviewer) : null, reviewNote}), ": ", null, null, null, 62), null, d2.i6_2.t(composer).s, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                }
                composer.q(false);
                composer.W(963004819);
                // The action row is drawn only when both callbacks are non-null. One null callback
                // hides both buttons.
                if (onPrimary != null && onSecondary != null) {
                    androidx.compose.ui.Modifier actionsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13);
                    androidx.compose.ui.layout.MeasurePolicy actionsPolicy = k1.o1_2.b(k1.k_2.h(wideGap), t2.b_2.e0, composer, 6);
                    int actionsHash = composer.P;
                    h2.j1_2 actionsLocals = composer.n();
                    androidx.compose.ui.Modifier actionsNodeModifier = t2.a_2.c(composer, actionsModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, actionsPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, actionsLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), actionsHash)) {
                        a8.g0_2.u(actionsHash, composer, actionsHash, setHash);
                    }
                    h2.d_2.Z(composer, actionsNodeModifier, setModifier);
                    // Both buttons receive rowScope.a(modifier, 1.0F, true), so they are laid out
                    // alike. The outlined one, bound to onSecondary, comes first.
                    ReportText.outlinedButton(onSecondary, rowScope.a(modifier, 1.0F, true), false, null, null, md.f7_2.a(1, d2.i6_2.t(composer).B), null, ReportColors.secondaryContent, composer, 805306368, 444);
                    androidx.compose.ui.Modifier primaryModifier = rowScope.a(modifier, 1.0F, true);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
                    // The filled button runs onPrimary, with colours from d2.z_2.a seeded by
                    // ColorTokens.getBackgroundColor().
                    ReportText.button(onPrimary, primaryModifier, false, null, d2.z_2.a(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14), null, null, ReportColors.primaryContent, composer, 805306368, 492);
                    composer.q(true);
                }
                composer.q(false);
                composer.W(963030431);
                // Cancel is offered only while the status is exactly PENDING. Its text button gets
                // a k1.j1_2 with all four values set to 0.
                if (onCancel != null && status == pending) {
                    float noPadding = 0;
                    ReportCheckbox.textButton(onCancel, null, false, null, null, new k1.j1_2(noPadding, noPadding, noPadding, noPadding), ReportColors.cancelContent, composer, 817889280, 382);
                }
                composer.q(false);
                // This q(true) follows the outer column opened at the start of this branch.
                composer.q(true);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // This is the same skip test as in kind 0: changed & 17 == 16 together with D()
                // ends the branch after Q().
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.l(modifier, 10, 14), 1.0F);
                androidx.compose.foundation.layout.Arrangement.Vertical top = k1.k_2.c;
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) dataValue;
                String title = (String) labelValue;
                String value = (String) stateValue;
                kotlin.Pair trend = (kotlin.Pair) extraValue;
                String trendText = (String) subtitleValue;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(top, t2.b_2.h0, composer, 6);
                int columnHash = composer.P;
                h2.j1_2 columnLocals = composer.n();
                androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, cardModifier);
                s3.k_2.a0.getClass();
                s3.i_2 constructor = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, columnPolicy, s3.j.f);
                h2.d_2.Z(composer, columnLocals, s3.j.e);
                s3.h_2 setHash = s3.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                    a8.g0_2.u(columnHash, composer, columnHash, setHash);
                }
                h2.d_2.Z(composer, columnModifier, s3.j.d);
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(modifier, 18);
                // The icon is drawn 18 units in size and tinted with color, the colour given to
                // the kind 1 constructor.
                d2.t3_2.a(432, 0, color, icon, composer, null, iconModifier);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                long captionSize = SizeTokens.small;
                h2.m2_2 localColors = d2.t1_2.a;
                // The title uses colour s from the composer's d2.t1_2.a local and
                // SizeTokens.small.
                md.v6_2.a(title, null, ((d2.q1_2) composer.l(localColors)).s, captionSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, null, composer, 3072, 27696, 104434);
                long valueSize = SizeTokens.xxl;
                androidx.compose.ui.text.font.FontWeight boldWeight = g4.j.X;
                // The value is drawn bold at SizeTokens.xxl, in colour q from the same local.
                md.v6_2.a(value, null, ((d2.q1_2) composer.l(localColors)).q, valueSize, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 2));
                // The trend row's content comes from a DashboardCardLambda built with trend,
                // enabled, trendText and variant 2, and is passed through p2.b_2.c under key
                // -610174684.
                k1.i0_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 20, 0.0F, 2), null, k1.k_2.e, 0, 0, null, p2.b_2.c(-610174684, new DashboardCardLambda(trend, enabled, trendText, 2), composer), composer, 1573254, 58);
                composer.q(true);
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope sheet = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kind 2 expects a ModalBottomSheet column scope, which the parameter check names
                // explicitly.
                Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                float outerPadding = 16;
                androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, outerPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                Function3 onApply = (Function3) dataValue;
                h2.y0_2 presetState = (h2.y0_2) stateValue;
                TitleHolder dateRange = (TitleHolder) extraValue;
                h2.y0_2 startDate = (h2.y0_2) subtitleValue;
                h2.y0_2 endDate = (h2.y0_2) labelValue;
                androidx.compose.foundation.layout.Arrangement.Vertical top = k1.k_2.c;
                androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(top, start, composer, 0);
                int columnHash = composer.P;
                h2.j1_2 columnLocals = composer.n();
                androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, sheetModifier);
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
                s3.h_2 setLocals = s3.j.e;
                h2.d_2.Z(composer, columnLocals, setLocals);
                s3.h_2 setHash = s3.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                    a8.g0_2.u(columnHash, composer, columnHash, setHash);
                }
                s3.h_2 setModifier = s3.j.d;
                h2.d_2.Z(composer, columnModifier, setModifier);
                // The sheet title comes from a string resource through IconUtils.string. It is
                // bold at SizeTokens.extraLarge and passes 0L as its colour.
                String sheetTitle = IconUtils.string(R.string.ui_select_report_period_cdf3d3, composer);
                androidx.compose.ui.text.font.FontWeight boldWeight = g4.j.X;
                md.v6_2.a(sheetTitle, null, 0L, SizeTokens.extraLarge, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                float optionSpacing = 8;
                androidx.compose.ui.layout.MeasurePolicy optionsPolicy = k1.t_2.a(k1.k_2.h(optionSpacing), start, composer, 6);
                int optionsHash = composer.P;
                h2.j1_2 optionsLocals = composer.n();
                androidx.compose.ui.Modifier optionsModifier = t2.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, optionsPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, optionsLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), optionsHash)) {
                    a8.g0_2.u(optionsHash, composer, optionsHash, setHash);
                }
                h2.d_2.Z(composer, optionsModifier, setModifier);
                // This W bracket wraps the whole preset loop and is closed by the q(false) right
                // after the loop.
                composer.W(2111521419);
                Object empty = h2.l_2.a;
                // One selectable row per preset
                for (Object entry : DateRangePreset.getEntries()) {
                    DateRangePreset preset = (DateRangePreset) entry;
                    // The test compares enum constants with ==, so at most one row is selected. If
                    // the state holds null, none is.
                    boolean selected = (DateRangePreset) presetState.getValue() == preset;
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    long optionBackground;
                    // Each branch opens a W group with its own key. The single q(false) after the
                    // if/else closes whichever one ran.
                    if (selected) {
                        composer.W(-1538517407);
                        optionBackground = DateRangePickerKt.getOverlayColor(composer);
                    } else {
                        composer.W(-1538515911);
                        optionBackground = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
                    }
                    composer.q(false);
                    // The same 16 as outerPadding is passed to r1.e_2.b for the background and
                    // again for the border below, so both get equal values.
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(fullWidth, optionBackground, r1.e_2.b(outerPadding));
                    h2.m2_2 localColors = d2.t1_2.a;
                    androidx.compose.ui.Modifier bordered = md.d7_2.e(background, 1, ((d2.q1_2) composer.l(localColors)).B, r1.e_2.b(outerPadding));
                    androidx.compose.ui.semantics.Role indication = UiHelpers.roleInGroup(3, -1538508190, composer);
                    boolean presetChanged = composer.g(preset);
                    Object remembered = composer.M();
                    // A new SwitchAction(23, presetState, preset) is built and stored with g0 only
                    // when g(preset) is true or M() returns the h2.l_2.a marker. Otherwise the
                    // object returned by M() is reused as the click handler.
                    if (presetChanged || remembered == empty) {
                        remembered = new SwitchAction(23, presetState, preset);
                        composer.g0(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composer.q(false);
                    // The remembered SwitchAction is the click handler on the bordered row, and
                    // the role comes from UiHelpers.roleInGroup.
                    androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, indication, onSelect, 3);
                    float optionPadding = 12;
                    androidx.compose.ui.Modifier optionModifier = androidx.compose.foundation.layout.a_2.l(clickable, optionPadding, 4);
                    androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy optionPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                    int optionHash = composer.P;
                    h2.j1_2 optionLocals = composer.n();
                    androidx.compose.ui.Modifier optionNodeModifier = t2.a_2.c(composer, optionModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 optionConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(optionConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, optionPolicy, s3.j.f);
                    h2.d_2.Z(composer, optionLocals, s3.j.e);
                    s3.h_2 optionSetHash = s3.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), optionHash)) {
                        a8.g0_2.u(optionHash, composer, optionHash, optionSetHash);
                    }
                    h2.d_2.Z(composer, optionNodeModifier, s3.j.d);
                    androidx.compose.material3.RadioButtonColors radioColors = d2.i6_2.r(((d2.q1_2) composer.l(localColors)).q, 0L, composer, 14);
                    // The radio button shows the same selected flag computed above, so its state
                    // always matches the row background.
                    d2.g6_2.a(selected, null, androidx.compose.foundation.layout.a_2.k(modifier, optionPadding), false, radioColors, composer, 432, 40);
                    md.v6_2.a(preset.getLabel(), null, 0L, SizeTokens.extraLarge, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.q(true);
                }
                // q(false) closes the W bracket around the loop, and q(true) follows the options
                // column.
                composer.q(false);
                composer.q(true);
                composer.W(1281489996);
                // The preset is read again after the loop, so the pickers below depend on the
                // value the state holds during this pass.
                DateRangePreset current = (DateRangePreset) presetState.getValue();
                DateRangePreset custom = DateRangePreset.CUSTOM;
                // canApply is the flag given to the constructor, not computed here. It controls
                // both the hint and whether the apply button is enabled.
                boolean canApply = enabled;
                // The two date buttons and the hint appear only when the selected preset is
                // CUSTOM. Every other preset goes straight to the apply button.
                if (current == custom) {
                    androidx.compose.ui.layout.MeasurePolicy pickersPolicy = k1.o1_2.b(k1.k_2.h(optionSpacing), t2.b_2.e0, composer, 6);
                    int pickersHash = composer.P;
                    h2.j1_2 pickersLocals = composer.n();
                    androidx.compose.ui.Modifier pickersModifier = t2.a_2.c(composer, modifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 pickersConstructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(pickersConstructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, pickersPolicy, s3.j.f);
                    h2.d_2.Z(composer, pickersLocals, s3.j.e);
                    s3.h_2 pickersSetHash = s3.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), pickersHash)) {
                        a8.g0_2.u(pickersHash, composer, pickersHash, pickersSetHash);
                    }
                    h2.d_2.Z(composer, pickersModifier, s3.j.d);
                    composer.W(2111557849);
                    boolean rangeChanged = composer.g(dateRange);
                    long pickerColor = color;
                    // The single | operator evaluates both g(dateRange) and f(pickerColor) on
                    // every pass. With ||, f would be skipped whenever g returned true.
                    boolean startChanged = rangeChanged | composer.f(pickerColor);
                    Object startAction = composer.M();
                    if (startChanged || startAction == empty) {
                        // The last argument 0 marks the start picker. The date it sets (startDate)
                        // is passed first, followed by the opposite bound (endDate).
                        startAction = new SelectDateAction(pickerColor, startDate, endDate, dateRange, 0);
                        composer.g0(startAction);
                    }
                    Function0 onPickStart = (Function0) startAction;
                    composer.q(false);
                    // The button label comes from LeaveRequestUiLambda(startDate, 3), so the label
                    // reads the start-date holder.
                    ReportText.outlinedButton(onPickStart, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, p2.b_2.c(-55361428, new LeaveRequestUiLambda(startDate, 3), composer), composer, 805306368, 508);
                    composer.W(2111566318);
                    boolean endChanged = composer.g(dateRange) | composer.f(pickerColor);
                    Object endAction = composer.M();
                    if (endChanged || endAction == empty) {
                        // This mirrors the start picker: endDate comes first, startDate second,
                        // and the last argument is 1.
                        endAction = new SelectDateAction(pickerColor, endDate, startDate, dateRange, 1);
                        composer.g0(endAction);
                    }
                    Function0 onPickEnd = (Function0) endAction;
                    composer.q(false);
                    ReportText.outlinedButton(onPickEnd, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, p2.b_2.c(-168426347, new LeaveRequestUiLambda(endDate, 4), composer), composer, 805306368, 508);
                    composer.q(true);
                    // The hint appears only in CUSTOM mode when the constructor passed canApply as
                    // false.
                    if (!canApply) {
                        String hint = IconUtils.string(R.string.ui_select_a_start_and_d2e794, composer);
                        long labelSize = SizeTokens.label;
                        md.v6_2.a(hint, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                }
                composer.q(false);
                androidx.compose.ui.Modifier applyModifier = androidx.compose.foundation.layout.d_2.h(UiHelpers.spacedFullWidth(modifier, 12, composer, modifier, 1.0F), 52);
                androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
                androidx.compose.material3.ButtonColors applyColors = d2.z_2.a(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, 0L, composer, 12);
                composer.W(1281517907);
                // The apply handler is rebuilt only when g(onApply) is true or M() returns the
                // marker. Changes to presetState, startDate or endDate alone do not rebuild the
                // ReportSubmitAction.
                boolean applyChanged = composer.g(onApply);
                Object applyAction = composer.M();
                if (applyChanged || applyAction == empty) {
                    applyAction = new ReportSubmitAction(onApply, presetState, startDate, endDate, 7);
                    composer.g0(applyAction);
                }
                Function0 onApplyClick = (Function0) applyAction;
                composer.q(false);
                // The apply button runs the remembered ReportSubmitAction, is enabled by canApply,
                // and uses colours from ColorTokens.getBackgroundColor() and
                // ColorTokens.tertiaryLight.
                ReportText.button(onApplyClick, applyModifier, canApply, null, applyColors, null, null, TypographyStyles.applyContent, composer, 805306416, 488);
                composer.q(true);
                return unit;
            }
        }
    }
}
