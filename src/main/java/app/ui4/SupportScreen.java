/*
 * Draws the support screen as a scrollable column: a localized title, a padded section that lists
 * quickActions under a collapsible "Support" header, and a footer with an icon box, a heading, a
 * description, a contact button that calls onContact, and a version label. Every layout node is
 * emitted through the same sequence of composer calls and shared setters, so the order of those
 * steps matters. SupportNavHost is a separate entry that passes the navigation controller and
 * initialProfile to two composable lambdas. Two vector icons are built on first use and kept in
 * static fields. The pointer math works on points held in both the current and previous frames:
 * centroid combines their positions, averageDistance averages a per-point value against that
 * centroid, and angleDegrees turns an offset into degrees.
 */
package app.ui4;

import androidx.compose.ui.Modifier;

import app.nav.SettingsScreen;
import app.screens2.ButtonContents;
import app.screens2.OptionPanelContent;
import app.screens2.OptionPanelContent;
import app.screens2.RestartLambda;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ButtonLayouts;
import app.ui.SearchHelpers;
import app.ui.UiHelpers;
import app.viewmodel.ProfileViewModel;
import com.belrolor.valdaro.R;
import fa.StringConcat;

import java.util.ArrayList;
import java.util.List;

public abstract class SupportScreen {
    /**
     * Null until getAccountBalanceIcon first runs; afterwards that getter returns this instance.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector accountBalanceIcon;
    /**
     * Null until getWarningIcon first runs; afterwards that getter returns this instance.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector warningIcon;

    public static final void SupportContent(List quickActions, kotlin.jvm.functions.Function0 onContact, Modifier modifier, h2.p_2 composer, int changed) {
        qh.Intrinsics.checkNotNullParameter(onContact, "onContact");
        composer.Y(-244666216);
        // quickActions, onContact and modifier each add one of two bits (4 or 2, 32 or 16, 256 or
        // 128), depending on whether the composer check reports a change.
        int dirty = changed | (composer.i(quickActions) ? 4 : 2) | (composer.i(onContact) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. With changed = 0 and no argument changed, dirty = 2 |
        // 16 | 128 = 146, so the body may be skipped if composer.D() holds; a changed quickActions
        // gives 4 | 16 | 128 = 148, masked to 144, and the body runs.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The scroll is attached to the caller's modifier on the outer column, so everything
            // emitted below scrolls together.
            Modifier scrollModifier = ScrollSupport.withScroll(modifier, ScrollSupport.rememberScroll(composer));
            androidx.compose.foundation.layout.Arrangement.Vertical top = k1.k_2.c;
            androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(top, start, composer, 0);
            // Each node below follows this order: capture composer.P and the local map,
            // materialize the modifier, call composer.a0, then take the nodeFactory path when
            // composer.O is set or the j0 path otherwise, and finally apply measure policy, local
            // map, key hash and modifier through the shared setters.
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            Modifier materialized = t2.a_2.c(composer, scrollModifier);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setKeyHash = s3.j.g;
            // The key-hash setter runs only when composer.O is set or the stored value differs
            // from keyHash, so an unchanged hash is not written again.
            if (composer.O || !qh.Intrinsics.areEqual(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            // The title uses the 16 padding, the contentBody size and weight g4.j.X; the same
            // weight object is reused for the heading further down.
            String title = IconUtils.stringResource(R.string.ui_how_can_we_help_2dfc97, composer);
            float padding = 16;
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
            long contentBody = SizeTokens.contentBody;
            androidx.compose.ui.text.font.FontWeight weight = g4.j.X;
            h2.m2_2 localColors = d2.t1_2.a;
            LocalizedTextKt.TranslatedText(title, titleModifier, ((d2.q1_2) composer.l(localColors)).q, contentBody, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199728, 0, 131024);
            // Second column that wraps only the collapsible section; it reuses the top and start
            // arrangement of the outer column.
            Modifier sectionModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy sectionPolicy = k1.t_2.a(top, start, composer, 0);
            int sectionKeyHash = composer.P;
            h2.j1_2 sectionLocalMap = composer.n();
            Modifier sectionMaterialized = t2.a_2.c(composer, sectionModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, sectionPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, sectionLocalMap, setLocalMap);
            if (composer.O || !qh.Intrinsics.areEqual(composer.M(), sectionKeyHash)) {
                a8.g0_2.u(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, sectionMaterialized, setModifier);
            // dirty << 3 moves the quickActions bits into the next slot, since quickActions is the
            // second argument here: 4 becomes 32 and 2 becomes 16. 0x70 keeps only that slot, and
            // 6 is then ORed in.
            SearchHelpers.collapsibleSection("Support", quickActions, false, null, composer, dirty << 3 & 0x70 | 6, 28);
            composer.q(true);
            // Footer column: full width, 24 padding, and alignment t2.b_2.i0 instead of start,
            // passed with flag 48.
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float largePadding = 24;
            Modifier footerModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, largePadding);
            androidx.compose.ui.layout.MeasurePolicy footerPolicy = k1.t_2.a(top, t2.b_2.i0, composer, 48);
            int footerKeyHash = composer.P;
            h2.j1_2 footerLocalMap = composer.n();
            Modifier footerMaterialized = t2.a_2.c(composer, footerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, footerPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, footerLocalMap, setLocalMap);
            if (composer.O || !qh.Intrinsics.areEqual(composer.M(), footerKeyHash)) {
                a8.g0_2.u(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, footerMaterialized, setModifier);
            // Icon box: size 120, a color built from 0.2 and secondaryContainer, and r1.e_2.b
            // built from the same 16 used for padding.
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 120),
                    a3.a0_2.b(0.2F, ColorTokens.secondaryContainer), r1.e_2.b(padding));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
            int boxKeyHash = composer.P;
            h2.j1_2 boxLocalMap = composer.n();
            Modifier boxMaterialized = t2.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, boxLocalMap, setLocalMap);
            if (composer.O || !qh.Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                a8.g0_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, boxMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector supportAgentIcon = EmployeeListScreens.getSupportAgentIcon();
            // The icon is drawn at size 60, half the 120 box.
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(companion, 60);
            // Dark backgrounds get a different icon tint than light ones
            d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer.l(localColors)).n) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary, supportAgentIcon, composer, null, iconModifier);
            UiHelpers.spacerAfter(padding, composer, composer, companion, true);
            String heading = IconUtils.stringResource(R.string.ui_we_are_here_to_a9d2a8, composer);
            long contentBodyLarge = SizeTokens.contentBodyLarge;
            LocalizedTextKt.TranslatedText(heading, null, ((d2.q1_2) composer.l(localColors)).q, contentBodyLarge, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            String description = IconUtils.stringResource(R.string.ui_our_support_team_is_f08800, composer);
            long contentCaption = SizeTokens.contentCaption;
            LocalizedTextKt.TranslatedText(description, null, ((d2.q1_2) composer.l(localColors)).s, contentCaption, null, null, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 130546);
            // The button is full width after sizedModifier with 24 and 52 tall, and its colors
            // start from getBackgroundColor.
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(UiHelpers.sizedModifier(companion, largePadding, composer, companion, 1.0F), 52);
            androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
            // dirty >> 3 moves the onContact bits back into the first slot, since onContact is the
            // first argument: 32 becomes 4 and 16 becomes 2, and 0xe keeps that slot before
            // 0x30000030 is ORed in.
            ButtonLayouts.actionButton(onContact, buttonModifier, false, null, d2.z_2.a(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14), null, null, ButtonContents.contact, composer,
                    dirty >> 3 & 0xe | 0x30000030, 492);
            // A fixed 16 spacer separates the button from the version label.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, padding));
            // Only the word goes through TextStrings; the number is appended literally, so it is
            // the same in every language.
            String version = StringConcat.concat(TextStrings.textOf("Version", composer, 6), " 1.1.0");
            long contentFootnote = SizeTokens.contentFootnote;
            LocalizedTextKt.TranslatedText(version, null, ((d2.q1_2) composer.l(localColors)).s, contentFootnote, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda captures the original changed value and all three arguments.
            scope.d = new RestartLambda(changed, 13, quickActions, onContact, modifier);
        }
    }

    public static final void SupportNavHost(androidx.navigation.NavController navController, ProfileViewModel profileViewModel, h2.p_2 composer, int changed) {
        qh.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Y(2138821758);
        // 0x13 keeps bits 1, 2 and 16. With changed = 0 and both arguments unchanged, 2 | 16 = 18
        // matches; a changed navController gives 4 | 16, masked to 16, and the body runs.
        if (((changed | (composer.i(navController) ? 4 : 2) | (composer.i(profileViewModel) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // profileViewModel is not null-checked like navController, so a null value throws
            // NullPointerException here when the body runs.
            h2.f1_2 initialProfile = profileViewModel.initialProfile;
            d2.n6_2.a(null, p2.b_2.c(2124818754, new app.ui2.NavItemContent(navController, initialProfile, 4), composer), null, null, null, 0, 0L, 0L, null,
                    p2.b_2.c(-2093938675, new SettingsScreen(navController, 24), composer), composer, 805306416, 509);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart callback is an OptionPanelContent that holds both arguments and changed.
            scope.d = new OptionPanelContent(navController, profileViewModel, changed, 1);
        }
    }

    /**
     * Built once and stored in accountBalanceIcon, on a 24 by 24 viewport with five filled shapes
     * in one fill color.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getAccountBalanceIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = accountBalanceIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g3.e_2 builder = new g3.e_2("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g3.h0_2.a;
        long black;
        a3.c1_2 fill = new a3.c1_2(black = a3.a0_2.b);
        ArrayList nodes = new ArrayList<>(32);
        // The three columns are each 3 wide and 7 tall, starting at y = 10: x 4 to 7, 10.5 to 13.5
        // and, further down, 17 to 20.
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(4.0F, 10.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(3.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(7.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-3.0F));
        androidx.compose.ui.graphics.vector.PathNode.Close close = g3.j.c;
        nodes.add(close);
        g3.e_2.a(builder, nodes, 0, fill);
        a3.c1_2 fill1 = new a3.c1_2(black);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(10.5F, 10.0F));
        nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(3.0F));
        nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(7.0F));
        nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-3.0F));
        nodes1.add(close);
        g3.e_2.a(builder, nodes1, 0, fill1);
        a3.c1_2 fill2 = new a3.c1_2(black);
        ArrayList nodes2 = new ArrayList<>(32);
        // Base slab: x 2 to 22, y 19 to 22.
        nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(2.0F, 19.0F));
        nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(20.0F));
        nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(3.0F));
        nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-20.0F));
        nodes2.add(close);
        g3.e_2.a(builder, nodes2, 0, fill2);
        a3.c1_2 fill3 = new a3.c1_2(black);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(17.0F, 10.0F));
        nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(3.0F));
        nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(7.0F));
        nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-3.0F));
        nodes3.add(close);
        g3.e_2.a(builder, nodes3, 0, fill3);
        a3.c1_2 fill4 = new a3.c1_2(black);
        ArrayList nodes4 = new ArrayList<>(32);
        // Roof: from the apex (12, 1) down to (2, 6), then to (2, 8), across to (22, 8), up to
        // (22, 6), and closed back to the apex.
        nodes4.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 1.0F));
        nodes4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-10.0F, 5.0F));
        nodes4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0F, 2.0F));
        nodes4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(20.0F, 0.0F));
        nodes4.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0F, -2.0F));
        nodes4.add(close);
        g3.e_2.a(builder, nodes4, 0, fill4);
        return accountBalanceIcon = builder.b();
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getWarningIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = SupportScreen.warningIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Built once and stored in warningIcon, using one fill color.
        g3.e_2 builder = new g3.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        // Unlike the other icons, every segment goes through one ba.c_2 instance, and its field H
        // is handed to the builder as a single path.
        ba.c_2 path = new ba.c_2(1);
        path.n(1.0F, 21.0F);
        path.k(22.0F);
        path.l(12.0F, 2.0F);
        path.l(1.0F, 21.0F);
        path.g();
        path.n(13.0F, 18.0F);
        path.k(-2.0F);
        path.s(-2.0F);
        path.k(2.0F);
        path.s(2.0F);
        path.g();
        x1.a_2.i(path, 13.0F, 14.0F, -2.0F, -4.0F);
        path.k(2.0F);
        path.s(4.0F);
        path.g();
        g3.e_2.a(builder, path.H, 0, fill);
        return SupportScreen.warningIcon = builder.b();
    }

    public static final float angleDegrees(long offset) {
        // A zero offset returns a plain 0 before atan2 is reached.
        if (z2.b_2.e(offset) == 0.0F && z2.b_2.f(offset) == 0.0F) {
            return 0.0F;
        }
        // The result is the negated atan2 of the e and f components, converted to degrees: with
        // e(offset) = 1 and f(offset) = 0, atan2 is pi/2 and the result is -90; with e = 0 and f =
        // -1 the result is -180.
        return -(float) Math.atan2(z2.b_2.e(offset), z2.b_2.f(offset)) * 180.0F / 3.1415927F;
    }

    /**
     * Only points pressed now and before are counted. When current is true the position is
     * summed, otherwise the previous position.
     */
    public static final long centroid(androidx.compose.ui.input.pointer.PointerEvent touchGroup, boolean current) {
        // Indexed loop over the changes list, the same scan that averageDistance repeats.
        Object points = touchGroup.getChanges();
        int size = ((List) points).size();
        long sum = 0L;
        int count = 0;
        for (int index = 0; index < size; index++) {
            androidx.compose.ui.input.pointer.PointerInputChange touchPoint = (androidx.compose.ui.input.pointer.PointerInputChange) ((List) points).get(index);
            // Requiring both flags means a pointer that is only pressed in one of the two frames
            // never counts, so switching current changes which position is read but not which
            // points take part.
            if (touchPoint.getPressed() && touchPoint.getPreviousPressed()) {
                sum = z2.b_2.i(sum, current ? pointer.PointerValues.position(touchPoint) : pointer.PointerValues.previousPosition(touchPoint));
                count++;
            }
        }
        if (count == 0) {
            // Packed NaN/NaN offset, i.e. an unspecified position
            return 9205357640488583168L;
        }
        // The accumulated sum and count are passed to z2.b_2.b to give the result.
        return z2.b_2.b(count, sum);
    }

    public static final float averageDistance(androidx.compose.ui.input.pointer.PointerEvent touchGroup, boolean current) {
        // Uses the same current flag, so positions and centroid come from the same frame.
        long centroid = centroid(touchGroup, current);
        boolean unspecified = z2.b_2.c(centroid, 9205357640488583168L);
        float total = 0.0F;
        // No pointer is held in both frames, so 0 is returned instead of measuring against an
        // unspecified centroid.
        if (unspecified) {
            return 0.0F;
        }
        Object points = touchGroup.getChanges();
        int size = ((List) points).size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            androidx.compose.ui.input.pointer.PointerInputChange touchPoint = (androidx.compose.ui.input.pointer.PointerInputChange) ((List) points).get(index);
            // Same filter as centroid, so the points counted here are the ones that formed the
            // centroid.
            if (touchPoint.getPressed() && touchPoint.getPreviousPressed()) {
                // Each point adds z2.b_2.d of z2.b_2.h(position, centroid) to the running total.
                total = z2.b_2.d(z2.b_2.h(current ? pointer.PointerValues.position(touchPoint) : pointer.PointerValues.previousPosition(touchPoint), centroid)) + total;
                count++;
            }
        }
        // The total is divided by the number of counted points; with two points whose values are 3
        // and 5 the result is 4.
        return total / count;
    }
}
