/*
 * Renders one of three lazy-list items for a monthly report view model, chosen by variant: 0 is a
 * summary text in a box, 1 a bar chart, and any other value a data table. The chart and the table
 * each call buildDepartmentRows on every composition. Each row is a list of strings with a label
 * first. For the chart, the second and third columns are parsed as numbers. Both pass the same
 * localized "No attendance recorded this month yet." text to their report composable.
 */
package app.ui2;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.LocalizedTextKt;
import app.ui4.ReportComposablesKt;
import app.ui4.StringResources;
import app.viewmodel.MonthlyReportViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SectionItemRenderer implements Function3 {
   public final int variant;
   public final MonthlyReportViewModel viewModel;

   public SectionItemRenderer(MonthlyReportViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3) {
      switch(this.variant) {
         case 0:
            this.renderSummary((androidx.compose.foundation.lazy.LazyItemScope)var1, (h2.p_2)var2, ((Number)var3).intValue());
            return Unit.INSTANCE;
         case 1:
            this.renderChart((androidx.compose.foundation.lazy.LazyItemScope)var1, (h2.p_2)var2, ((Number)var3).intValue());
            return Unit.INSTANCE;
         default:
            this.renderTable((androidx.compose.foundation.lazy.LazyItemScope)var1, (h2.p_2)var2, ((Number)var3).intValue());
            return Unit.INSTANCE;
      }
   }

   private void renderSummary(androidx.compose.foundation.lazy.LazyItemScope $this$item, h2.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Item callbacks test the mask 17 against 16 rather than 3 against 2; when it matches and
      // D() is true, only Q() runs.
      if (($changed & 17) == 16 && $composer.D()) {
         $composer.Q();
      } else {
         androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 24);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.Q, false);
         int compoundKey = $composer.P;
         h2.j1_2 localMap = $composer.n();
         androidx.compose.ui.Modifier materialized = t2.a_2.c($composer, modifier);
         s3.i_2 nodeFactory = s3.j.b;
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         h2.d_2.Z($composer, measurePolicy, s3.j.f);
         h2.d_2.Z($composer, localMap, s3.j.e);
         s3.h_2 setCompositeKeyHash = s3.j.g;
         if ($composer.O || !Intrinsics.areEqual($composer.M(), compoundKey)) {
            HashCombiner.updateCompositeKeyHash(compoundKey, $composer, compoundKey, setCompositeKeyHash);
         }

         h2.d_2.Z($composer, materialized, s3.j.d);
         String value = (String)this.viewModel.summary.getValue();
         // A null summary shows the fixed "No data available." text in the muted colour.
         String text = value == null ? "No data available." : value;
         LocalizedTextKt.text(text, null, ColorTokens.mutedText(), SizeTokens.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
         $composer.q(true);
      }

   }

   private void renderTable(androidx.compose.foundation.lazy.LazyItemScope $this$item, h2.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if (($changed & 17) == 16 && $composer.D()) {
         $composer.Q();
      } else {
         MonthlyReportViewModel viewModel = this.viewModel;
         // Headers go straight to dataTable, and the rows come from a new buildDepartmentRows call
         // each time this item is composed.
         ReportComposablesKt.dataTable(viewModel.headers, viewModel.buildDepartmentRows(), null, StringResources.localize("No attendance recorded this month yet.", $composer, 6), 8, null, $composer, 24576, 36);
      }

   }

   private void renderChart(androidx.compose.foundation.lazy.LazyItemScope $this$item, h2.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if (($changed & 17) == 16 && $composer.D()) {
         $composer.Q();
      } else {
         ArrayList rows = this.viewModel.buildDepartmentRows();
         // Because rows is a collection, collectionSizeOrDefault sizes the list to the row count;
         // 10 is only the fallback for non-collections.
         ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));

         // Each row becomes a ratio of its third column to its second; a missing or non-positive divisor counts as 1.
         for (Object item : rows) {
            // Each row needs at least three entries, with columns 1 and 2 as Strings. Example:
            // ["Sales", "4", "30"] gives 30 / 4 = 7.5, ["Ops", "0", "12"] uses divisor 1 and gives
            // 12.0, and an unparseable third column counts as 0 and gives 0.0.
            List row = (List)item;
            Object label = row.get(0);
            Double total = StringsKt.toDoubleOrNull((String)row.get(2));
            double numerator = total != null ? total.doubleValue() : 0.0D;
            Double count = StringsKt.toDoubleOrNull((String)row.get(1));
            double divisor;
            if (count != null) {
               // The negated comparison also rejects NaN, so a "NaN" count falls back to divisor
               // 1, as zero and negative counts do.
               if (!(count.doubleValue() > 0.0D)) {
                  count = null;
               }

               if (count != null) {
                  divisor = count;
               } else {
                  divisor = 1.0D;
               }
            } else {
               divisor = 1.0D;
            }

            Double ratio = numerator / divisor;
            points.add(new Pair(label, ratio));
         }

         long chartColor = ColorTokens.chartColor;
         $composer.W(-68545300);
         Object formatter = $composer.M();
         // The formatter takes no inputs, so it is created once as LabelFormatter case 17 and
         // reused on every later composition.
         if (formatter == h2.l_2.a) {
            formatter = new LabelFormatter(17);
            $composer.g0(formatter);
         }

         Function1 labelFormatter = (Function1)formatter;
         $composer.q(false);
         // Points keep the row order of buildDepartmentRows and are drawn in the fixed chart
         // colour.
         ReportComposablesKt.barChart(points, null, chartColor, 8, labelFormatter, StringResources.localize("No attendance recorded this month yet.", $composer, 6), false, $composer, 28032, 66);
      }

   }
}
