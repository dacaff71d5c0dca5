/*
 * Draws one department as a card: a padded column holding a header row (an icon in a tinted
 * 44-size box, the department name with an extra element for inactive departments, and a trailing
 * chevron icon) and a stats row showing employee count, office count and, unless hidden, the
 * head's name. The constructor captures everything the card shows, and invoke reads only those
 * fields plus the composer passed as its second argument. Each of the five layout nodes (outer
 * column, header row, badge box, name column, stats row) is opened with the same sequence: a0,
 * then m or j0 depending on composer.O, then the measure policy, locals, hash and modifier
 * setters.
 */
package app.ui2;

import app.media.HashCombiner;
import app.theme.SizeTokens;
import app.ui.DepartmentIconEntry;
import app.ui.UiHelpers;
import app.ui3.DirectoryComposablesKt;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

/**
 * A three-argument function object: invoke ignores its first argument, casts the second to the
 * composer and reads the third as a Number holding change flags.
 */
public final class DepartmentCard implements kotlin.jvm.functions.Function3 {
    public final int employeeCount;
    /**
     * When true, the stats row shows only the employee and office counts.
     */
    public final boolean hideHead;
    /**
     * Read without a null check for its name, active flag and head name, so it must not be null.
     */
    public final DepartmentDto department;
    public final int officeCount;
    /**
     * May be null; then tint colors both the badge background and the icon, and the icon from
     * ld.z6.t() is drawn instead of style.icon.
     */
    public final DepartmentIconEntry style;
    /**
     * Used only when style is null.
     */
    public final long tint;

    public DepartmentCard(DepartmentIconEntry style, long tint, DepartmentDto department, int employeeCount, int officeCount, boolean hideHead) {
        this.style = style;
        this.tint = tint;
        this.department = department;
        this.employeeCount = employeeCount;
        this.officeCount = officeCount;
        this.hideHead = hideHead;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Only when changed & 17 equals 16 and composer.D() returns true is the card left out and
        // only composer.Q() called; for example changed = 16 gives 16 and can take that path,
        // while changed = 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The padding value 14 is passed to a_2.k with the base modifier; all content below
            // sits inside this padded column.
            float cardPadding = 14;
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, cardPadding);
            androidx.compose.foundation.layout.Arrangement.Vertical top = k1.k_2.c;
            androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(top, start, composer, 0);
            // P is read before the node opens and compared later against M() to decide whether the
            // hash setter must run.
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
            // The one constructor reference and the four setter references from s3.j are reused
            // for every node opened in this method.
            s3.i_2 constructor = s3.j.b;
            // Order matters here: a0 first, then m(constructor) when composer.O is true or j0
            // otherwise, and only then the setters.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setCompositionLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setCompositionLocals);
            s3.h_2 setCompositeHash = s3.j.g;
            // The hash setter runs when composer.O is true or when qh.m_2.b(M(), columnHash)
            // returns false; otherwise it is not called.
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                HashCombiner.updateIfChanged(columnHash, composer, columnHash, setCompositeHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnModifier, setModifier);

            // Header row: icon badge, name column and chevron
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = k1.k_2.a;
            // The header and stats rows both use start arrangement, vertical centering and the
            // value 48.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            h2.j1_2 headerLocals = composer.n();
            androidx.compose.ui.Modifier headerModifier = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, headerLocals, setCompositionLocals);
            if (composer.O || !qh.m_2.b(composer.M(), headerHash)) {
                HashCombiner.updateIfChanged(headerHash, composer, headerHash, setCompositeHash);
            }
            h2.d_2.Z(composer, headerModifier, setModifier);
            androidx.compose.ui.Modifier badgeSize = androidx.compose.foundation.layout.d_2.p(companion, 44);
            DepartmentIconEntry departmentIconEntry = this.style;
            long fallbackTint = this.tint;
            // The background color is style.color when a style exists, else tint, passed with
            // 0.15F to a3.a0_2.b; r1.e_2.a is the last argument.
            androidx.compose.ui.Modifier badgeBackground = androidx.compose.foundation.a_2.b(badgeSize, a3.a0_2.b(0.15F, departmentIconEntry != null ? departmentIconEntry.color : fallbackTint), r1.e_2.a);
            androidx.compose.ui.layout.MeasurePolicy badgePolicy = k1.p_2.e(t2.b_2.Q, false);
            int badgeHash = composer.P;
            h2.j1_2 badgeLocals = composer.n();
            androidx.compose.ui.Modifier badgeModifier = t2.a_2.c(composer, badgeBackground);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, badgePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, badgeLocals, setCompositionLocals);
            if (composer.O || !qh.m_2.b(composer.M(), badgeHash)) {
                HashCombiner.updateIfChanged(badgeHash, composer, badgeHash, setCompositeHash);
            }
            h2.d_2.Z(composer, badgeModifier, setModifier);
            // The icon uses the same color choice as the background but without the 0.15F factor,
            // at size 22 inside the 44-size box.
            androidx.compose.ui.graphics.vector.ImageVector icon = departmentIconEntry != null ? departmentIconEntry.icon : ld.z6.t();
            d2.t3_2.a(432, 0, departmentIconEntry != null ? departmentIconEntry.color : fallbackTint, icon, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 22));
            composer.q(true);
            // The gap of 12 separates the badge from the name column and is passed again to the
            // helper after the chevron.
            float gap = 12;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, gap));
            k1.r1_2 rowScope = k1.r1_2.a;
            // The name column gets its modifier from the row scope with 1.0F and true, the same
            // call shape the stats entries use.
            androidx.compose.ui.Modifier nameWeight = rowScope.a(companion, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy nameColumnPolicy = k1.t_2.a(top, start, composer, 0);
            int nameColumnHash = composer.P;
            h2.j1_2 nameColumnLocals = composer.n();
            androidx.compose.ui.Modifier nameColumnModifier = t2.a_2.c(composer, nameWeight);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, nameColumnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, nameColumnLocals, setCompositionLocals);
            if (composer.O || !qh.m_2.b(composer.M(), nameColumnHash)) {
                HashCombiner.updateIfChanged(nameColumnHash, composer, nameColumnHash, setCompositeHash);
            }
            h2.d_2.Z(composer, nameColumnModifier, setModifier);
            DepartmentDto departmentDto = this.department;
            String name = departmentDto.getName();
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            long titleSize = SizeTokens.large;
            h2.m2_2 localColorScheme = d2.t1_2.a;
            // The name is drawn bold at SizeTokens.large, colored from field q of the scheme read
            // through composer.l.
            md.v6_2.a(name, null, ((d2.q1_2) composer.l(localColorScheme)).q, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
            composer.W(-1502638018);
            // Inactive departments get a HighlightBackground under the name; active ones draw
            // nothing extra here. The W call with a fixed key before this if and the q(false)
            // after it enclose the optional part, so changes to the condition belong between them.
            if (!departmentDto.isActive()) {
                DirectoryComposablesKt.HighlightBackground(54, composer, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 3, 0.0F, 0.0F, 13), false);
            }
            composer.q(false);
            composer.q(true);
            androidx.compose.ui.graphics.vector.ImageVector chevronIcon = ld.k_2.e();
            // The chevron takes its color from field s of the same scheme, not from the
            // department's tint.
            d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(localColorScheme)).s, chevronIcon, composer, null, null);
            helpers.ComposeHelpers.endNodeWithSpacer(gap, composer, composer, companion, true);

            // Stats row
            androidx.compose.ui.Modifier statsWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy statsPolicy = k1.o1_2.b(startArrangement, centerVertically, composer, 48);
            int statsHash = composer.P;
            h2.j1_2 statsLocals = composer.n();
            androidx.compose.ui.Modifier statsModifier = t2.a_2.c(composer, statsWidth);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, statsPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, statsLocals, setCompositionLocals);
            if (composer.O || !qh.m_2.b(composer.M(), statsHash)) {
                HashCombiner.updateIfChanged(statsHash, composer, statsHash, setCompositeHash);
            }
            h2.d_2.Z(composer, statsModifier, setModifier);
            // Counts are shown through String.valueOf, so 0 shows as "0" and a negative count
            // keeps its minus sign.
            DirectoryComposablesKt.EmptyState(md.h1_2.e(), String.valueOf(this.employeeCount), "Employees", rowScope.a(companion, 1.0F, true), composer, 384);
            DirectoryComposablesKt.EmptyState(md.ca_2.c(), String.valueOf(this.officeCount), "Offices", rowScope.a(companion, 1.0F, true), composer, 384);
            composer.W(-741360415);
            // The head entry passes 1.5F to the row scope where each count passes 1.0F; a null
            // head name shows as "Not set".
            if (!this.hideHead) {
                androidx.compose.ui.graphics.vector.ImageVector headIcon = md.t8_2.n();
                String headEmployeeName = departmentDto.getHeadEmployeeName();
                DirectoryComposablesKt.EmptyState(headIcon, headEmployeeName == null ? "Not set" : headEmployeeName, "Department Head", rowScope.a(companion, 1.5F, true), composer, 384);
            }
            HashCombiner.endGroups(composer, false, true, true);
        }
        // Returned on both the skipped and the drawn path.
        return ch.b0_2.a;
    }
}
