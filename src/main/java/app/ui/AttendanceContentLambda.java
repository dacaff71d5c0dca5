/*
 * Supplies five composable content bodies through one Function3, chosen by type: a next-holiday
 * card (0), four attendance figures laid out by twoColumnRows (1), a site card (2), a select-all
 * or clear button label (3) and, for any other type, a break and overtime summary card. The
 * constructors store a data object in subject and a number in count, and invoke casts subject to
 * the class its branch expects. Each branch takes the receiver scope, the composer and a flags
 * word, emits its layout nodes with the same composer call sequence and returns ch.b0_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.activitylog.DashboardComponents;
import app.attendance.flow.RemoteImage;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.DepartmentComposablesKt;
import app.ui3.DetailRouter;
import app.ui3.HomeScreens;
import app.ui4.AttendanceScreens;
import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.RefreshScreens;
import app.ui4.ReportComposablesKt;
import app.ui4.StringResources;
import app.ui4.UnsavedChangesGuard;
import app.viewmodel.DashboardState;
import app.viewmodel.DayLog;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.SummaryMetric;
import app.workforce.Holiday;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * All three fields are final, so one instance always draws the same branch with the same data.
 */
public final class AttendanceContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector for invoke: 0 to 3 pick their own case, and every other value falls through
     * to the summary card.
     */
    public final int type;
    /**
     * Meaning depends on type: days until the holiday (0), the divisor for the report percentages
     * (1), the number given to pluralize for the employee line (2), the total compared with the
     * selection size (3), or the divisor for the average break (default).
     */
    public final int count;
    /**
     * Cast in each branch to Holiday, ReportViewModel2, SiteDto, r2.t_2 or DashboardState; an
     * object of another class makes the cast throw ClassCastException when invoke runs.
     */
    public final Object subject;

    /**
     * Fixes type 0, so this instance always draws the holiday card, with count as the days
     * remaining.
     */
    public AttendanceContentLambda(int count, Holiday holiday) {
        this.type = 0;
        this.count = count;
        this.subject = holiday;
    }

    /**
     * General form; the caller must pair type with a subject of the class that branch casts to.
     */
    public AttendanceContentLambda(Object subject, int count, int type) {
        this.type = type;
        this.subject = subject;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) obj1;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qh.m_2.g(Card, "$this$Card");
                // Drawing is replaced by composer.Q() only when the flags word has bit 16 set and
                // bit 1 clear and composer.D() returns true; flags 16 qualifies, while 17 or 0
                // does not. The later branches use the same test.
                if((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    float padding = 14;
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                    Holiday holiday = (Holiday) this.subject;

                    // Row: icon badge, spacer, text column
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                    // Key read from composer.P before the node opens; it is compared with
                    // composer.M() below and rewritten through updateIfChanged only when
                    // composer.O is true or the two differ.
                    int compoundKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier composed = t2.a_2.c(composer, padded);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    // Sequence repeated for every row, column and box in this class:
                    // composer.a0(), then composer.m(factory) when composer.O is true or
                    // composer.j0() otherwise, then measure policy, composition locals, key and
                    // modifier in that order. Each such node is later matched by one
                    // composer.q(true).
                    composer.a0();
                    if(composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                    s3.h_2 setCompositionLocals = s3.j.e;
                    h2.d_2.Z(composer, localMap, setCompositionLocals);
                    s3.h_2 setCompoundKey = s3.j.g;
                    if(composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                        HashCombiner.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, composed, setModifier);

                    HomeScreens.iconBadge(DepartmentComposablesKt.eventIcon(), composer, 0);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 12));
                    // Weight fixed at 1.0: it passes the positive check and is below
                    // Float.MAX_VALUE, so LayoutWeightElement gets 1.0 with fill on, and the text
                    // column takes the row width the badge and spacer leave.
                    float floatValue2 = 1.0f;
                    if(floatValue2 <= 0.0d) {
                        throw new IllegalArgumentException(k3.a_2.j("invalid weight ", "; must be greater than zero", floatValue2).toString());
                    }
                    LayoutWeightElement layoutWeightElement1 = new LayoutWeightElement(floatValue2 > (Float.MAX_VALUE) ? (Float.MAX_VALUE) : floatValue2, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    h2.j1_2 localMap2 = composer.n();
                    androidx.compose.ui.Modifier composed2 = t2.a_2.c(composer, layoutWeightElement1);
                    composer.a0();
                    if(composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, localMap2, setCompositionLocals);
                    if(composer.O || !qh.m_2.b(composer.M(), compoundKeyHash2)) {
                        HashCombiner.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey);
                    }
                    h2.d_2.Z(composer, composed2, setModifier);
                    String strTranslate = StringResources.translate("Next holiday", composer, 6);
                    long title = SizeTokens.title;
                    h2.m2_2 colorSchemeKey = d2.t1_2.a;
                    LocalizedTextKt.TranslatedText$default(strTranslate, null, ((d2.q1_2) composer.l(colorSchemeKey)).s, title, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 0x1FFF2);

                    String name = holiday.name;
                    androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                    long body = SizeTokens.body;
                    LocalizedTextKt.TranslatedText$default(name, null, ((d2.q1_2) composer.l(colorSchemeKey)).q, body, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 0x1FFD2);
                    // The pattern gives the abbreviated weekday, two-digit day, abbreviated month
                    // and four-digit year in the default locale; holiday.date is read as
                    // milliseconds since the epoch, as java.util.Date expects.
                    Locale locale = Locale.getDefault();
                    DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy", locale);
                    String format = dateFormat.format(new Date(holiday.date));
                    qh.m_2.f(format, "format(...)");
                    long label = SizeTokens.label;
                    LocalizedTextKt.TranslatedText$default(format, null, ((d2.q1_2) composer.l(colorSchemeKey)).s, label, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 0x1FFF2);
                    // Closes the text column; the countdown label that follows lands in the outer
                    // row, to the right of the column.
                    composer.q(true);
                    int i2 = this.count;
                    String string;
                    // Count 0 shows the translated Today; any other value, for example 3, gives 3
                    // followed by the translated days to go. Each case opens its own composer.W
                    // key, and both end at the composer.q(false) below.
                    if(i2 == 0) {
                        composer.W(-1840869616);
                        string = StringResources.translate("Today", composer, 6);
                    }
                    else {
                        composer.W(-1840868804);
                        string = i2 + " " + StringResources.translate("days to go", composer, 6);
                    }
                    composer.q(false);
                    // Label color depends on a3.s0_2.r of the scheme's n color: below 0.5 it takes
                    // the background color token, otherwise primary.
                    LocalizedTextKt.TranslatedText$default(string, null, a3.s0_2.r(((d2.q1_2) composer.l(colorSchemeKey)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, label, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 0x1FFD2);
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
            case 1: {
                // Here subject is a ReportViewModel2, and count only enters the percentage
                // divisions.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj1;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ReportViewModel2 report = (ReportViewModel2) this.subject;
                qh.m_2.g(item, "$this$item");
                if((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Each percentage is its own size times 100 divided by count, using integer
                    // division. For example, 7 of 20 gives 35, and 1 of 3 gives 33. The four
                    // figures therefore need not add up to 100, and a count of 0 is treated
                    // as 1. In order, Present uses getDepartments, Absent getRows,
                    // Late getEmployees and On leave getShifts.
                    ReportComposablesKt.twoColumnRows(dh.n_2.o(new ReportStat[]{new ReportStat(ColorTokens.getSurfaceAccent(), "Present", String.valueOf(report.getDepartments().size()), HashCombiner.percentLabel(report.getDepartments().size() * 100 / (this.count == 0 ? 1 : this.count), "% of employees")), new ReportStat(ColorTokens.getOutlineColor(), "Absent", String.valueOf(report.getRows().size()), HashCombiner.percentLabel(report.getRows().size() * 100 / (this.count == 0 ? 1 : this.count), "% of employees")), new ReportStat(ColorTokens.errorLight, "Late", String.valueOf(report.getEmployees().size()), HashCombiner.percentLabel(report.getEmployees().size() * 100 / (this.count == 0 ? 1 : this.count), "% of employees")), new ReportStat(ColorTokens.inverseSurface, "On leave", String.valueOf(report.getShifts().size()), HashCombiner.percentLabel(report.getShifts().size() * 100 / (this.count == 0 ? 1 : this.count), "% of employees"))}), null, composer2, 0);
                }
                return ch.b0_2.a;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope Card2 = (androidx.compose.foundation.layout.ColumnScope) obj1;
                h2.p_2 composer3 = (h2.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                qh.m_2.g(Card2, "$this$Card");
                if((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    float padding = 14;
                    androidx.compose.ui.Modifier r15 = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
                    androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                    // Here subject must be a SiteDto; count feeds only the employee line.
                    SiteDto site2 = (SiteDto) this.subject;
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = k1.k_2.a;

                    // Row: avatar box, details column, chevron
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(start, centerVertically, composer3, 48);
                    int compoundKeyHash3 = composer3.P;
                    h2.j1_2 localMap3 = composer3.n();
                    androidx.compose.ui.Modifier composed3 = t2.a_2.c(composer3, r15);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory2 = s3.j.b;
                    composer3.a0();
                    if(composer3.O) {
                        composer3.m(factory2);
                    } else {
                        composer3.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer3, rowPolicy, setMeasurePolicy);
                    s3.h_2 setCompositionLocals = s3.j.e;
                    h2.d_2.Z(composer3, localMap3, setCompositionLocals);
                    s3.h_2 setCompoundKey = s3.j.g;
                    if(composer3.O || !qh.m_2.b(composer3.M(), compoundKeyHash3)) {
                        HashCombiner.updateIfChanged(compoundKeyHash3, composer3, compoundKeyHash3, setCompoundKey);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer3, composed3, setModifier);
                    // Avatar box of size 40, clipped through withGraphicsLayerShape, with a
                    // background from a3.a0_2.b applying 0.14 to surfaceAccent for an active site
                    // or to surfaceTint otherwise; the fallback icon below uses the same color
                    // pair.
                    androidx.compose.ui.Modifier r7 = androidx.compose.foundation.a_2.b(ImageHelpers.withGraphicsLayerShape(androidx.compose.foundation.layout.d_2.p(companion, 40), r1.e_2.a), a3.a0_2.b(0.14f, site2.isActive() ? ColorTokens.getSurfaceAccent() : ColorTokens.surfaceTint), a3.s0_2.a);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                    int compoundKeyHash4 = composer3.P;
                    h2.j1_2 localMap4 = composer3.n();
                    androidx.compose.ui.Modifier composed4 = t2.a_2.c(composer3, r7);
                    composer3.a0();
                    if(composer3.O) {
                        composer3.m(factory2);
                    } else {
                        composer3.j0();
                    }
                    h2.d_2.Z(composer3, boxPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer3, localMap4, setCompositionLocals);
                    if(composer3.O || !qh.m_2.b(composer3.M(), compoundKeyHash4)) {
                        HashCombiner.updateIfChanged(compoundKeyHash4, composer3, compoundKeyHash4, setCompoundKey);
                    }
                    h2.d_2.Z(composer3, composed4, setModifier);
                    // Any non-null URL, empty or not, goes to RemoteImage.load; only null falls
                    // back to the filled business icon of size 20.
                    if (site2.getImageUrl() != null) {
                        composer3.W(-526743542);
                        RemoteImage.load(site2.getImageUrl(), null, androidx.compose.foundation.layout.d_2.c, q3.i_2.a, composer3, 1573296);
                        composer3.q(false);
                    }
                    else {
                        composer3.W(-526416740);
                        androidx.compose.ui.graphics.vector.ImageVector filledBusinessIcon = DashboardComponents.getFilledBusinessIcon();
                        d2.t3_2.a(432, 0, site2.isActive() ? ColorTokens.getSurfaceAccent() : ColorTokens.surfaceTint, filledBusinessIcon, composer3, null, androidx.compose.foundation.layout.d_2.p(companion, 20));
                        composer3.q(false);
                    }
                    // Closes the avatar box before the spacer and details column.
                    composer3.q(true);
                    k1.d_2.b(composer3, androidx.compose.foundation.layout.d_2.t(companion, 12));
                    float floatValue3 = 1.0f;
                    if(floatValue3 <= 0.0d) {
                        throw new IllegalArgumentException(k3.a_2.j("invalid weight ", "; must be greater than zero", floatValue3).toString());
                    }
                    // Same 1.0 weight check as the holiday card; it lets the details column take
                    // the row space the avatar, spacers, count row and chevron leave.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement((floatValue3 > Float.MAX_VALUE ? Float.MAX_VALUE : floatValue3), true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer3, 0);
                    int compoundKeyHash5 = composer3.P;
                    h2.j1_2 localMap5 = composer3.n();
                    androidx.compose.ui.Modifier composed5 = t2.a_2.c(composer3, layoutWeightElement2);
                    composer3.a0();
                    if(composer3.O) {
                        composer3.m(factory2);
                    } else {
                        composer3.j0();
                    }
                    h2.d_2.Z(composer3, columnPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer3, localMap5, setCompositionLocals);
                    if(composer3.O || !qh.m_2.b(composer3.M(), compoundKeyHash5)) {
                        HashCombiner.updateIfChanged(compoundKeyHash5, composer3, compoundKeyHash5, setCompoundKey);
                    }
                    h2.d_2.Z(composer3, composed5, setModifier);
                    String name = site2.getName();
                    androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                    long body = SizeTokens.body;
                    h2.m2_2 colorSchemeKey = d2.t1_2.a;
                    LocalizedTextKt.TranslatedText$default(name, null, ((d2.q1_2) composer3.l(colorSchemeKey)).q, body, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0x30C00, 0, 0x1FFD2);
                    // A null address, or one for which yh.i_2.G returns true, ends up null and
                    // draws no second line.
                    String address = site2.getAddress();
                    if (address != null) {
                        if(yh.i_2.G(address)) {
                            address = null;
                        }
                    }

                    // This composer.W and the composer.q(false) below run whether or not the
                    // address line is drawn.
                    composer3.W(-848249574);
                    if(address != null) {
                        long label2 = SizeTokens.label;
                        LocalizedTextKt.TranslatedText$default(address, null, ColorTokens.surfaceTint, label2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 3456, 3120, 120818);
                    }

                    composer3.q(false);
                    // Closes the details column; the employee-count row that follows sits in the
                    // outer row between that column and the chevron, not under the site name.
                    composer3.q(true);
                    k1.d_2.b(composer3, androidx.compose.foundation.layout.d_2.t(companion, 8));
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = k1.o1_2.b(start, centerVertically, composer3, 48);
                    int compoundKeyHash6 = composer3.P;
                    h2.j1_2 localMap6 = composer3.n();
                    androidx.compose.ui.Modifier composed6 = t2.a_2.c(composer3, companion);
                    composer3.a0();
                    if(composer3.O) {
                        composer3.m(factory2);
                    } else {
                        composer3.j0();
                    }
                    h2.d_2.Z(composer3, rowPolicy2, setMeasurePolicy);
                    h2.d_2.Z(composer3, localMap6, setCompositionLocals);
                    if(composer3.O || !qh.m_2.b(composer3.M(), compoundKeyHash6)) {
                        HashCombiner.updateIfChanged(compoundKeyHash6, composer3, compoundKeyHash6, setCompoundKey);
                    }
                    h2.d_2.Z(composer3, composed6, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector people5 = RefreshScreens.getPeopleIcon();
                    // The padding value, 14, is passed again for the people icon's modifier.
                    d2.t3_2.a(432, 0, ((d2.q1_2) composer3.l(colorSchemeKey)).s, people5, composer3, null, androidx.compose.foundation.layout.d_2.p(companion, padding));
                    k1.d_2.b(composer3, androidx.compose.foundation.layout.d_2.t(companion, 4));
                    String employees = DetailRouter.pluralize(this.count, "employee");
                    long label3 = SizeTokens.label;
                    LocalizedTextKt.TranslatedText$default(employees, null, ((d2.q1_2) composer3.l(colorSchemeKey)).s, label3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 0x1FFF2);
                    composer3.q(true);
                    androidx.compose.ui.graphics.vector.ImageVector arrowRightIcon = UnsavedChangesGuard.buildArrowRightIcon();
                    // The chevron is drawn after the count row closes, as the last child of the
                    // outer row, which closes on the next line.
                    d2.t3_2.a(48, 4, ((d2.q1_2) composer3.l(colorSchemeKey)).s, arrowRightIcon, composer3, null, null);
                    composer3.q(true);
                }
                return ch.b0_2.a;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj1;
                h2.p_2 composer4 = (h2.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                qh.m_2.g(TextButton, "$this$TextButton");
                if((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    // Clear when the r2.t_2 size equals count, otherwise Select all: with count 5,
                    // a size of 5 gives Clear and 3 gives Select all. These strings go straight to
                    // TranslatedText$default without the StringResources.translate call the other
                    // branches use, and the color follows the same 0.5 rule as the countdown
                    // label.
                    LocalizedTextKt.TranslatedText$default(((r2.t_2) this.subject).size() == this.count ? "Clear" : "Select all", null, a3.s0_2.r(((d2.q1_2) composer4.l(d2.t1_2.a)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0x30000, 0, 0x1FFDA);
                }
                return ch.b0_2.a;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope Card5 = (androidx.compose.foundation.layout.ColumnScope) obj1;
                h2.p_2 composer5 = (h2.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                qh.m_2.g(Card5, "$this$Card");
                if((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    float padding = 16;
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier r2 = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(4);
                    // Here subject must be a DashboardState; count is the number of working days
                    // used for the average.
                    DashboardState state = (DashboardState) this.subject;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer5, 6);
                    int compoundKeyHash = composer5.P;
                    h2.j1_2 localMap = composer5.n();
                    androidx.compose.ui.Modifier composed = t2.a_2.c(composer5, r2);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    composer5.a0();
                    if(composer5.O) {
                        composer5.m(factory);
                    } else {
                        composer5.j0();
                    }
                    h2.d_2.Z(composer5, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer5, localMap, s3.j.e);
                    s3.h_2 setCompoundKey = s3.j.g;
                    if(composer5.O || !qh.m_2.b(composer5.M(), compoundKeyHash)) {
                        HashCombiner.updateIfChanged(compoundKeyHash, composer5, compoundKeyHash, setCompoundKey);
                    }
                    h2.d_2.Z(composer5, composed, s3.j.d);
                    String translate = IconUtils.stringResource(R.string.ui_break_summary_bdb090, composer5);
                    androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                    long bodyEmphasized = SizeTokens.body;
                    LocalizedTextKt.TranslatedText$default(translate, null, 0L, bodyEmphasized, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0x30C00, 0, 0x1FFD6);

                    // days and days2 are both state.days; the first sum reads days and every later
                    // loop reads days2.
                    List days = state.days;
                    List days2 = state.days;
                    // totalWorkedMs is declared here but only accumulated in the last loop, after
                    // the overtime line.
                    long totalWorkedMs = 0L;
                    long totalBreakMs = 0L;
                    for (DayLog day : (List<DayLog>) days) {
                        totalBreakMs += day.breakMs;
                    }
                    String string = IconUtils.stringResourceWithArgs(R.string.ui_t_total_break_time_dca718, new Object[]{AttendanceScreens.formatDuration(totalBreakMs)}, composer5);
                    long label = SizeTokens.label;
                    LocalizedTextKt.TranslatedText$default(string, null, 0L, label, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 0x1FFF6);

                    // The break sum is recomputed into l2 over the same list, so it equals
                    // totalBreakMs.
                    long l2 = 0L;
                    for (DayLog day : (List<DayLog>) days2) {
                        l2 += day.breakMs;
                    }

                    // Long division by count, so count must not be 0, which throws
                    // ArithmeticException. Example: breaks of 1,800,000 and 2,700,000 ms over
                    // count 2 give 2,250,000 ms, and dividing by 60000 shows 37m, with the half
                    // minute dropped.
                    long averageBreakMs = l2 / this.count;
                    LocalizedTextKt.TranslatedText$default(IconUtils.stringResourceWithArgs(R.string.ui_t_average_per_working_day_eeae49, new Object[]{(averageBreakMs / 60000L) + "m"}, composer5), null, 0L, label, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 0x1FFF6);
                    LocalizedTextKt.TranslatedText$default(UiHelpers.sizedString(8, R.string.ui_overtime_working_hours_228bb1, composer5, composer5, companion), null, 0L, bodyEmphasized, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0x30C00, 0, 0x1FFD6);

                    long totalOvertimeMs = 0L;
                    for (DayLog day : (List<DayLog>) days2) {
                        totalOvertimeMs += day.overtimeMs;
                    }
                    // The second format argument is state.countByKpi(SummaryMetric.OVERTIME),
                    // shown beside the summed overtime.
                    LocalizedTextKt.TranslatedText$default(IconUtils.stringResourceWithArgs(R.string.ui_t_overtime_across_day_s_41db73, new Object[]{AttendanceScreens.formatDuration(totalOvertimeMs), state.countByKpi(SummaryMetric.OVERTIME)}, composer5), null, 0L, label, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 0x1FFF6);

                    for (DayLog day : (List<DayLog>) days2) {
                        totalWorkedMs += day.workedMs;
                    }
                    // requiredMinutes / 60 is integer division: 480 gives 8, and 450 gives 7.
                    LocalizedTextKt.TranslatedText$default(IconUtils.stringResourceWithArgs(R.string.ui_t_worked_scheduled_h_day_d5dfc3, new Object[]{AttendanceScreens.formatDuration(totalWorkedMs), state.requiredMinutes / 60}, composer5), null, 0L, label, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 0x1FFF6);
                    // Closes the single column holding every line of this card.
                    composer5.q(true);
                }
                return ch.b0_2.a;
            }
        }
    }
}
