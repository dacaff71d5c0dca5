/*
 * Holds a single index and a source object, and the constructor used fixes the kind, which invoke
 * checks. For kind 0 it copies the view model's entitlement list into a new list, putting the
 * argument in place of the entry at the index. For kind 1 it fills one spreadsheet row through the
 * builder it is given.
 */
package app.policy.ui;

import java.util.ArrayList;

import app.holiday.edit.LeaveEntitlementForm;
import app.holiday.edit.PolicyEditViewModel;

import app.report.DepartmentSummary;
import app.report.XmlRowBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Replaces one entitlement by index, or writes the department summary header row.
public final class DepartmentSummaryAction implements Function1 {
   public final int kind;
   public final int index;
   public final Object source;

   /**
    * This constructor gives kind 1: the index is used as the row number and the source as the
    * summary whose column count sets the row width.
    */
   public DepartmentSummaryAction(int index, DepartmentSummary source) {
      kind = 1;
      this.index = index;
      this.source = source;
   }

   public DepartmentSummaryAction(PolicyEditViewModel source, int index) {
      kind = 0;
      this.source = source;
      this.index = index;
   }


   @Override
   public final Object invoke(Object arg) {
      switch (kind) {
         case 0 -> {
            PolicyEditViewModel viewModel = (PolicyEditViewModel) source;
            LeaveEntitlementForm replacement = (LeaveEntitlementForm) arg;

            Iterable entitlements = (Iterable) viewModel.getEntitlements();
            // The view model gets a new list rather than an edited one. An index outside the list
            // copies every entry unchanged, so the stored value is replaced with equal contents.
            ArrayList updated = new ArrayList(dh.o_2.u(entitlements, 10));
            int position = 0;
            for (Object item : entitlements) {
               int next = position + 1;
               // The position is checked before use because a counter that overflows past the
               // maximum int would turn negative. Handling that case first keeps a wrapped
               // position from being compared against the index.
               if (position < 0) {
                  dh.n_2.t();
                  throw null;
               }
               LeaveEntitlementForm entry = (LeaveEntitlementForm) item;
               if (position == this.index) {
                  entry = replacement;
               }
               updated.add(entry);
               position = next;
            }

            viewModel.entitlements.setValue(updated);
            return Unit.INSTANCE;
         }

         default -> {
            DepartmentSummary summary = (DepartmentSummary) source;
            XmlRowBuilder row = (XmlRowBuilder) arg;
            int rowIndex = index;
            row.appendStringCell(0, rowIndex, "Department Wise Summary");
            // The range runs from 1 to the column count, both ends included. For example, three
            // columns give empty cells at columns 1, 2 and 3 after the title at column 0, while
            // zero columns give an empty range and leave only the title.
            kotlin.collections.IntIterator columns = new kotlin.ranges.IntRange(1, summary.columns.size()).iterator();
            while (columns.hasNext()) {
               row.appendEmptyCell(columns.nextInt(), rowIndex);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
