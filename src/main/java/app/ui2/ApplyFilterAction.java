/*
 * Runs one of two fixed actions on a CorrectionViewModel, chosen by actionKind at construction:
 * kind 0 submits an empty correction list, and any other kind reapplies corrections for the
 * sheet's last date to the first element of each employee pair.
 */
package app.ui2;

import app.viewmodel.CorrectionViewModel;
import app.viewmodel.BulkEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;

public final class ApplyFilterAction implements Function0 {
   public final int actionKind;
   public final CorrectionViewModel sheet;

   public ApplyFilterAction(CorrectionViewModel sheet, int actionKind) {
      this.actionKind = actionKind;
      this.sheet = sheet;
   }

   @Override
   public Object invoke() {
      switch (this.actionKind) {
         case 0:
            this.sheet.submitCorrections(kotlin.collections.EmptyList.INSTANCE);
            return Unit.INSTANCE;
         default: {
            String dateIso = this.sheet.lastDateIso;
            // With no stored date nothing is applied, and the call still returns Unit.
            if (dateIso != null) {
               Iterable pairs = (Iterable)(List)this.sheet.employees.getValue();
               ArrayList entries = new ArrayList(dh.o_2.u(pairs, 10));

               // Keep only the entry half of each pair
               for (kotlin.Pair pair : (Iterable<kotlin.Pair>)pairs) {
                  entries.add((BulkEntry)pair.getFirst());
               }

               // An empty employee list also skips the call; otherwise the count passed equals the
               // list size, so three pairs send three entries and 3.
               if (!entries.isEmpty()) {
                  this.sheet.applyCorrections(dateIso, entries, entries.size(), true);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
