/*
 * Builds one of five small pieces of UI chosen by variant, each casting data to its own type and
 * pairing it with the int count. invoke reads p1 as an h2.p_2 and p2 as a flags number. In every
 * branch, when the low two bits of the flags equal 2 and p1.D() returns true, only Q() is called
 * and nothing is drawn. Variant 0 labels a StockFilter, 1 shows an inbox title with a Function0
 * action, 2 draws a check mark for an AttendanceViewModel row, 3 labels a ChatFilter, and any
 * other value lays out a DepartmentDto card. Every branch returns the same Unit.
 */
package app.ui2;

import app.chat.ui.ChatFilter;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.MenuScreen;
import app.viewmodel.AttendanceViewModel;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

import java.util.Arrays;

/**
 * Instances are immutable and variant is fixed at construction. The caller must pass a data object
 * of the type the chosen branch casts to, or invoke throws ClassCastException.
 */
public final class ItemContent2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int count;
    public final Object data;

    /**
     * Takes count before data. The last int is always the variant.
     */
    public ItemContent2(int i, Object obj, int i2) {
        this.variant = i2;
        this.count = i;
        this.data = obj;
    }

    /**
     * Same three values as the other constructor, with data before count.
     */
    public ItemContent2(Object obj, int i, int i2) {
        this.variant = i2;
        this.data = obj;
        this.count = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        kotlin.Unit unit = ch.b0_2.a;
        switch (i) {
            case 0:
                h2.p_2 it = (h2.p_2) p1;
                int flags = ((Number) p2).intValue();
                // Flags 6 gives 6 & 3 = 2, so it.D() decides; flags 3 or 1 always draw. The
                // StockFilter label and the count are passed to pa.y0_2.i with " (" and ")" as
                // separate pieces.
                if ((flags & 3) != 2 || !it.D()) {
                    md.v6_2.a(pa.y0_2.i(((StockFilter) this.data).getLabel(), this.count, " (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                } else {
                    it.Q();
                }
                return unit;
            case 1:
                h2.p_2 it2 = (h2.p_2) p1;
                int flags2 = ((Number) p2).intValue();
                if ((flags2 & 3) != 2 || !it2.D()) {
                    String stringResource = md.e8_2.d(R.string.ui_inbox_3882d3, it2);
                    // Only a count of exactly 0 gives the fixed text. Any other value, negative
                    // included, is joined with the suffix, e.g. 3 with " waiting for your
                    // decision".
                    String countLabel = this.count == 0 ? "Nothing waiting on you" : a8.g0_2.l(this.count, " waiting for your decision");
                    // In this variant data must be a Function0; it is handed to drawTitledScreen
                    // as the screen's action.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.data;
                    MenuScreen.drawTitledScreen(0, 8, it2, stringResource, countLabel, action, null);
                } else {
                    it2.Q();
                }
                return unit;
            case 2:
                h2.p_2 it4 = (h2.p_2) p1;
                int flags3 = ((Number) p2).intValue();
                if ((flags3 & 3) == 2 && it4.D()) {
                    it4.Q();
                } else if (this.count == ((AttendanceViewModel) this.data).weekOffset.getIntValue()) {
                    // Checkmark for the selected entry; tint depends on the background brightness
                    androidx.compose.ui.graphics.vector.ImageVector checkIcon = ld.h_2.G();
                    // Nothing is drawn when count differs from weekOffset. With weekOffset 1, only
                    // the item built with count 1 shows the mark, and every other row draws
                    // nothing. The "Selected" text is passed along with the icon.
                    String selectedLabel = md.h9_2.e("Selected", it4, 6);
                    // If a3.s0_2.r of colour field n is below 0.5 the tint is accent(); at 0.5 or
                    // above it is accentDark. The icon is sized 18.
                    d2.t3_2.a(384, 0, a3.s0_2.r(((d2.q1_2) it4.l(d2.t1_2.a)).n) < 0.5F ? ColorTokens.accent() : ColorTokens.accentDark,
                            checkIcon, it4, selectedLabel, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                }
                return unit;
            case 3:
                h2.p_2 it5 = (h2.p_2) p1;
                int flags4 = ((Number) p2).intValue();
                ChatFilter filter = (ChatFilter) this.data;
                if ((flags4 & 3) != 2 || !it5.D()) {
                    // The filter's label is a resource id resolved through md.e8_2.d, not literal
                    // text.
                    String stringResource2 = md.e8_2.d(filter.getLabel(), it5);
                    String countSuffix = "";
                    // Only UNREAD with a positive count gets a suffix. UNREAD with 0, or any other
                    // filter with 7, shows the bare label.
                    if (filter == ChatFilter.UNREAD && this.count > 0) {
                        countSuffix = k3.a_2.f(this.count, " ");
                    }
                    // With the default empty suffix, only the resolved label reaches md.v6_2.a.
                    String fullString = fa.c_2.l(stringResource2, countSuffix);
                    md.v6_2.a(fullString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it5, 0, 0, 131070);
                } else {
                    it5.Q();
                }
                return unit;
            default:
                h2.p_2 it7 = (h2.p_2) p1;
                int flags5 = ((Number) p2).intValue();
                if ((flags5 & 3) == 2 && it7.D()) {
                    it7.Q();
                } else {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical halfColumnSpacing = k1.k_2.h(8);
                    DepartmentDto dept = (DepartmentDto) this.data;
                    int count2 = this.count;
                    // Opens a column spaced 8 with alignment t2.b_2.h0. The it.a0() below is
                    // matched by the it.q(true) at the end of this branch, so every text here is
                    // drawn between them.
                    androidx.compose.ui.layout.MeasurePolicy asColumn = k1.t_2.a(halfColumnSpacing, t2.b_2.h0, it7, 6);
                    int cachedText = it7.P;
                    h2.j1_2 canvasSize = it7.n();
                    androidx.compose.ui.Modifier blurFilter = t2.a_2.c(it7, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 terminalNode = s3.j.b;
                    it7.a0();
                    if (it7.O) {
                        it7.m(terminalNode);
                    } else {
                        it7.j0();
                    }
                    h2.d_2.Z(it7, asColumn, s3.j.f);
                    h2.d_2.Z(it7, canvasSize, s3.j.e);
                    s3.h_2 contentHash = s3.j.g;
                    // The key value is written only when it.O is true or the stored value differs
                    // from cachedText.
                    if (it7.O || !qh.m_2.b(it7.M(), cachedText)) {
                        a8.g0_2.u(cachedText, it7, cachedText, contentHash);
                    }
                    h2.d_2.Z(it7, blurFilter, s3.j.d);
                    String headFormat = md.h9_2.e("Department Head: %s", it7, 6);
                    String headEmployeeName = dept.getHeadEmployeeName();
                    // A null head name is replaced by the "Not set" text before formatting. The
                    // one-element array fills the single placeholder of the head format.
                    String text = String.format(headFormat,
                            Arrays.copyOf(new Object[]{headEmployeeName == null ? md.h9_2.e("Not set", it7, 6) : headEmployeeName}, 1));
                    // All four texts share SizeTokens.body.
                    long rewardAlg = SizeTokens.body;
                    md.v6_2.a(text, null, 0L, rewardAlg, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it7, 3072, 0, 131062);
                    md.v6_2.a(md.e8_2.e(R.string.ui_t_total_strength_employees_5d0253, new Object[]{Integer.valueOf(count2)}, it7), null, 0L, rewardAlg, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it7, 3072, 0, 131062);
                    // Each optional line sits inside an it.W / it.q(false) pair, and both calls
                    // run even when the line is skipped.
                    it7.W(-1853147726);
                    if (dept.getOfficeName() != null) {
                        md.v6_2.a(md.e8_2.e(R.string.ui_t_office_75afd1, new Object[]{dept.getOfficeName()}, it7), null, 0L, rewardAlg, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it7, 3072, 0, 131062);
                    }
                    it7.q(false);
                    it7.W(-1853142940);
                    String indexInText = dept.getDescription();
                    // The description is skipped when it is null or when yh.i_2.G returns true. It
                    // uses colour field s instead of the default.
                    if (indexInText != null && !yh.i_2.G(indexInText)) {
                        md.v6_2.a(dept.getDescription(), null, ((d2.q1_2) it7.l(d2.t1_2.a)).s, rewardAlg, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it7, 3072, 0, 131058);
                    }
                    it7.q(false);
                    it7.q(true);
                }
                return unit;
        }
    }
}
