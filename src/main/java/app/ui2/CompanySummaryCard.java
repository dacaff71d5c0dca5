/*
 * Builds the contents of a company summary card when invoked with a ColumnScope, a composer and a
 * changed-flags number. Inside a column padded by 16 it places a header row and then a row of four
 * stat tiles, with a spacer and a d2.i6_2.h call in the theme's B color between them. The header
 * row holds an avatar box showing either the remote photo or an uppercased initial, a weighted
 * text column with the name and a "Company account" subtitle, and a trailing icon. All inputs are
 * captured once by the constructor and only read inside invoke. Each nested layout node is set up
 * with the same run of composer calls, and five q(true) calls at the end are paired with those
 * five nodes in reverse nesting order.
 */
package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;

import java.util.Locale;

/**
 * Every field is public final and set only by the constructor, so one instance always renders the
 * same values; new counts or callbacks need a new instance.
 */
public final class CompanySummaryCard implements kotlin.jvm.functions.Function3 {
    public final String photoUrl;
    public final String fullName;
    /**
     * When true, all four stat tiles show an em dash instead of numbers, yet each tile still
     * receives its click callback.
     */
    public final boolean showPlaceholders;
    public final kotlin.jvm.functions.Function0 onEmployeesClick;
    public final kotlin.jvm.functions.Function0 onDepartmentsClick;
    public final kotlin.jvm.functions.Function0 onPresentClick;
    public final kotlin.jvm.functions.Function0 onLeaveClick;
    public final int employeeCount;
    public final int departmentCount;
    /**
     * Never shown as a raw number: it only feeds the present-today percentage computed against
     * employeeCount.
     */
    public final int presentCount;
    public final int leaveCount;

    public CompanySummaryCard(String photoUrl, String fullName, boolean showPlaceholders, kotlin.jvm.functions.Function0 onEmployeesClick, kotlin.jvm.functions.Function0 onDepartmentsClick, kotlin.jvm.functions.Function0 onPresentClick, kotlin.jvm.functions.Function0 onLeaveClick, int employeeCount, int departmentCount, int presentCount, int leaveCount) {
        this.photoUrl = photoUrl;
        this.fullName = fullName;
        this.showPlaceholders = showPlaceholders;
        this.onEmployeesClick = onEmployeesClick;
        this.onDepartmentsClick = onDepartmentsClick;
        this.onPresentClick = onPresentClick;
        this.onLeaveClick = onLeaveClick;
        this.employeeCount = employeeCount;
        this.departmentCount = departmentCount;
        this.presentCount = presentCount;
        this.leaveCount = leaveCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments must be a ColumnScope, an app.sync.Composer and a Number; any other
        // type fails here with ClassCastException before anything is laid out.
        ColumnScope columnScope = (ColumnScope) scopeArg;
        app.sync.Composer composer = (app.sync.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        qh.Intrinsics.g(columnScope, "$this$Card");
        // Skip when the composer reports nothing changed
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The same 16 serves as the outer column padding and as the value for the avatar's
            // clip shape below.
            float spacing = 16;
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = k1.k_2.c;
            androidx.compose.ui.Alignment.Horizontal startAlignment = t2.b_2.h0;
            // Each layout node from here follows one sequence: build a measure policy, read
            // composer.P as the key hash and composer.n() as the local map, build the node
            // modifier, run m(nodeFactory) or j0() depending on composer.O, then write policy,
            // local map, key hash and modifier through the shared s3.j setters. The header,
            // avatar, text and stats nodes repeat this order.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
            // The node factory and the four setters are fetched once and reused by all five nodes.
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
            // Unlike policy, local map and modifier, which go through h2.d_2.Z every time, the key
            // hash reaches updateCompositeKeyHash only when composer.O is set or the Intrinsics.b
            // test against composer.M() fails.
            if (composer.O || !qh.Intrinsics.b(composer.M(), keyHash)) {
                app.media.CommonHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            // Header row policy with children centered vertically; it holds the avatar box, the
            // text column and the trailing icon.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            h2.j1_2 headerLocalMap = composer.n();
            Modifier headerModifier = t2.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, headerLocalMap, setLocalMap);
            if (composer.O || !qh.Intrinsics.b(composer.M(), headerKeyHash)) {
                app.media.CommonHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, headerModifier, setModifier);
            // The avatar box modifier is derived from the base modifier and 52, clipped via
            // clipToShape to a shape built from the 16 spacing, and paired with the
            // accentContainer color.
            Modifier avatarModifier = androidx.compose.foundation.a_2.b(app.ui4.ShapeModifiers.clipToShape(androidx.compose.foundation.layout.d_2.p(modifier, 52),
                    r1.e_2.b(spacing)), app.theme.AppColors.accentContainer(), a3.s0_2.a);
            androidx.compose.ui.layout.MeasurePolicy avatarPolicy = k1.p_2.e(t2.b_2.Q, false);
            int avatarKeyHash = composer.P;
            h2.j1_2 avatarLocalMap = composer.n();
            Modifier avatarBoxModifier = t2.a_2.c(composer, avatarModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, avatarPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, avatarLocalMap, setLocalMap);
            if (composer.O || !qh.Intrinsics.b(composer.M(), avatarKeyHash)) {
                app.media.CommonHelpers.updateCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, avatarBoxModifier, setModifier);
            String str = this.photoUrl;
            String name = this.fullName;
            // Only null selects the initial fallback; an empty photoUrl string still goes to
            // RemoteImage, with the localized profile-photo string as its description.
            if (str != null) {
                composer.W(-529359459);
                app.attendance.flow.RemoteImageKt.RemoteImage(str, app.ui4.StringResources.stringResource(R.string.ui_profile_photo_ce1f56, composer), androidx.compose.foundation.layout.d_2.c, q3.i_2.a, composer, 1573248);
                composer.q(false);
            } else {
                composer.W(-529001936);
                String initial = yh.i_2.b0(1, name).toUpperCase(Locale.ROOT);
                qh.Intrinsics.f(initial, "toUpperCase(...)");
                app.ui4.LocalizedTextKt.TranslatedText(initial, null, app.theme.AppColors.tertiaryLight, app.theme.FontSizes.large, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(false);
            }
            // This q(true) comes right after the avatar content. The ones after the subtitle,
            // after the trailing icon and after the last tile, plus the final one, follow the text
            // column, header row, stats row and outer column in that order.
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
            if (!(1.0F > 0.0)) {
                String message = app.text.StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill set lets the text column take the width left over after the
            // avatar, the 12 spacer and the trailing icon, so the icon keeps its place at the end
            // of the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = k1.t_2.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = composer.P;
            h2.j1_2 textLocalMap = composer.n();
            Modifier textColumnModifier = t2.a_2.c(composer, layoutWeightElement);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, textColumnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, textLocalMap, setLocalMap);
            if (composer.O || !qh.Intrinsics.b(composer.M(), textKeyHash)) {
                app.media.CommonHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, textColumnModifier, setModifier);
            // When the check on name holds, an em dash stands in for the name, matching the
            // placeholder tiles.
            String displayName = yh.i_2.G(name) ? "\u2014" : name;
            h2.m2_2 colorsLocal = d2.t1_2.a;
            app.ui4.LocalizedTextKt.TranslatedText(displayName, null, ((d2.q1_2) composer.l(colorsLocal)).q, app.theme.FontSizes.medium, null, g4.j.X, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            // The subtitle goes through translate before display and uses the colors' s field, the
            // same color the trailing icon gets.
            app.ui4.LocalizedTextKt.TranslatedText(app.ui4.TranslationKt.translate("Company account", composer, 6), null, ((d2.q1_2) composer.l(colorsLocal)).s, app.theme.FontSizes.small, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.q(true);
            androidx.compose.ui.graphics.vector.ImageVector trailingIcon = app.ui4.TrailingIconKt.trailingIcon();
            app.screens.IconKt.a(48, 4, ((d2.q1_2) composer.l(colorsLocal)).s, trailingIcon, composer, null, null);
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 14));
            d2.i6_2.h(0.0f, 0, 3, ((d2.q1_2) composer.l(colorsLocal)).B, composer, null);
            // The stats row is built with spacedFillMaxWidth using 10 and 1.0f. Both branches add
            // the tiles in the order Employees, Departments, Present Today, Leave.
            Modifier statsRowModifier = app.ui.ModifierHelpers.spacedFillMaxWidth(modifier, 10, composer, modifier, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy statsPolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.e0, composer, 6);
            int statsKeyHash = composer.P;
            h2.j1_2 statsLocalMap = composer.n();
            Modifier statsModifier = t2.a_2.c(composer, statsRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, statsPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, statsLocalMap, setLocalMap);
            if (composer.O || !qh.Intrinsics.b(composer.M(), statsKeyHash)) {
                app.media.CommonHelpers.updateCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, statsModifier, setModifier);
            boolean placeholders = this.showPlaceholders;
            kotlin.jvm.functions.Function0 function0 = this.onEmployeesClick;
            kotlin.jvm.functions.Function0 function02 = this.onDepartmentsClick;
            kotlin.jvm.functions.Function0 function03 = this.onPresentClick;
            kotlin.jvm.functions.Function0 function04 = this.onLeaveClick;
            // The four callbacks are read into locals before the branch, so placeholder tiles and
            // real tiles pass the same handlers.
            if (placeholders) {
                composer.W(-230745174);
                MenuRegistry.StatTile("\u2014", "Employees", function0, composer, 438);
                MenuRegistry.StatTile("\u2014", "Departments", function02, composer, 438);
                MenuRegistry.StatTile("\u2014", "Present Today", function03, composer, 438);
                MenuRegistry.StatTile("\u2014", "Leave", function04, composer, 438);
                composer.q(false);
            } else {
                composer.W(-230422898);
                int employees = this.employeeCount;
                MenuRegistry.StatTile(String.valueOf(employees), "Employees", function0, composer, 390);
                MenuRegistry.StatTile(String.valueOf(this.departmentCount), "Departments", function02, composer, 390);
                // The percentage uses int arithmetic and truncates: 7 present of 9 employees gives
                // 700 / 9 = 77, passed with the "%" suffix. With 0 employees the division is
                // skipped and 0 is used.
                MenuRegistry.StatTile(app.media.CommonHelpers.withSuffix(employees > 0 ? (this.presentCount * 100) / employees : 0, "%"), "Present Today", function03, composer, 390);
                MenuRegistry.StatTile(String.valueOf(this.leaveCount), "Leave", function04, composer, 390);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
