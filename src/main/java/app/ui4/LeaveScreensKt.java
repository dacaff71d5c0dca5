/*
 * Draws leave screen pieces with Jetpack Compose: hint and caption rows that emit nothing for
 * blank text, a leave balance list, a dropdown whose expanded flag lives in a composer slot, and a
 * clickable action card. The composables built here open with composer.Y, take the composer.Q
 * branch when their flag bits match the expected pattern and composer.D() is true, and at every
 * exit hand a restart object to the scope from composer.v(). Plain helpers count requested days,
 * build an over-balance message and format day counts, and formatDays serves both the list and the
 * message.
 */
package app.ui4;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.LeaveModelsKt;
import com.belrolor.valdaro.data.remote.server.LeaveBalanceResponse;

import app.icons.BannerIcons;
import app.icons.HintIcons;
import app.policy.ui.FieldUpdater;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ComposableBlocks;
import app.ui.ComposeDateLambda;
import app.ui.DelegatingAction;
import app.ui.IconLabelCard;
import app.ui.ScreenDispatchLambda;
import app.ui.ScreenListState;
import app.ui.DispatchLambda6;
import app.ui.TitleHolder;
import app.util.SharedBuilders;
import app.util.SharedCalls;
import app.util.SharedStrings;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

public abstract class LeaveScreensKt {

    public static androidx.compose.ui.graphics.vector.ImageVector secondaryIconCache;

    /**
     * Null until getArrowForward first runs; after that the same vector instance is returned on
     * every call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowForwardCache;

    /**
     * Draws one row holding the hint icon and s, both colored with the w field read from
     * d2.t1_2.a; s adds flag bit 4 when composer.g(s) is true, else bit 2.
     */
    public static final void showHint(String s, h2.p_2 composer, int $changed) {
        composer.Y(1714629311);
        int $dirty = $changed | (composer.g(s) ? 4 : 2);
        // The composer.Q branch runs only when the low two flag bits equal 2 and composer.D() is
        // true; any other combination draws the row.
        if (($dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Nothing is shown for a missing or blank hint.
            if (s == null || yh.i_2.G(s)) {
                // This exit comes before composer.a0(), so no node is opened and none needs
                // closing, but the composer.v() call paired with composer.Y above is still made;
                // its tag 13 differs from the 14 used at the normal exit.
                h2.n1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new DispatchLambda6(s, $changed, 13);
                }
                return;
            }
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            // Only the second padding value (4) is given; default mask 13 (binary 1101) marks the
            // first, third and fourth as defaulted.
            androidx.compose.ui.Modifier body = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, body);
            s3.i_2 factory = s3.j.b;
            // The node opened here is closed by composer.q(true) near the end; composer.O chooses
            // between composer.m(factory) and composer.j0(), and any early exit must happen before
            // this point.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            // The measure policy, local map and materialized modifier are written through the s3.j
            // setters f, e and d, the same sequence each node in this file uses.
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            // SharedCalls.updateKeyHash runs when composer.O is true or qh.m_2.b returns false for
            // the current slot value and keyHash.
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                SharedCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            androidx.compose.ui.graphics.vector.ImageVector icon = HintIcons.getIcon();
            h2.m2_2 localColors = d2.t1_2.a;
            d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(localColors)).w, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(modifier, 16));
            long color = ((d2.q1_2) composer.l(localColors)).w;
            long fontSize = SizeTokens.smallMedium;
            // Mask 14 (binary 1110) leaves only the first padding value, 6, explicit, which sets
            // the text off from the icon; $dirty & 0xe forwards s's flag bits to AppText.
            AppText.text(s, androidx.compose.foundation.layout.a_2.o(modifier, 6, 0.0F, 0.0F, 0.0F, 14), color, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0xc30, 0,
                    131056);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda6(s, $changed, 14);
            return;
        }
    }

    /**
     * The second value passed is never below minStartMs: a positive todayMs gives the larger of
     * the two, and anything else gives minStartMs, e.g. todayMs 500 and minStartMs 800 give 800,
     * todayMs 0 gives 800.
     */
    public static final void showStatusText(TitleHolder $this$titledSection, String title, long todayMs, long minStartMs,
            kotlin.jvm.functions.Function1 onSelected) {
        TitleHolder.setTitleOptional($this$titledSection, title,
                todayMs > 0L ? Math.max(todayMs, minStartMs) : minStartMs, minStartMs, null, onSelected, 8);
    }

    /**
     * Same node structure and blank-text handling as showHint, but the row sits on a background
     * made from the error color token with rounded shape and padding 10, the banner icon is tinted
     * with that token, and the text uses the q color field; restart tags are 15 and 16.
     */
    public static final void showCaption(String s, h2.p_2 composer, int $changed) {
        composer.Y(-1850833137);
        int $dirty = $changed | (composer.g(s) ? 4 : 2);
        if (($dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Nothing is shown for a missing or blank caption.
            if (s == null || yh.i_2.G(s)) {
                h2.n1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new DispatchLambda6(s, $changed, 15);
                }
                return;
            }
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier body = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            long tint = ColorTokens.error;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(body,
                    a3.a0_2.b(0.14F, tint), r1.e_2.b(12)), 10);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            // The node gets the padded background modifier, not body, so the background spans the
            // full width from body.
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, boxModifier);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                SharedCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            d2.t3_2.a(3504, 0, tint, BannerIcons.getIcon(), composer, null,
                    androidx.compose.foundation.layout.d_2.p(modifier, 16));
            long color = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
            long fontSize = SizeTokens.smallMedium;
            AppText.text(s, androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 0.0F, 0.0F, 14), color, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0xc30, 0,
                    131056);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda6(s, $changed, 16);
            return;
        }
    }

    /**
     * When balances is empty, only a fallback string is shown. Otherwise a full-width row is drawn
     * with one column per listed balance: type label, remaining days in large bold text, an
     * entitlement or usage line, and optional pending and carried-forward lines.
     */
    public static final void showLeaveBalances(List<LeaveBalanceResponse> balances, h2.p_2 composer, int $changed) {
        composer.Y(-2128058142);
        // balances must be non-null, since isEmpty() is called on it directly on the drawing path.
        if ((($changed | (composer.i(balances) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1131810666);
            if (balances.isEmpty()) {
                String stringResource1 = IconUtils.stringResource(R.string.ui_balances_will_appear_once_7a2bfd, composer);
                long fontSize = SizeTokens.smallMedium;
                AppText.text(stringResource1, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, fontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The composer.W(1131810666) group is closed here before the early return and
                // again by composer.q(false) on the non-empty path, so it stays balanced on both
                // branches.
                composer.q(false);
                h2.n1_2 scope = composer.v();
                if (scope != null) {
                    // Empty-list exit registers ScreenListState with tag 11; the normal exit below
                    // uses tag 12.
                    scope.d = new ScreenListState($changed, 11, balances);
                    return;
                }
                return;
            }
            composer.q(false);
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.e0, composer, 6);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, rowModifier);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                SharedCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            // This group wraps the whole item loop and is closed by the composer.q(false) after
            // the loop, before composer.q(true) closes the row node.
            composer.W(1066594785);
            // Only balances with an entitlement, usage or pending days are listed.
            ArrayList<LeaveBalanceResponse> shown = new ArrayList<>();
            for (LeaveBalanceResponse lb : balances) {
                // A balance is dropped only when all three tests fail; NaN counts as not above
                // zero, and e.g. entitled null, used 0 and pending 0.5 is kept.
                if (lb.getEntitled() == null && !(lb.getUsed() > 0.0) && !(lb.getPending() > 0.0)) {
                    continue;
                }
                shown.add(lb);
            }
            int size = shown.size();
            // Iterates the filtered copy by index; each item opens its own column node, which the
            // composer.q(true) at the end of the loop body closes.
            for (int index = 0; index < size; index++) {
                LeaveBalanceResponse lb = shown.get(index);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.i0;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, horizontalAlignment, composer, 48);
                int itemKeyHash = composer.P;
                h2.j1_2 itemLocalMap = composer.n();
                androidx.compose.ui.Modifier itemMaterialized = t2.a_2.c(composer, modifier);
                s3.i_2 itemFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, columnPolicy, s3.j.f);
                h2.d_2.Z(composer, itemLocalMap, s3.j.e);
                s3.h_2 itemSetKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), itemKeyHash)) {
                    SharedCalls.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                h2.d_2.Z(composer, itemMaterialized, s3.j.d);
                // The label comes from the leave type's enum name, so getLeaveType() must not
                // return null for a listed balance.
                String label = LeaveModelsKt.leaveLabelOf(lb.getLeaveType().name());
                long smallSize = SizeTokens.small;
                h2.m2_2 localColors = d2.t1_2.a;
                AppText.text(label, null, ((d2.q1_2) composer.l(localColors)).s, smallSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                Number remaining = lb.getRemaining();
                String s;
                // A null remaining shows an em dash; otherwise formatDays gives e.g. "3" for 3.0
                // and "2.5" for 2.5.
                if (remaining == null || (s = formatDays(remaining.doubleValue())) == null) {
                    s = "\u2014";
                }
                long largeSize = SizeTokens.large;
                androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                AppText.text(s, null, ((d2.q1_2) composer.l(localColors)).q, largeSize, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // An entitlement takes precedence even when used is nonzero: "of ",
                // formatDays(entitled) and " left" go to SharedBuilders.concat; without one,
                // formatDays(used) and " used" go to SharedStrings.concat.
                AppText.text(lb.getEntitled() != null
                        ? SharedBuilders.concat("of ", formatDays(lb.getEntitled().doubleValue()), " left")
                        : SharedStrings.concat(formatDays(lb.getUsed()), " used"), null,
                        ((d2.q1_2) composer.l(localColors)).s, smallSize, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composer, 3072, 3120, 120818);
                // Each optional line has its own W group closed by composer.q(false) whether or
                // not the line is drawn, so every item leaves the same group sequence.
                composer.W(792610735);
                // Pending text appears only for an amount strictly above zero, formatted by
                // formatDays as the resource's single argument.
                if (lb.getPending() > 0.0) {
                    AppText.text(IconUtils.stringResourceWithArgs(R.string.ui_t_pending_41bb5b,
                            new Object[]{formatDays(lb.getPending())}, composer), null,
                            ((d2.q1_2) composer.l(localColors)).s, smallSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                composer.W(792616738);
                // The carried-forward line likewise needs a value strictly above zero.
                if (lb.getCarriedForward() > 0.0) {
                    AppText.text(IconUtils.stringResourceWithArgs(R.string.ui_t_incl_carried_7696bd,
                            new Object[]{formatDays(lb.getCarriedForward())}, composer), null,
                            ((d2.q1_2) composer.l(localColors)).s, smallSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenListState($changed, 12, balances);
        }
    }

    /**
     * Draws a dropdown whose expanded flag and toggle come from composer slots, with the content
     * built by ComposableBlocks from value, options, callbacks, the empty label, trailing content
     * and the expanded state.
     */
    public static final void showDropdown(String value, List options, kotlin.jvm.functions.Function1 optionLabel, kotlin.jvm.functions.Function1 onSelected,
            androidx.compose.ui.Modifier modifier, String emptyLabel, kotlin.jvm.functions.Function2 trailing, h2.p_2 composer, int $changed, int $default) {
        composer.Y(20061989);
        int $dirty = (composer.g(value) ? 4 : 2) | $changed;
        // Flags for options and optionLabel are computed only when the caller left their bits
        // (0x30, 0x180) clear; value's bit is always ORed in.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(options) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(optionLabel) ? 256 : 128;
        }
        // The modifier bits 0x6000 are always set; the defaulted-emptyLabel branch starts from
        // $dirty, but 0x36000 already contains 0x6000 along with the label's 0x30000.
        int $dirtyWithModifier = $dirty | 0x6000;
        int emptyLabelDefault = $default & 0x20;
        int $dirty1;
        String emptyLabel2;
        if (emptyLabelDefault != 0) {
            $dirty1 = $dirty | 0x36000;
            emptyLabel2 = emptyLabel;
        } else {
            emptyLabel2 = emptyLabel;
            $dirty1 = $dirtyWithModifier | (composer.g(emptyLabel) ? 131072 : 65536);
        }
        int trailingDefault = $default & 0x40;
        kotlin.jvm.functions.Function2 trailing2;
        if (trailingDefault != 0) {
            $dirty1 |= 0x180000;
            trailing2 = trailing;
        } else if ((0x180000 & $changed) == 0) {
            trailing2 = trailing;
            $dirty1 |= composer.i(trailing) ? 1048576 : 524288;
        } else {
            trailing2 = trailing;
        }
        androidx.compose.ui.Modifier modifier2;
        // 599186 is 0x92492, the mask 0x92493 with its lowest bit cleared, so skipping needs that
        // low bit clear and every other masked flag set.
        if (($dirty1 & 0x92493) == 599186 && composer.D()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            // Defaults are applied only on the drawing path: a defaulted label becomes "" and a
            // defaulted trailing becomes null, and these values also reach the restart lambda.
            emptyLabel2 = emptyLabelDefault != 0 ? "" : emptyLabel2;
            if (trailingDefault != 0) {
                trailing2 = null;
            }
            composer.W(-1871984129);
            Object expandedSlot = composer.M();
            Object empty = h2.l_2.a;
            // Built only when the slot holds the h2.l_2.a marker: h2.d_2.P creates the holder from
            // Boolean.FALSE and composer.g0 stores it for later calls.
            if (expandedSlot == empty) {
                expandedSlot = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(expandedSlot);
            }
            h2.y0_2 expanded = (h2.y0_2) expandedSlot;
            composer.q(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(-1871980882);
            Object toggleSlot = composer.M();
            if (toggleSlot == empty) {
                // This toggle is stored once and never rebuilt, because its only input, expanded,
                // itself comes from a slot.
                toggleSlot = new FieldUpdater(expanded, 24);
                composer.g0(toggleSlot);
            }
            kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) toggleSlot;
            composer.q(false);
            p2.a_2 content = p2.b_2.c(866013775,
                    new ComposableBlocks(value, trailing2, emptyLabel2, expanded, options, onSelected, optionLabel), composer);
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            d2.a3_2.a(isExpanded, onExpandedChange, companion, content, composer, 3504, 0);
            modifier2 = companion;
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeDateLambda(value, options, optionLabel, onSelected, modifier2, emptyLabel2, trailing2,
                    $changed, $default);
        }
    }

    /**
     * Draws a full-width card that is clickable only when enabled, with IconLabelCard content
     * built from title, description and enabled.
     */
    public static final void showActionCard(String title, String description, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            h2.p_2 composer, int $changed) {
        composer.Y(49383033);
        int $dirty = $changed | (composer.g(title) ? 4 : 2) | (composer.g(description) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 1170 is 0x492: skipping requires bit 1 clear and each of title, description, enabled and
        // onClick to have contributed its lower flag (2, 16, 128, 1024).
        if (($dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier body = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            composer.W(-1211818829);
            // The stored DelegatingAction is rebuilt only when onClick's group (0x1c00) equals
            // 2048, set when composer.i(onClick) is true, or when the slot holds the h2.l_2.a
            // marker; with 1024 the stored one is reused.
            boolean onClickChanged = ($dirty & 0x1c00) == 2048;
            Object clickSlot = composer.M();
            if (onClickChanged || clickSlot == h2.l_2.a) {
                clickSlot = new DelegatingAction(5, onClick);
                composer.g0(clickSlot);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickSlot;
            composer.q(false);
            d2.i6_2.c(androidx.compose.foundation.a_2.f(body, enabled, null, null, clickAction, 6), null,
                    d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null,
                    p2.b_2.c(896372587, new IconLabelCard(title, description, 0, enabled), composer), composer, 196608,
                    18);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(title, description, enabled, onClick, $changed, 0);
        }
    }

    /**
     * Counts calendar days inclusively between the local dates of the two bounds; non-positive or
     * reversed bounds give 0. Example: bounds on the 1st and 3rd give 3, and a single date gives
     * 1, or 0.5 for any session other than "Full Day". session must be non-null when the range is
     * one day.
     */
    public static final double countLeaveDays(long startMs, String session, long endMs) {
        if (startMs > 0L && endMs > 0L && endMs >= startMs) {
            ChronoUnit unit = ChronoUnit.DAYS;
            // Both instants use the device's default zone, so the same millisecond bounds can fall
            // on different dates, and count differently, in another zone.
            LocalDate startDate = Instant.ofEpochMilli(startMs).atZone(ZoneId.systemDefault()).toLocalDate();
            LocalDate endDate = Instant.ofEpochMilli(endMs).atZone(ZoneId.systemDefault()).toLocalDate();
            long days = unit.between(startDate, endDate) + 1L;
            // A single day outside the full-day session counts as half a day.
            if (days == 1L && !session.equals("Full Day")) {
                return 0.5;
            }
            return days;
        }
        return 0.0;
    }

    /**
     * Returns null when available is null or request does not exceed it, including equal values;
     * e.g. request 5 and available 3.5 yield a message built from "3.5", the type name or "this",
     * and "5".
     */
    public static final String buildOverlapMessage(double request, Double available, String typeName) {
        if (available != null && request > available) {
            String availableText = formatDays(available);
            String typeText = typeName == null ? "this" : typeName;
            String requestText = formatDays(request);
            return SharedCalls.finishMessage(SharedBuilders.startMessage("You have ", availableText, " day(s) of ",
                    typeText, " leave left. This request spans "), requestText,
                    " day(s); weekends and holidays are not counted.");
        }
        return null;
    }

    /**
     * Example: 3.0 gives "3" and 2.5 gives "2.5"; NaN fails the test and prints "NaN", and a whole
     * value past int range, such as 1e10, is clamped by the cast to 2147483647.
     */
    public static final String formatDays(double $this$formatDays) {
        // Whole numbers are shown without a fraction.
        return ($this$formatDays % 1.0 == 0.0) ? String.valueOf((int) $this$formatDays) : String.valueOf($this$formatDays);
    }

    /**
     * Builds the 24 by 24 auto-mirrored arrow vector on the first call, stores it in
     * arrowForwardCache and returns that instance from then on.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getArrowForward() {
        androidx.compose.ui.graphics.vector.ImageVector cached = LeaveScreensKt.arrowForwardCache;
        if (cached != null) {
            return cached;
        }
        g3.e_2 builder = new g3.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        ba.c_2 path = SharedBuilders.startPath(12.0F, 4.0F, -1.41F, 1.41F);
        path.l(16.17F, 11.0F);
        path.j(4.0F);
        path.s(2.0F);
        path.k(12.17F);
        path.m(-5.58F, 5.59F);
        path.l(12.0F, 20.0F);
        path.m(8.0F, -8.0F);
        path.g();
        g3.e_2.a(builder, path.H, 0, fill);
        return LeaveScreensKt.arrowForwardCache = builder.b();
    }

    /**
     * Returns the same cached instance as getArrowForward.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getArrowForwardIcon() {
        return getArrowForward();
    }

    /** A checklist sub-task row (SubTaskRows.ChecklistItemRow), under the name SubTaskListContent calls. */
    public static final void ChecklistItemRow(String title, String status, boolean completed, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        SubTaskRows.ChecklistItemRow(title, status, completed, onClick, composer, changed);
    }
}
