/*
 * Renders the body of a payroll card for a list of employee rows; it is invoked with a
 * ColumnScope, a composer and an int of flags. The content is a padded column: a header row with
 * the title and a pluralized count from $resp.getRows(), then a search field bound to
 * $searchQuery, then an empty-result message, then one clickable row for each entry of $rows. Each
 * row reads its cells by the column positions given to the constructor and shows a name, a joined
 * detail line and a formatted amount. Clicking a row builds a SettingsStateUpdater over that row
 * and $selectedEmployee. $employees, not $rows, decides the empty message and whether the trailing
 * toggle appears, so both follow $employees even when $rows differs in size.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ScopedFunctionTransform;
import app.text.StringBuilderHelper;
import app.strings.StringConcat;
import app.theme.AppTypography;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui3.DateRangeScreenKt;
import app.ui3.DetailRouter;
import app.ui4.ComposerStringFetcher;
import app.ui4.LocalizedTextKt;
import app.ui4.SearchField;
import com.belrolor.valdaro.data.remote.server.RegisterTableResponse;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public final class EmployeePayCard implements kotlin.jvm.functions.Function3 {
    /**
     * Only isEmpty() and size() are read from this list, and it is handed to FilterChipsLambda;
     * the rows that are drawn come from $rows.
     */
    public final ArrayList $employees;
    public final List $rows;
    public final RegisterTableResponse $resp;
    public final h2.y0_2 $searchQuery;
    public final h2.y0_2 $selectedEmployee;
    /**
     * These are column positions inside each row list. $daysPaidIndex, $rangeStartIndex and
     * $rangeEndIndex turn their text off when negative; the name, LOP, note and amount positions
     * are used without any such check.
     */
    public final int $nameIndex;
    public final int $lopIndex;
    public final int $noteIndex;
    public final int $daysPaidIndex;
    public final NumberFormat $amountFormat;
    public final int $amountIndex;
    public final int $rangeStartIndex;
    public final int $rangeEndIndex;
    public final h2.y0_2 $showScrollTop;

    public EmployeePayCard(ArrayList $employees, List $rows, RegisterTableResponse $resp, h2.y0_2 $searchQuery, h2.y0_2 $selectedEmployee, int $nameIndex, int $lopIndex, int $noteIndex, int $daysPaidIndex, NumberFormat $amountFormat, int $amountIndex, int $rangeStartIndex, int $rangeEndIndex, h2.y0_2 $showScrollTop) {
        this.$employees = $employees;
        this.$rows = $rows;
        this.$resp = $resp;
        this.$searchQuery = $searchQuery;
        this.$selectedEmployee = $selectedEmployee;
        this.$nameIndex = $nameIndex;
        this.$lopIndex = $lopIndex;
        this.$noteIndex = $noteIndex;
        this.$daysPaidIndex = $daysPaidIndex;
        this.$amountFormat = $amountFormat;
        this.$amountIndex = $amountIndex;
        this.$rangeStartIndex = $rangeStartIndex;
        this.$rangeEndIndex = $rangeEndIndex;
        this.$showScrollTop = $showScrollTop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.h0;
        qh.m_2.g(cardScope, "$this$Card");
        // Bit test on the flags: with intValue 16, 16 & 17 is 16, so the body is skipped through
        // composer.Q() when composer.D() also returns true. With 17 or 0 the result is not 16, and
        // the card is built.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            float padding = 16;
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                ScopedFunctionTransform.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            // Header row: title and employee count
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.g, verticalAlignment, composer, 54);
            int headerKeyHash = composer.P;
            h2.j1_2 headerLocalMap = composer.n();
            androidx.compose.ui.Modifier headerMaterialized = t2.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, headerLocalMap, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), headerKeyHash)) {
                ScopedFunctionTransform.updateCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, headerMaterialized, setModifier);
            String title = ComposerStringFetcher.fetch("Employee pay", composer, 6);
            androidx.compose.ui.text.TextStyle titleStyle = AppTypography.cardTitle;
            h2.m2_2 localColors = d2.t1_2.a;
            LocalizedTextKt.localizedText(title, null, ((d2.q1_2) composer.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            // The count depends only on $resp, not on $rows or $employees, so it can differ from
            // the number of rows drawn below.
            String employeeCount = DetailRouter.pluralize(this.$resp.getRows().size(), "employee");
            long countSize = SizeTokens.medium;
            LocalizedTextKt.localizedText(employeeCount, null, ((d2.q1_2) composer.l(localColors)).s, countSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.q(true);
            // spacing goes to readStateWithSize, and it is also used again in the modifier of
            // every clickable row.
            float spacing = 10;
            h2.y0_2 searchQuery = this.$searchQuery;
            String query = (String) UiHelpers.readStateWithSize(modifier, spacing, composer, searchQuery);
            composer.W(1106391775);
            Object rememberedQueryChange = composer.M();
            Object emptyMarker = h2.l_2.a;
            // The query handler is built only when the stored value equals emptyMarker. On later
            // invocations the object that is read back is cast and reused, so it stays bound to
            // the $searchQuery captured the first time.
            if (rememberedQueryChange == emptyMarker) {
                rememberedQueryChange = new StateSetterLambda(searchQuery, 6);
                composer.g0(rememberedQueryChange);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) rememberedQueryChange;
            composer.q(false);
            SearchField.render(query, onQueryChange, ComposerStringFetcher.fetch("Search", composer, 6), null, null, 0, composer, 3120, 48);
            app.ui.LayoutShortcuts.spacerAndStartGroup(4, 1106397060, composer, composer, modifier);
            ArrayList employees = this.$employees;
            // The message shows when $employees is empty; the loop below still runs over whatever
            // $rows holds.
            if (employees.isEmpty()) {
                String noMatches = ComposerStringFetcher.fetch("No employee matches.", composer, 6);
                long noMatchesSize = SizeTokens.large;
                long noMatchesColor = ((d2.q1_2) composer.l(localColors)).s;
                LocalizedTextKt.localizedText(noMatches, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 1), noMatchesColor, noMatchesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            composer.W(1106406078);
            // indexOfRow counts rows from 0 and moves to nextIndex only at the end of the loop
            // body.
            int indexOfRow = 0;
            // One clickable row per employee
            for (Object item : this.$rows) {
                int nextIndex = indexOfRow + 1;
                // lopStr is reset to null on each pass, so one row's LOP text never carries into a
                // later row whose LOP is zero.
                String lopStr = null;
                // This can only be true after the counter wraps past Integer.MAX_VALUE. dh.n_2.t()
                // is then called, and if it returns, throw null raises a NullPointerException.
                if (indexOfRow < 0) {
                    dh.n_2.t();
                    throw null;
                }
                List row = (List) item;
                composer.W(1106405599);
                // d2.i6_2.h runs before every row except the first; with three rows it runs twice,
                // once between rows 1 and 2 and once between rows 2 and 3.
                if (indexOfRow > 0) {
                    d2.i6_2.h(0.0F, 0, 3, ((d2.q1_2) composer.l(d2.t1_2.a)).B, composer, null);
                }
                composer.q(false);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                androidx.compose.ui.semantics.Role role = UiHelpers.rememberSizedNode(0, 90005503, composer);
                boolean rowChanged = composer.i(row);
                Object rememberedClick = composer.M();
                // The click handler is rebuilt when composer.i(row) returns true or nothing is
                // stored yet. Each handler therefore carries the row list it was built for and
                // passes it, together with $selectedEmployee, to SettingsStateUpdater.
                if (rowChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new SettingsStateUpdater(row, this.$selectedEmployee, 0);
                    composer.g0(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.q(false);
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(rowModifier, false,
                        null, role, onRowClick, 3), 0.0F, spacing, 1);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                h2.j1_2 rowLocalMap = composer.n();
                androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, clickableModifier);
                s3.k_2.a0.getClass();
                s3.i_2 rowNodeConstructor = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeConstructor);
                } else {
                    composer.j0();
                }
                s3.h_2 rowSetMeasurePolicy = s3.j.f;
                h2.d_2.Z(composer, rowPolicy, rowSetMeasurePolicy);
                s3.h_2 rowSetLocalMap = s3.j.e;
                h2.d_2.Z(composer, rowLocalMap, rowSetLocalMap);
                s3.h_2 rowSetKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                    ScopedFunctionTransform.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                s3.h_2 rowSetModifier = s3.j.d;
                h2.d_2.Z(composer, rowMaterialized, rowSetModifier);
                // The weight is the constant 1.0F, so this guard never throws and the
                // Float.MAX_VALUE clamp below gives 1.0F. Both come into play only if the constant
                // is changed.
                if (!(1.0F > 0.0)) {
                    String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                // Details column takes the remaining row width
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = k1.k_2.c;
                androidx.compose.ui.layout.MeasurePolicy detailsPolicy = k1.t_2.a(columnArrangement, horizontalAlignment, composer, 0);
                int detailsKeyHash = composer.P;
                h2.j1_2 detailsLocalMap = composer.n();
                androidx.compose.ui.Modifier detailsMaterialized = t2.a_2.c(composer, element);
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, detailsPolicy, rowSetMeasurePolicy);
                h2.d_2.Z(composer, detailsLocalMap, rowSetLocalMap);
                if (composer.O || !qh.m_2.b(composer.M(), detailsKeyHash)) {
                    ScopedFunctionTransform.updateCompoundKeyHash(detailsKeyHash, composer, detailsKeyHash, rowSetKeyHash);
                }
                h2.d_2.Z(composer, detailsMaterialized, rowSetModifier);
                // When dh.m_2.N yields null for the name cell, the row shows an empty name instead
                // of failing on the cast.
                String name = (String) dh.m_2.N(this.$nameIndex, row);
                if (name == null) {
                    name = "";
                }
                androidx.compose.ui.text.TextStyle nameStyle = AppTypography.itemTitle;
                h2.m2_2 rowLocalColors = d2.t1_2.a;
                LocalizedTextKt.localizedText(name, null, ((d2.q1_2) composer.l(rowLocalColors)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, nameStyle, composer, 0, 3120, 55290);
                int lopIndex = this.$lopIndex;
                // lop is parsed as a number only to decide whether to show the LOP segment. The
                // LOP text shown further down is built from the raw cell string, not from this
                // parsed value.
                double lop = DashboardScreens.parseNumberAt(lopIndex, row);
                String noteValue = (String) dh.m_2.N(this.$noteIndex, row);
                // The note becomes null when the cell is null, when yh.i_2.G reports true, or when
                // it is exactly "-"; a dash placeholder therefore adds no segment.
                if (noteValue == null || yh.i_2.G(noteValue) || noteValue.equals("-")) {
                    noteValue = null;
                }
                int daysPaidIndex = this.$daysPaidIndex;
                String daysPaidStr;
                // A negative $daysPaidIndex leaves the days-paid segment null. Otherwise the cell,
                // or an empty string if the cell is null, goes through yh.i_2.P with ".0" and then
                // gets " days paid" appended.
                if (daysPaidIndex >= 0) {
                    String daysPaid = (String) dh.m_2.N(daysPaidIndex, row);
                    if (daysPaid == null) {
                        daysPaid = "";
                    }
                    daysPaidStr = yh.i_2.P(daysPaid, ".0").concat(" days paid");
                } else {
                    daysPaidStr = null;
                }
                // Example: a parsed lop of 0.0 leaves lopStr null and adds no segment. A positive
                // value such as 1.5 produces "LOP " followed by the raw cell after yh.i_2.P.
                if (lop > 0.0) {
                    String lopValue = (String) dh.m_2.N(lopIndex, row);
                    if (lopValue == null) {
                        lopValue = "";
                    }
                    lopStr = "LOP ".concat(yh.i_2.P(lopValue, ".0"));
                }
                // The three segments, any of which may be null, go through dh.l_2.s and then
                // dh.m_2.R with " · " as the separator, forming the single small secondary line.
                String details = dh.m_2.R(dh.l_2.s(new String[]{noteValue, daysPaidStr, lopStr}), " \u00b7 ", null, null, null, 62);
                long detailsSize = SizeTokens.small;
                LocalizedTextKt.localizedText(details, null, ((d2.q1_2) composer.l(rowLocalColors)).s, detailsSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072, 3120, 120818);
                composer.q(true);
                androidx.compose.ui.layout.MeasurePolicy amountPolicy = k1.t_2.a(columnArrangement, t2.b_2.j0, composer, 48);
                int amountKeyHash = composer.P;
                h2.j1_2 amountLocalMap = composer.n();
                androidx.compose.ui.Modifier amountMaterialized = t2.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, amountPolicy, rowSetMeasurePolicy);
                h2.d_2.Z(composer, amountLocalMap, rowSetLocalMap);
                if (composer.O || !qh.m_2.b(composer.M(), amountKeyHash)) {
                    ScopedFunctionTransform.updateCompoundKeyHash(amountKeyHash, composer, amountKeyHash, rowSetKeyHash);
                }
                h2.d_2.Z(composer, amountMaterialized, rowSetModifier);
                // The amount is parsed the same way as lop and formatted with the shared
                // $amountFormat; that same NumberFormat instance also formats both ends of the
                // range below.
                double amount = DashboardScreens.parseNumberAt(this.$amountIndex, row);
                NumberFormat amountFormat = this.$amountFormat;
                String strFormat = amountFormat.format(amount);
                qh.m_2.f(strFormat, "format(...)");
                long amountSize = SizeTokens.large;
                androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                LocalizedTextKt.localizedText(strFormat, null, ((d2.q1_2) composer.l(rowLocalColors)).q, amountSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                composer.W(1866083490);
                int rangeStartIndex = this.$rangeStartIndex;
                // The range line needs both indices to be non-negative; if either is negative,
                // this column holds only the amount. Both ends are parsed like the amount and
                // joined with a spaced minus sign (U+2212).
                if (rangeStartIndex >= 0) {
                    int rangeEndIndex = this.$rangeEndIndex;
                    if (rangeEndIndex >= 0) {
                        String range = StringConcat.concat(amountFormat.format(DashboardScreens.parseNumberAt(rangeStartIndex, row)), " \u2212 ", amountFormat.format(DashboardScreens.parseNumberAt(rangeEndIndex, row)));
                        long rangeSize = SizeTokens.extraSmall;
                        LocalizedTextKt.localizedText(range, null, ((d2.q1_2) composer.l(rowLocalColors)).s, rangeSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                    }
                }
                composer.q(false);
                composer.q(true);
                androidx.compose.ui.graphics.vector.ImageVector chevronRightIcon = DateRangeScreenKt.chevronRightIcon();
                d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(rowLocalColors)).s, chevronRightIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 18));
                composer.q(true);
                indexOfRow = nextIndex;
            }
            // Toggle button when no search is active and the list is long
            if (yh.i_2.G((String) UiHelpers.restartGroupAndRead(composer, false, 1106464762, searchQuery)) && employees.size() > 6) {
                composer.W(1106467783);
                Object rememberedToggle = composer.M();
                h2.y0_2 showScrollTop = this.$showScrollTop;
                // Like the query handler, ToggleStateAction is built only once, so it stays bound
                // to the first $showScrollTop. The same state is also given to FilterChipsLambda
                // for the button's content.
                if (rememberedToggle == emptyMarker) {
                    rememberedToggle = new ToggleStateAction(showScrollTop, 19);
                    composer.g0(rememberedToggle);
                }
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedToggle;
                composer.q(false);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment2 = t2.b_2.i0;
                d2.i6_2.n(onToggle, new HorizontalAlignElement(horizontalAlignment2), false, null, null, null,
                        p2.b_2.c(-2121176071, new FilterChipsLambda(employees, showScrollTop, 0), composer), composer, 805306374, 508);
            }
            composer.q(false);
            composer.q(true);
        }
        return ch.b0_2.a;
    }
}
