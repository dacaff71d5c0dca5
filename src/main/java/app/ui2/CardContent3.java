/*
 * Draws the body of a card for one list item and picks one of three layouts by variant: 0 gives a
 * department summary card, 1 gives a department list row, and any other value gives a site card.
 * The constructor captures the item, the tint color and two counts. invoke receives the card's
 * ColumnScope, the composer and an int of change flags. Each layout opens nested column, box and
 * row nodes through one repeated sequence of composer calls, fills them with icons and text read
 * from the DTO, and returns ch.b0_2.a.
 */
package app.ui2;

import app.activitylog.DashboardComponents;
import app.ui3.AttachmentUi;
import app.outline.HashOutlines;
import app.ui3.DateRangeScreenKt;
import app.ui3.EmployeeDirectoryKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.HubScreens;
import app.ui4.RefreshScreens;
import app.ui4.StringResources;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

/**
 * Card bodies for department and site lists; {@code variant} selects the layout.
 */
public final class CardContent3 implements kotlin.jvm.functions.Function3 {
    /**
     * Count shown in the Staff stat of the site card; the department layouts pass it to
     * HashOutlines.formatCount with the word Employee.
     */
    public final int employeeCount;
    /**
     * Packed color used directly as the icon tint, and also passed with 0.15 to a3.a0_2.b for the
     * backdrop of the icon tile.
     */
    public final long color;
    /**
     * Must agree with item: 0 and 1 cast item to DepartmentDto and every other value casts it to
     * SiteDto, so a mismatch throws ClassCastException inside invoke.
     */
    public final int variant;
    /**
     * Feeds the Office count in both department layouts and the Depts stat in the site card.
     */
    public final int officeCount;
    /**
     * Held as Object and cast inside invoke according to variant.
     */
    public final Object item;

    /**
     * Parameter order differs from field order: the two counts come first, as employeeCount then
     * officeCount, then variant, color and item.
     */
    public CardContent3(int employeeCount, int officeCount, int variant, long color, Object item) {
        this.variant = variant;
        this.color = color;
        this.item = item;
        this.employeeCount = employeeCount;
        this.officeCount = officeCount;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // In every branch o is cast to the card's ColumnScope, o1 to the composer and o2 to a
        // Number read as the change flags. Only variant chooses the branch, so 2 and -1 both draw
        // the site card.
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                // Site card
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                // The receiver is checked by qh.m_2.g under the name $this$Card before any drawing
                // starts.
                qh.m_2.g(cardScope, "$this$Card");
                // The flags are masked with 17 (bits 0 and 4). Only when the result is 16 and
                // composer.D() returns true does this call composer.Q() and draw nothing itself.
                // For example, changed 16 gives 16 and can take that path, while 17 or 0 always
                // draw.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    float padding = 12;
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    SiteDto dto = (SiteDto) item;
                    // The outer column's measure policy, hash and locals are captured before a0()
                    // so the setters below can apply them to the node.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int columnHash = composer.P;
                    h2.j1_2 columnLocals = composer.n();
                    androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    // a0() starts the node. When composer.O is true the node is built with
                    // m(nodeFactory); otherwise j0() is called. The same four s3.j setters then
                    // follow in a fixed order: policy, locals, hash, modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setPolicy = s3.j.f;
                    h2.d_2.Z(composer, columnPolicy, setPolicy);
                    s3.h_2 setLocals = s3.j.e;
                    h2.d_2.Z(composer, columnLocals, setLocals);
                    s3.h_2 setHash = s3.j.g;
                    // The hash setter runs only when composer.O is true or composer.M() no longer
                    // equals the captured hash. The other three setters go through h2.d_2.Z every
                    // time.
                    if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                        a8.g0_2.u(columnHash, composer, columnHash, setHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, columnModifier, setModifier);
                    // A 36-size tile clipped with r1.e_2.a. Its backdrop is the tint passed with
                    // 0.15 to a3.a0_2.b, so it follows the same color as the icon inside.
                    androidx.compose.ui.Modifier clippedIcon = md.z7_2.c(androidx.compose.foundation.layout.d_2.p(modifier, 36), r1.e_2.a);
                    long tint = color;
                    androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.a_2.b(clippedIcon, a3.a0_2.b(0.15F, tint), a3.s0_2.a);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                    int boxHash = composer.P;
                    h2.j1_2 boxLocals = composer.n();
                    androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, iconBackground);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, boxPolicy, setPolicy);
                    h2.d_2.Z(composer, boxLocals, setLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), boxHash)) {
                        a8.g0_2.u(boxHash, composer, boxHash, setHash);
                    }
                    h2.d_2.Z(composer, boxModifier, setModifier);
                    // Site image when available, otherwise a placeholder icon
                    if (dto.getImageUrl() != null) {
                        composer.W(991812884);
                        f9.s_2.b(dto.getImageUrl(), null, androidx.compose.foundation.layout.d_2.c, q3.i_2.a, composer,
                                1573296);
                        composer.q(false);
                    } else {
                        composer.W(992138570);
                        d2.t3_2.a(432, 0, tint, DashboardComponents.getFilledBusinessIcon(), composer, null,
                                androidx.compose.foundation.layout.d_2.p(modifier, 18));
                        composer.q(false);
                    }
                    // Closes the icon box; the outer column stays open for the texts and rows
                    // below.
                    composer.q(true);
                    float spacing = 8;
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                    String name = dto.getName();
                    androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                    long titleSize = SizeTokens.titleSize;
                    long nameColor;
                    // Active sites draw the name with the scheme's q color and inactive ones with
                    // s. A W group is opened in either branch and closed once after the if.
                    if (dto.isActive()) {
                        composer.W(1937366224);
                        nameColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                    } else {
                        composer.W(1937367543);
                        nameColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    }
                    composer.q(false);
                    md.v6_2.a(name, null, nameColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 199680, 3120, 120786);
                    String address = dto.getAddress();
                    // Only null is replaced by No address set; an empty address string is drawn as
                    // it is.
                    String addressText = address == null ? "No address set" : address;
                    long bodySize = SizeTokens.bodySize;
                    h2.m2_2 colorScheme = d2.t1_2.a;
                    md.v6_2.a(addressText, null, ((d2.q1_2) composer.l(colorScheme)).s, bodySize, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                    androidx.compose.foundation.shape.RoundedCornerShape badgeShape = r1.e_2.a(50);
                    composer.W(1937380918);
                    long badgeColor;
                    // The badge tint is ColorTokens.getSurfaceAccent() when the site is active and
                    // the scheme's s color otherwise, passed with 0.12 to a3.a0_2.b. The badge
                    // body is SiteLabelLambda built from the same dto.
                    if (dto.isActive()) {
                        badgeColor = ColorTokens.getSurfaceAccent();
                    } else {
                        badgeColor = ((d2.q1_2) composer.l(colorScheme)).s;
                    }
                    composer.q(false);
                    d2.n8_2.a(null, badgeShape, a3.a0_2.b(0.12F, badgeColor), 0L, 0.0F, 0.0F, null,
                            p2.b_2.c(917834065, new SiteLabelLambda(dto, 6), composer), composer, 12582912, 121);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                    // Divider in the scheme's B color between the badge and the stats row.
                    d2.i6_2.h(0.0F, 0, 3, ((d2.q1_2) composer.l(colorScheme)).B, composer, null);
                    androidx.compose.ui.Modifier statsModifier = eb.e_2.q(modifier, spacing, composer, modifier, 1.0F);
                    // The stats row's modifier comes from eb.e_2.q with spacing 8 and factor 1.0F;
                    // its children are laid out with k1.k_2.a and t2.b_2.e0.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer, 0);
                    int rowHash = composer.P;
                    h2.j1_2 rowLocals = composer.n();
                    androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, statsModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, rowPolicy, setPolicy);
                    h2.d_2.Z(composer, rowLocals, setLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                        a8.g0_2.u(rowHash, composer, rowHash, setHash);
                    }
                    h2.d_2.Z(composer, rowModifier, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector staffIcon = RefreshScreens.staffIcon();
                    String staffLabel = StringResources.localized("Staff", composer, 6);
                    k1.r1_2 rowScope = k1.r1_2.a;
                    // Both stats get the same 1.0F factor from rowScope.a, so they are sized
                    // alike. The Depts item shows officeCount.
                    androidx.compose.ui.Modifier staffWeight = rowScope.a(modifier, 1.0F, true);
                    FormScreenKt.StatItem(staffIcon, employeeCount, staffLabel, staffWeight, composer, 0);
                    androidx.compose.ui.graphics.vector.ImageVector departmentsIcon = AttachmentUi.buildGroupsIcon();
                    String departmentsLabel = StringResources.localized("Depts", composer, 6);
                    androidx.compose.ui.Modifier departmentsWeight = rowScope.a(modifier, 1.0F, true);
                    FormScreenKt.StatItem(departmentsIcon, officeCount, departmentsLabel, departmentsWeight, composer, 0);
                    // Two closes in order: first the stats row, then the outer column opened at
                    // the top of this branch.
                    composer.q(true);
                    composer.q(true);
                }

                return ch.b0_2.a;
            } else {
                // Department list row
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
                h2.p_2 composer = (h2.p_2) o1;
                int changed = ((Number) o2).intValue();
                qh.m_2.g(cardScope, "$this$Card");
                // Same flag test as the site card, inverted. Drawing happens unless the masked
                // flags equal 16 and composer.D() is true; in that case only composer.Q() runs, in
                // the else at the end.
                if ((changed & 17) != 16 || !composer.D()) {
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    float padding = 12;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
                    androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.e0;
                    DepartmentDto dto = (DepartmentDto) item;
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = k1.k_2.a;
                    // The outer row is full width, padded by 12 and aligned with t2.b_2.e0. Flag
                    // 48 is passed to k1.o1_2.b here and for the inner rows.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(arrangementStart, centerVertically, composer, 48);
                    int rowHash = composer.P;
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
                    androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 42);
                    long tint = color;
                    // A 42-size tile with the same 0.15 tint backdrop as the other layouts, but
                    // shaped by r1.e_2.b(12) instead of r1.e_2.a.
                    androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.a_2.b(iconSize, a3.a0_2.b(0.15F, tint), r1.e_2.b(padding));
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                    int boxHash = composer.P;
                    h2.j1_2 boxLocals = composer.n();
                    androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, iconBackground);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, boxPolicy, setPolicy);
                    h2.d_2.Z(composer, boxLocals, setLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), boxHash)) {
                        a8.g0_2.u(boxHash, composer, boxHash, setHash);
                    }
                    h2.d_2.Z(composer, boxModifier, setModifier);
                    d2.t3_2.a(432, 0, tint, HubScreens.apartmentIcon(), composer, null,
                            androidx.compose.foundation.layout.d_2.p(modifier, 20));
                    eb.e_2.C(padding, composer, composer, modifier, true);
                    k1.r1_2 rowScope = k1.r1_2.a;
                    // The text column gets factor 1.0F from rowScope.a and sits between the icon
                    // tile and the chevron that is added last to the outer row.
                    androidx.compose.ui.Modifier weighted = rowScope.a(modifier, 1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int columnHash = composer.P;
                    h2.j1_2 columnLocals = composer.n();
                    androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, setPolicy);
                    h2.d_2.Z(composer, columnLocals, setLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                        a8.g0_2.u(columnHash, composer, columnHash, setHash);
                    }
                    h2.d_2.Z(composer, columnModifier, setModifier);
                    androidx.compose.ui.Alignment.Vertical alignCenter = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = k1.o1_2.b(arrangementStart, alignCenter, composer, 48);
                    int titleRowHash = composer.P;
                    h2.j1_2 titleRowLocals = composer.n();
                    androidx.compose.ui.Modifier titleRowModifier = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, titleRowPolicy, setPolicy);
                    h2.d_2.Z(composer, titleRowLocals, setLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), titleRowHash)) {
                        a8.g0_2.u(titleRowHash, composer, titleRowHash, setHash);
                    }
                    h2.d_2.Z(composer, titleRowModifier, setModifier);
                    String name = dto.getName();
                    androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                    long titleSize = SizeTokens.titleSize;
                    // The name takes rowScope.a(modifier, 1.0F, false) in the title row, followed
                    // by an 8 spacer and a PresenceDot driven by isActive().
                    long nameColor = d2.i6_2.t(composer).q;
                    md.v6_2.a(name, rowScope.a(modifier, 1.0F, false), nameColor, titleSize, null, bold, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 8));
                    EmployeeDirectoryKt.PresenceDot(0, composer, dto.isActive());
                    composer.q(true);
                    String headEmployeeName = dto.getHeadEmployeeName();
                    // A null head name gives Head: Not set; otherwise the text is Head: followed
                    // by the name.
                    String headText = "Head: ".concat(headEmployeeName == null ? "Not set" : headEmployeeName);
                    long subtitleSize = SizeTokens.subtitleSize;
                    md.v6_2.a(headText, null, d2.i6_2.t(composer).s, subtitleSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The group is opened before the description test and closed after it, so it
                    // exists whether or not text is emitted. Text appears only when the
                    // description is non-null and yh.i_2.G returns false for it.
                    composer.W(-353786343);
                    String description = dto.getDescription();
                    if (description != null && !yh.i_2.G(description)) {
                        String descriptionText = dto.getDescription();
                        // The getter is called a second time, and its result is passed to qh.m_2.d
                        // before it is drawn.
                        qh.m_2.d(descriptionText);
                        long bodySize = SizeTokens.bodySize;
                        long descriptionColor = d2.i6_2.t(composer).s;
                        md.v6_2.a(descriptionText,
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 1, 0.0F, 0.0F, 13),
                                descriptionColor, bodySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 3120, 3120, 120816);
                    }
                    composer.q(false);
                    // The counts row is offset by 3 through a_2.o. It holds a 12-size icon, a 4
                    // gap and a formatted count for employees, then a 10 spacer, then the same
                    // triple for offices.
                    androidx.compose.ui.Modifier countsPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
                    androidx.compose.ui.layout.MeasurePolicy countsRowPolicy = k1.o1_2.b(arrangementStart, alignCenter, composer, 48);
                    int countsRowHash = composer.P;
                    h2.j1_2 countsRowLocals = composer.n();
                    androidx.compose.ui.Modifier countsRowModifier = t2.a_2.c(composer, countsPadding);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, countsRowPolicy, setPolicy);
                    h2.d_2.Z(composer, countsRowLocals, setLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), countsRowHash)) {
                        a8.g0_2.u(countsRowHash, composer, countsRowHash, setHash);
                    }
                    h2.d_2.Z(composer, countsRowModifier, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector groupsIcon = AttachmentUi.buildGroupsIcon();
                    d2.t3_2.a(432, 0, d2.i6_2.t(composer).s, groupsIcon, composer, null,
                            androidx.compose.foundation.layout.d_2.p(modifier, padding));
                    float gap = 4;
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, gap));
                    // formatCount receives the raw count and the singular word, here Employee; the
                    // Office pair below uses the same call.
                    String employeesText = HashOutlines.formatCount(employeeCount, "Employee");
                    long bodySize = SizeTokens.bodySize;
                    md.v6_2.a(employeesText, null, d2.i6_2.t(composer).s, bodySize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 10));
                    androidx.compose.ui.graphics.vector.ImageVector officeIcon = HubScreens.apartmentIcon();
                    d2.t3_2.a(432, 0, d2.i6_2.t(composer).s, officeIcon, composer, null,
                            androidx.compose.foundation.layout.d_2.p(modifier, padding));
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, gap));
                    md.v6_2.a(HashOutlines.formatCount(officeCount, "Office"), null, d2.i6_2.t(composer).s, bodySize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the counts row and then the text column, leaving the outer row open
                    // for the chevron.
                    composer.q(true);
                    composer.q(true);
                    androidx.compose.ui.graphics.vector.ImageVector chevronIcon = DateRangeScreenKt.chevronRightIcon();
                    // The chevron uses flags 48 and 4, the scheme's s color and no modifier; the
                    // q(true) after it closes the outer row.
                    d2.t3_2.a(48, 4, d2.i6_2.t(composer).s, chevronIcon, composer, null, null);
                    composer.q(true);
                    return ch.b0_2.a;
                } else {
                    composer.Q();
                    return ch.b0_2.a;
                }
            }
        } else {
            // Department summary card
            androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
            h2.p_2 composer = (h2.p_2) o1;
            int changed = ((Number) o2).intValue();
            qh.m_2.g(cardScope, "$this$Card");
            // Variant 0 uses the same skip test on the change flags as the site card.
            if ((changed & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                float padding = 12;
                androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                DepartmentDto dto = (DepartmentDto) item;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                int columnHash = composer.P;
                h2.j1_2 columnLocals = composer.n();
                androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                s3.k_2.a0.getClass();
                s3.i_2 nodeFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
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
                // The same 36-size tile as the site card, but it always shows the apartment icon;
                // this layout has no image branch.
                androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 36);
                long tint = color;
                androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.a_2.b(iconSize, a3.a0_2.b(0.15F, tint), r1.e_2.a);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                int boxHash = composer.P;
                h2.j1_2 boxLocals = composer.n();
                androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, iconBackground);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, boxPolicy, setPolicy);
                h2.d_2.Z(composer, boxLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), boxHash)) {
                    a8.g0_2.u(boxHash, composer, boxHash, setHash);
                }
                h2.d_2.Z(composer, boxModifier, setModifier);
                d2.t3_2.a(432, 0, tint, HubScreens.apartmentIcon(), composer, null,
                        androidx.compose.foundation.layout.d_2.p(modifier, 18));
                // Closes the icon box; the outer column stays open.
                composer.q(true);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                String name = dto.getName();
                androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                long titleSize = SizeTokens.titleSize;
                // The name always uses the scheme's q color whatever isActive() returns; the head
                // line and description use s.
                h2.m2_2 colorScheme = d2.t1_2.a;
                md.v6_2.a(name, null, ((d2.q1_2) composer.l(colorScheme)).q, titleSize, null, bold, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                String headEmployeeName = dto.getHeadEmployeeName();
                String headText = "Head: ".concat(headEmployeeName == null ? "Not set" : headEmployeeName);
                long bodySize = SizeTokens.bodySize;
                md.v6_2.a(headText, null, ((d2.q1_2) composer.l(colorScheme)).s, bodySize, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                // Same optional-description group as the department row, but here the description
                // is drawn at caption size with no extra padding.
                composer.W(1905307029);
                String description = dto.getDescription();
                if (description != null && !yh.i_2.G(description)) {
                    String descriptionText = dto.getDescription();
                    qh.m_2.d(descriptionText);
                    long captionSize = SizeTokens.captionSize;
                    md.v6_2.a(descriptionText, null, ((d2.q1_2) composer.l(colorScheme)).s, captionSize, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                }
                composer.q(false);
                float spacing = 6;
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                // Both counts on one line: the two formatCount results are passed to fa.c_2.m with
                // a bullet separator between them.
                String countsText = fa.c_2.m(HashOutlines.formatCount(employeeCount, "Employee"), " \u2022 ",
                        HashOutlines.formatCount(officeCount, "Office"));
                long captionSize = SizeTokens.captionSize;
                md.v6_2.a(countsText, null, ((d2.q1_2) composer.l(colorScheme)).s, captionSize, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                // Here activity shows only through the PresenceDot at the bottom; nothing else in
                // this layout depends on isActive().
                EmployeeDirectoryKt.PresenceDot(0, composer, dto.isActive());
                // Closes the outer column opened at the top of this branch.
                composer.q(true);
            }

            return ch.b0_2.a;
        }
    }
}
