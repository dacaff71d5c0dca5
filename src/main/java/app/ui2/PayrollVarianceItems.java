/*
 * Supplies three lazy-list items for a payroll variance report from one stored response, with kind
 * choosing which. Kind 0 draws a section header comparing the month with the previous month. Kind
 * 1 draws a two-column list of summary stats. Any other kind draws a data table of headers and
 * rows, with "Nobody was paid in this run." as localized text. Each item reads only the response
 * fields it needs and returns early under the same skip condition on its flag argument.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.PayrollVarianceResponse;
import com.belrolor.valdaro.data.remote.server.VarianceStat;

import kotlin.Unit;
import app.sync.ComposerImpl;
import app.ui.ReportStat;
import app.ui4.ReportComposablesKt;
import app.ui4.StringResources;
import app.media.StringConcat;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

import java.util.ArrayList;

public final class PayrollVarianceItems implements Function3 {
    public final int kind;
    public final PayrollVarianceResponse response;

    public PayrollVarianceItems(PayrollVarianceResponse payrollVarianceResponse, int kind) {
        this.kind = kind;
        this.response = payrollVarianceResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.g(item, "$this$item");
                // Skips when the flag masked with 17 equals 16 and composer.D() is true. The same
                // check repeats in every branch.
                if ((i & 17) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                PayrollVarianceResponse payrollVarianceResponse = this.response;
                ReportComposablesKt.sectionHeader(6, 4, composer, "Payroll variance", StringConcat.concat(payrollVarianceResponse.getMonth(), " against ", payrollVarianceResponse.getPreviousMonth()), null);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.g(item, "$this$item");
                if ((i & 17) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The composer.W call here and the composer.q(false) after the loop enclose the
                // mapping.
                composer.W(-1267806706);
                Iterable<VarianceStat> summary = (Iterable) this.response.getSummary();
                // The initial capacity comes from dh.o_2.u with 10 as its second argument. It
                // affects sizing only; the ArrayList still grows for a summary of any length.
                int capacity = dh.o_2.u(summary, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (VarianceStat stat : summary) {
                    String label = stat.getLabel();
                    String value = stat.getValue();
                    // The colour is read inside the loop, once per stat, and every ReportStat gets
                    // the value from the d2.t1_2.a entry. An empty summary gives an empty list and
                    // still calls twoColumnRows.
                    long color = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    list.add(new ReportStat(color, label, value, null));
                }
                composer.q(false);
                ReportComposablesKt.twoColumnRows(list, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.g(item, "$this$item");
                if ((i & 17) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                PayrollVarianceResponse payrollVarianceResponse = this.response;
                // Headers and rows come straight from the response, and the localized no-payments
                // message is passed with them.
                ReportComposablesKt.dataTable(payrollVarianceResponse.getHeaders(), payrollVarianceResponse.getRows(), null,
                        StringResources.localized("Nobody was paid in this run.", composer, 6), 0, null, composer, 0, 52);
                return Unit.INSTANCE;
            }
        }
    }
}
