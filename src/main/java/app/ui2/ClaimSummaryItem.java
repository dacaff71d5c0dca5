/*
 * Renders a report's claim summary as one lazy list item: four ReportStat cards in a fixed order
 * (approved total, total claims, pending, rejected), handed together to
 * ReportComposablesKt.twoColumnRows. Every value comes from the constructor; the only thing taken
 * from the claims list is its count.
 */
package app.ui2;

import app.theme.ColorTokens;
import app.ui.ReportStat;
import app.ui4.ReportComposablesKt;
import java.text.NumberFormat;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimSummaryItem implements Function3 {
    public final NumberFormat formatter;
    public final double total;
    /**
     * Only its size is used, so the Total claims card counts every claim whatever its status.
     * Pending and rejected come from the separate counts below.
     */
    public final ArrayList claims;
    public final int pending;
    public final int rejected;

    public ClaimSummaryItem(NumberFormat numberFormat, double d, ArrayList arrayList, int i, int i2) {
        this.formatter = numberFormat;
        this.total = d;
        this.claims = arrayList;
        this.pending = i;
        this.rejected = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bits 0x11 equal to 16 is the only case in which composer.D() is asked. If it also
        // returns true, the cards are not rebuilt on this pass.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            ReportStat[] arr = new ReportStat[4];
            // The total is formatted by the supplied NumberFormat, so symbols and grouping follow
            // however the caller built that formatter.
            String approvedTotal = this.formatter.format(this.total);
            Intrinsics.checkNotNullExpressionValue(approvedTotal, "format(...)");
            long accent = ColorTokens.getSurfaceAccent();
            arr[0] = new ReportStat(accent, "Approved total", approvedTotal, null);
            String claimCount = String.valueOf(this.claims.size());
            long outline = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            arr[1] = new ReportStat(outline, "Total claims", claimCount, null);
            String pendingCount = String.valueOf(this.pending);
            long errorLight = ColorTokens.errorLight;
            arr[2] = new ReportStat(errorLight, "Pending", pendingCount, "awaiting approval");
            String rejectedCount = String.valueOf(this.rejected);
            long outlineColor = ColorTokens.getOutlineColor();
            arr[3] = new ReportStat(outlineColor, "Rejected", rejectedCount, null);
            ReportComposablesKt.twoColumnRows(dh.n_2.o(arr), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
