/*
 * Supplies the body of a padded screen area: from the incoming padding it builds a bordered,
 * spaced list whose item content is a TimelineLazyListLambda made from the captured view model,
 * items, labels, callbacks and options. That lambda is stored in the composer and rebuilt only
 * when a compared input changes, then handed with the layout values to md.c1_2.a.
 */
package app.ui2;

import app.viewmodel.ReportViewModel2;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import qh.Intrinsics;
import java.util.ArrayList;
import java.util.Map;

public final class ClaimsListContent implements Function3 {
   public final ReportViewModel2 viewModel;
   public final ArrayList items;
   public final boolean expanded;
   public final int count;
   public final Object labels;
   public final AttendanceStatus onSelect;
   public final int columns;
   public final Function0 onDismiss;
   public final ArrayList options;
   public final Function0 onConfirm;
   public final h2.y0_2 query;

   /**
    * labels arrives as a Map but is stored as Object, and it is cast back to Map when the list
    * content is built.
    */
   public ClaimsListContent(ReportViewModel2 viewModel, ArrayList items, boolean expanded, int count, Map labels, AttendanceStatus onSelect, int columns, Function0 onDismiss, ArrayList options, Function0 onConfirm, h2.y0_2 query) {
      this.viewModel = viewModel;
      this.items = items;
      this.expanded = expanded;
      this.count = count;
      this.labels = labels;
      this.onSelect = onSelect;
      this.columns = columns;
      this.onDismiss = onDismiss;
      this.options = options;
      this.onConfirm = onConfirm;
      this.query = query;
   }

   @Override
   public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues padding = (PaddingValues)paddingArg;
      h2.p_2 composer = (h2.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.g(padding, "padding");
      // If both bits of mask 6 are clear, they are filled from composer.g(padding): 4 when it
      // returns true and 2 otherwise, so a changed of 0 becomes 4 or 2.
      if ((changed & 6) == 0) {
         changed |= composer.g(padding) ? 4 : 2;
      }

      // (changed & 19) == 18 needs bits 1 and 4 set and bit 0 clear, as in 18. Only then, and only
      // if composer.D() returns true, does composer.Q() replace the body. A changed of 0 turned
      // into 4 above gives 0 here, so the list is drawn.
      if ((changed & 19) == 18 && composer.D()) {
         composer.Q();
      } else {
         androidx.compose.foundation.BorderStroke border = md.f7_2.a(1, ((d2.q1_2)composer.l(d2.t1_2.a)).B);
         androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
         k1.j1_2 contentPadding = new k1.j1_2(16, 8, 16, 32);
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(12);
         composer.W(-425594890);
         ReportViewModel2 model = this.viewModel;
         boolean invalid = composer.i(model);
         invalid |= composer.i(this.items);
         // The border is compared as well, so a new colour value read from the composer also
         // rebuilds the stored content.
         invalid |= composer.g(border);
         invalid |= composer.h(this.expanded);
         invalid |= composer.e(this.count);
         invalid |= composer.i(this.labels);
         invalid |= composer.g(this.onSelect);
         invalid |= composer.e(this.columns);
         invalid |= composer.g(this.onDismiss);
         invalid |= composer.i(this.options);
         invalid |= composer.g(this.onConfirm);
         Object remembered = composer.M();
         if (invalid || remembered == h2.l_2.a) {
            // query is passed to the lambda but is not among the compared inputs, so a different
            // query object on its own keeps the stored lambda.
            TimelineLazyListLambda listContent = new TimelineLazyListLambda(this.expanded, (Map)this.labels, this.onSelect, model, this.items, border, this.count, this.query, this.columns, this.onDismiss, this.options, this.onConfirm);
            composer.g0(listContent);
            remembered = listContent;
         }

         Function1 content = (Function1)remembered;
         // Pairs with composer.W(-425594890); keep both calls around the cache read.
         composer.q(false);
         md.c1_2.a(modifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
      }

      return Unit.INSTANCE;
   }
}
