/*
 * Draws the inside of a team card in one of two layouts, chosen by variant. Variant 0 stacks an
 * icon box, the team name, a subtitle, the office name, the member avatars and a row of status
 * markers in a column. Any other variant builds a row: a larger icon box, a weighted text column
 * holding the name, one detail line and an optional badge row, and finally a chevron icon. Both
 * layouts read the same TeamDto, optional lead and member list, and both build every layout node
 * through the same composer sequence.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui3.DepartmentsApi;
import app.ui3.EmployeeDirectoryKt;
import app.ui3.StableAccessKeys;
import com.belrolor.valdaro.data.remote.dto.TeamDto;
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TeamCardContent implements Function3 {
    /**
     * Selects the layout: 0 for the stacked card, any other value for the row card.
     */
    public final int variant;
    public final TeamDto team;
    /**
     * May be null; when present, its name is passed to concatTwo after "Lead: ".
     */
    public final TeamMemberDto lead;
    /**
     * Must be non-null, since isEmpty is called on it directly; an empty list skips
     * TeamMemberAvatars in both layouts.
     */
    public final List members;
    /**
     * Used as the icon colour, and together with factor 0.15F to build the icon box modifier.
     */
    public final long containerColor;

    public TeamCardContent(long color, TeamDto teamDto, TeamMemberDto teamMemberDto, List list, int variant) {
        this.variant = variant;
        this.team = teamDto;
        this.lead = teamMemberDto;
        this.members = list;
        this.containerColor = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                h2.p_2 composer = (h2.p_2) composerObject;
                // Changed-flags word from the caller; only bits 0 and 4 are tested below.
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 17 masks bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is
                // clear and composer.D() returns true; composer.Q() then runs instead. For
                // example, flags 16 give 16 & 17 = 16, so D() decides, while flags 17 or 0 give 17
                // or 0, so the body always runs.
                if (!((intValue & 17) == 16 && composer.D())) {
                    float padding = 12;
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    // The key is read from composer.P before composer.a0() starts this node. It is
                    // compared later with composer.M() to decide whether updateCompositeKey runs.
                    int columnKey = composer.P;
                    h2.j1_2 columnLocals = composer.n();
                    androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    // composer.O chooses between composer.m with the node factory and composer.j0.
                    // The same sequence repeats for the box, the row and, in the other layout, the
                    // column and badge row.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                    s3.h_2 setLocals = s3.j.e;
                    h2.d_2.Z(composer, columnLocals, setLocals);
                    s3.h_2 setKey = s3.j.g;
                    // updateCompositeKey runs when composer.O is true or composer.M() differs from
                    // the captured key, e.g. a key of 42 against a stored 41.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                        HashCombiner.updateCompositeKey(columnKey, composer, columnKey, setKey);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, columnModifier, setModifier);
                    // The box side is 36 here against 42 in the row layout; the icon inside is 18
                    // here against 20 there.
                    androidx.compose.ui.Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.p(companion, 36);
                    long color = this.containerColor;
                    androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, a3.a0_2.b(0.15F, color), r1.e_2.a);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                    int boxKey = composer.P;
                    h2.j1_2 boxLocals = composer.n();
                    androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, iconBoxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                        HashCombiner.updateCompositeKey(boxKey, composer, boxKey, setKey);
                    }
                    h2.d_2.Z(composer, boxModifier, setModifier);
                    d2.t3_2.a(432, 0, color, StableAccessKeys.AttendanceTakeModernIcon(), composer, null, androidx.compose.foundation.layout.d_2.p(companion, 18));
                    composer.q(true);
                    float spacing = 8;
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, spacing));
                    TeamDto teamDto = this.team;
                    String name = teamDto.getName();
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    long nameSize = SizeTokens.headlineSize;
                    h2.m2_2 colorsLocal = d2.t1_2.a;
                    // The name uses g4.j.X and SizeTokens.headlineSize in both layouts. Among the
                    // numeric arguments, the two calls differ in one position (2 here, 0 there)
                    // and in the last two integers.
                    md.v6_2.a(name, null, ((d2.q1_2) composer.l(colorsLocal)).q, nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 2, null, null, composer, 199680, 27696, 104402);
                    TeamMemberDto teamMemberDto = this.lead;
                    // The subtitle prefers the lead line when a lead exists; otherwise it falls
                    // back to a member count.
                    String subtitle = teamMemberDto != null ? MiscUtilKt.concatTwo("Lead: ", teamMemberDto.getName()) : null;
                    if (subtitle == null) {
                        int memberCount = teamDto.getMemberCount();
                        // Only exactly 1 gets the singular form. Any other count, including 0,
                        // goes to HashCombiner.concat with " people", e.g. 5 becomes concat(5, "
                        // people").
                        subtitle = memberCount == 1 ? "1 person" : HashCombiner.concat(memberCount, " people");
                    }
                    md.v6_2.a(subtitle, null, ((d2.q1_2) composer.l(colorsLocal)).s, SizeTokens.bodySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    String officeName = teamDto.getOfficeName();
                    // A team without an office shows the literal "All Offices".
                    if (officeName == null) {
                        officeName = "All Offices";
                    }
                    md.v6_2.a(officeName, null, ((d2.q1_2) composer.l(colorsLocal)).s, SizeTokens.captionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // UiHelpers.sizedWithIndex before the avatars and applyFlagAndHeight after
                    // them both receive the spacing value 8.
                    UiHelpers.sizedWithIndex(spacing, 1400711990, composer, composer, companion);
                    List list = this.members;
                    if (!list.isEmpty()) {
                        EmployeeDirectoryKt.TeamMemberAvatars(list, 0, composer, 0);
                    }
                    UiHelpers.applyFlagAndHeight(spacing, composer, composer, companion, false);
                    // Status row for the presence dot and the loading indicator, opened with the
                    // same node sequence as the column and the box.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(6), t2.b_2.e0, composer, 6);
                    int rowKey = composer.P;
                    h2.j1_2 rowLocals = composer.n();
                    androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                        HashCombiner.updateCompositeKey(rowKey, composer, rowKey, setKey);
                    }
                    h2.d_2.Z(composer, rowModifier, setModifier);
                    // Each composer.W with a fixed integer is followed by composer.q(false) after
                    // its conditional, here around the presence dot. The pair therefore matches
                    // whether or not the dot is drawn.
                    composer.W(1132283501);
                    // An inactive team gets a PresenceDot and an auto team gets a
                    // LoadingIndicator, so a team that is both shows both.
                    if (!teamDto.isActive()) {
                        EmployeeDirectoryKt.PresenceDot(6, composer, false);
                    }
                    composer.q(false);
                    composer.W(1132284771);
                    if (teamDto.isAuto()) {
                        EmployeeDirectoryKt.LoadingIndicator(0, composer);
                    }
                    HashCombiner.endGroups(composer, false, true, true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                h2.p_2 composer = (h2.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same flag test as the stacked layout; when it passes, composer.Q() at the end of
                // this branch replaces the whole body.
                if (!((intValue & 17) == 16 && composer.D())) {
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    float padding = 12;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    h2.j1_2 rowLocals = composer.n();
                    androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                    s3.h_2 setLocals = s3.j.e;
                    h2.d_2.Z(composer, rowLocals, setLocals);
                    s3.h_2 setKey = s3.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                        HashCombiner.updateCompositeKey(rowKey, composer, rowKey, setKey);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, rowModifier, setModifier);
                    androidx.compose.ui.Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.p(companion, 42);
                    long color = this.containerColor;
                    androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, a3.a0_2.b(0.15F, color), r1.e_2.a);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                    int boxKey = composer.P;
                    h2.j1_2 boxLocals = composer.n();
                    androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, iconBoxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                        HashCombiner.updateCompositeKey(boxKey, composer, boxKey, setKey);
                    }
                    h2.d_2.Z(composer, boxModifier, setModifier);
                    d2.t3_2.a(432, 0, color, StableAccessKeys.AttendanceTakeModernIcon(), composer, null, androidx.compose.foundation.layout.d_2.p(companion, 20));
                    UiHelpers.applyFlagAndWidth(padding, composer, composer, companion, true);
                    // Weight of 1 for the text column: must be positive, capped at Float.MAX_VALUE
                    if (!(1.0F > 0.0)) {
                        String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // With the constant 1.0F neither the exception nor the Float.MAX_VALUE cap
                    // applies, so the weight is exactly 1.0, with fill set to true.
                    LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(4), t2.b_2.h0, composer, 6);
                    int columnKey = composer.P;
                    h2.j1_2 columnLocals = composer.n();
                    // The text column takes the weight element as its modifier, which makes it the
                    // weighted child between the icon box and the chevron.
                    androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, weightElement);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                        HashCombiner.updateCompositeKey(columnKey, composer, columnKey, setKey);
                    }
                    h2.d_2.Z(composer, columnModifier, setModifier);
                    TeamDto teamDto = this.team;
                    String name = teamDto.getName();
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    long nameSize = SizeTokens.headlineSize;
                    h2.m2_2 colorsLocal = d2.t1_2.a;
                    md.v6_2.a(name, null, ((d2.q1_2) composer.l(colorsLocal)).q, nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
                    int memberCount = teamDto.getMemberCount();
                    // The count text follows the same rule as the stacked layout: "1 person" for
                    // exactly 1, otherwise concat(count, " people").
                    String people = memberCount == 1 ? "1 person" : HashCombiner.concat(memberCount, " people");
                    String officeName = teamDto.getOfficeName();
                    // An office name equal to the team name is dropped, so a team "North" in
                    // office "North" shows only the count and the lead. equals is called on the
                    // office name, so a null office skips the test.
                    if (officeName != null && officeName.equals(teamDto.getName())) {
                        officeName = null;
                    }
                    TeamMemberDto teamMemberDto = this.lead;
                    List list = this.members;
                    // The three parts, count, office and lead line, go through dh.l_2.s and then
                    // dh.m_2.R with " • " and 62. The office or lead part may be null.
                    String details = dh.m_2.R(dh.l_2.s(new String[]{people, officeName, teamMemberDto != null ? MiscUtilKt.concatTwo("Lead: ", teamMemberDto.getName()) : null}), " • ", null, null, null, 62);
                    md.v6_2.a(details, null, ((d2.q1_2) composer.l(colorsLocal)).s, SizeTokens.labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    composer.W(1248953026);
                    // The badge row appears only if at least one badge would show: a non-empty
                    // member list, an auto team or an inactive team. An active, non-auto team with
                    // no members gets no row at all.
                    if (!list.isEmpty() || teamDto.isAuto() || !teamDto.isActive()) {
                        androidx.compose.ui.layout.MeasurePolicy badgeRowPolicy = k1.o1_2.b(k1.k_2.h(8), verticalAlignment, composer, 54);
                        int badgeRowKey = composer.P;
                        h2.j1_2 badgeRowLocals = composer.n();
                        androidx.compose.ui.Modifier badgeRowModifier = t2.a_2.c(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, badgeRowPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, badgeRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(badgeRowKey))) {
                            HashCombiner.updateCompositeKey(badgeRowKey, composer, badgeRowKey, setKey);
                        }
                        h2.d_2.Z(composer, badgeRowModifier, setModifier);
                        // Three W/q(false) pairs wrap the avatars, the loading indicator and the
                        // presence dot separately, so any combination of them can appear.
                        composer.W(-1788391886);
                        if (!list.isEmpty()) {
                            EmployeeDirectoryKt.TeamMemberAvatars(list, 0, composer, 0);
                        }
                        composer.q(false);
                        composer.W(-1788389632);
                        if (teamDto.isAuto()) {
                            EmployeeDirectoryKt.LoadingIndicator(0, composer);
                        }
                        composer.q(false);
                        composer.W(-1788387926);
                        if (!teamDto.isActive()) {
                            EmployeeDirectoryKt.PresenceDot(6, composer, false);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // This q(false) follows composer.W(1248953026) before the badge condition, so
                    // it runs whether or not the badge row was drawn.
                    composer.q(false);
                    composer.q(true);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 8));
                    androidx.compose.ui.graphics.vector.ImageVector chevronIcon = DepartmentsApi.ChevronRightIcon2();
                    // The chevron comes last in the row, after the gap built with 8, and takes the
                    // same colour value as the detail line.
                    d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(colorsLocal)).s, chevronIcon, composer, null, null);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
