/*
 * Renders one of seven Compose bodies chosen by panelKind: a sort and filter sheet of three
 * sections, a search bar with an active-filter badge, a date-range preset card, a work-location
 * dropdown, an additional-information card with three text fields, a time-entry form, and by
 * default an expense-category dropdown. Each body first tests the changed flags and may call
 * composer.Q() instead of drawing. The three y0_2 holders are shared by every body but hold
 * different value types per kind. Click and edit callbacks are stored in the composer and reused
 * until their compared inputs change.
 */
package app.ui2;

import com.belrolor.valdaro.R;

import java.util.Iterator;

import app.ui.AssetRequest;
import app.ui.ActionDispatcher;
import app.ui.UiActionTask2;
import app.ui.StateResetAction2;
import app.ui.ScreenContentLambda9;
import app.ui3.DepartmentComposablesKt;
import app.ui3.EmployeeDirectoryKt;
import app.ui3.ExitReportScreenKt;
import app.ui4.SectionHeader;
import app.ui4.AttendanceUtils;
import app.ui4.SearchField;
import app.ui4.StringResources;
import app.workforce.WorkLocation;
import app.workforce.ExpenseCategory;
import app.theme.SizeTokens;
import app.screens2.StateSetterLambda2;
import app.screens2.LabourScreensKt;
import app.screens2.MultiActionRunnable;
import app.policy.ui.ComposeLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import qh.Intrinsics;

/**
 * Receivers differ per kind: ColumnScope for kinds 0, 2, 3, 4, 5 and the default, and
 * LazyItemScope for kind 1. A receiver of another type fails the cast with ClassCastException.
 */
public final class FilterPanels implements Function3 {
   /**
    * Values 0 to 5 pick the matching case; any other value, including a negative one, runs the
    * expense-category dropdown.
    */
   public final int panelKind;
   /**
    * Read as a String in kinds 1, 4 and 5 (search text, department code, In time); in kinds 0, 2,
    * 3 and the default it is only passed on to other objects.
    */
   public final h2.y0_2 orderState;
   /**
    * Read as an ExpenseFilterState in kind 1 and as a String in kinds 4 and 5 (cost center, Out
    * time); elsewhere it is only passed on.
    */
   public final h2.y0_2 eventTypeState;
   /**
    * Read as a Number in kind 5 and as a String in kind 4 (notes); in the other kinds it is only
    * passed on, for example to the filter-button toggle in kind 1.
    */
   public final h2.y0_2 locationState;

   /**
    * panelKind comes last in the parameter list although it is the first field; callers pass the
    * three holders in order before it.
    */
   public FilterPanels(h2.y0_2 orderState, h2.y0_2 eventTypeState, h2.y0_2 locationState, int panelKind) {
      this.panelKind = panelKind;
      this.orderState = orderState;
      this.eventTypeState = eventTypeState;
      this.locationState = locationState;
   }

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.panelKind) {
         case 0: {
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)receiver;
            h2.p_2 composer = (h2.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.g(scope, "$this$SortFilterSheet");
            // (changed & 17) == 16 holds when bit 4 is set and bit 0 is clear, as in 16 or 48.
            // Only then, and only if composer.D() returns true, are the sections skipped and
            // composer.Q() run. With changed 17 or 0 the sections are drawn.
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // Each section wraps an AssetRequest bound to one holder, with kinds 10, 11 and 12
               // selecting its body. Each gets its own constant key for p2.b_2.c, and all three
               // pass 390 as the first argument.
               SectionHeader.FilterSection(390, AttendanceUtils.getSwapHorizIcon(), composer, "Order", p2.b_2.c(1464066343, new AssetRequest(this.orderState, 10), composer));
               SectionHeader.FilterSection(390, EmployeeDirectoryKt.historyIcon(), composer, "What happened", p2.b_2.c(-229570992, new AssetRequest(this.eventTypeState, 11), composer));
               SectionHeader.FilterSection(390, ExitReportScreenKt.getCheckIcon(), composer, "Where it was done", p2.b_2.c(2024721199, new AssetRequest(this.locationState, 12), composer));
            }

            return Unit.INSTANCE;
         }
         case 1: {
            androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)receiver;
            h2.p_2 composer = (h2.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.g(scope, "$this$item");
            // This is the same skip test as kind 0, written as its negation: the body runs unless
            // bit 0 is clear, bit 4 is set and composer.D() is true.
            if ((changed & 17) != 16 || !composer.D()) {
               androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(t2.n_2.s, 16, 0.0F, 2);
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.s, false);
               int keyHash = composer.P;
               h2.j1_2 locals = composer.n();
               androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
               s3.k_2.a0.getClass();
               s3.i_2 factory = s3.j.b;
               // Node sequence shared with kinds 2, 4 and 5: a0 starts it, and composer.O chooses
               // between composer.m(factory) and composer.j0(). The Z calls then set the measure
               // policy, locals and modifier, and composer.q(true) at the end of the branch closes
               // it. Every start must be matched by that close.
               composer.a0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.j0();
               }

               h2.d_2.Z(composer, measurePolicy, s3.j.f);
               h2.d_2.Z(composer, locals, s3.j.e);
               s3.h_2 setKeyHash = s3.j.g;
               // The key hash is written only when composer.O is set or the value read from
               // composer.M() differs from keyHash; equal values skip the write.
               if (composer.O || !Intrinsics.b(composer.M(), keyHash)) {
                  a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               h2.d_2.Z(composer, materialized, s3.j.d);
               h2.y0_2 textState = this.orderState;
               String text = (String)textState.getValue();
               String placeholder = md.e8_2.d(R.string.ui_search_claims_c8a238, composer);
               ExpenseFilterState filter = (ExpenseFilterState)this.eventTypeState.getValue();
               // Active filters: each set field, plus one when the sort is not the default
               int setFields = dh.l_2.s(new Object[]{filter.category, filter.departmentId, filter.minAmount == null ? filter.maxAmount : filter.minAmount}).size();
               // The third slot above takes minAmount when it is non-null and otherwise maxAmount,
               // so a range with both bounds fills one slot, not two.
               int sortChanged = 0;
               // Any sort other than PENDING_FIRST adds one to the badge. For example, a
               // two-element list plus a changed sort gives 3, which is passed to SearchBar below.
               if (filter.sort != SortOption3.PENDING_FIRST) {
                  sortChanged = 1;
               }

               composer.W(1837943196);
               Object remembered = composer.M();
               Object empty = h2.l_2.a;
               // Stored only when composer.M() returns h2.l_2.a. No input is compared, so the text
               // callback stays bound to the holder seen when it was stored.
               if (remembered == empty) {
                  remembered = new LeaveStateSetter(textState, 21);
                  composer.g0(remembered);
               }

               Function1 onTextChange = (Function1)remembered;
               // The value from k3.a_2.d is used in place of a second composer.M() read and is
               // compared against the same h2.l_2.a sentinel. The filter-button callback stored
               // there is StateToggleAction kind 1 over locationState.
               remembered = k3.a_2.d(1837947618, composer, false);
               if (remembered == empty) {
                  remembered = new StateToggleAction(this.locationState, 1);
                  composer.g0(remembered);
               }

               Function0 onFilterClick = (Function0)remembered;
               composer.q(false);
               SearchField.SearchBar(text, onTextChange, placeholder, onFilterClick, t2.n_2.s, setFields + sortChanged, composer, 27696, 0);
               // Closes the node begun by composer.a0(), after the search bar has been added to
               // it.
               composer.q(true);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)receiver;
            h2.p_2 composer = (h2.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.g(scope, "$this$Card");
            if ((changed & 17) != 16 || !composer.D()) {
               float vertical = 8;
               androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
               androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, vertical, 1);
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
               int keyHash = composer.P;
               h2.j1_2 locals = composer.n();
               androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
               s3.k_2.a0.getClass();
               s3.i_2 factory = s3.j.b;
               composer.a0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.j0();
               }

               h2.d_2.Z(composer, measurePolicy, s3.j.f);
               h2.d_2.Z(composer, locals, s3.j.e);
               s3.h_2 setKeyHash = s3.j.g;
               if (composer.O || !Intrinsics.b(composer.M(), keyHash)) {
                  a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               h2.d_2.Z(composer, materialized, s3.j.d);
               composer.W(-972869320);
               // Presets are listed in the fixed order Today, This Week, This Month; each pair's
               // second value is the range given to that row's callback.
               Iterator iterator = ((Iterable)dh.n_2.o(new kotlin.Pair[]{new kotlin.Pair("Today", DaySelection.INSTANCE), new kotlin.Pair("This Week", WeekSelection.INSTANCE), new kotlin.Pair("This Month", MonthSelection.INSTANCE)})).iterator();

               while(iterator.hasNext()) {
                  kotlin.Pair option = (kotlin.Pair)iterator.next();
                  String label = (String)option.getFirst();
                  ScreenBase range = (ScreenBase)option.getSecond();
                  long fontSize = SizeTokens.labelTextSize;
                  long color = ((d2.q1_2)composer.l(d2.t1_2.a)).q;
                  androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                  androidx.compose.ui.semantics.Role role = eb.e_2.r(0, 1466235207, composer);
                  // Each row's UiActionTask2 (kind 19) is rebuilt when composer.g(range) returns
                  // true or nothing is stored, so it carries its own range plus orderState and
                  // eventTypeState. locationState is not given to the presets.
                  boolean rangeChanged = composer.g(range);
                  Object remembered = composer.M();
                  if (rangeChanged || remembered == h2.l_2.a) {
                     remembered = new UiActionTask2(range, this.orderState, this.eventTypeState, 19);
                     composer.g0(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  composer.q(false);
                  // The click wrapper goes around the full-width modifier before a_2.l adds 20 and
                  // 14; the Custom row below uses the same order, so both kinds of row are built
                  // alike.
                  md.v6_2.a(label, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowModifier, false, null, role, onClick, 3), 20, 14), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
               }

               // Pairs with composer.W(-972869320) opened before the loop, so the Custom row sits
               // outside that keyed block.
               composer.q(false);
               String customLabel = md.e8_2.d(R.string.ui_custom_5e2f68, composer);
               long customFontSize = SizeTokens.labelTextSize;
               long customColor = ((d2.q1_2)composer.l(d2.t1_2.a)).q;
               androidx.compose.ui.Modifier customModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
               androidx.compose.ui.semantics.Role customRole = eb.e_2.r(0, -972839242, composer);
               Object remembered = composer.M();
               // Unlike the presets, the Custom callback compares no inputs. It receives
               // eventTypeState and locationState but not orderState, through StateResetAction2
               // kind 6.
               if (remembered == h2.l_2.a) {
                  remembered = new StateResetAction2(6, this.eventTypeState, this.locationState);
                  composer.g0(remembered);
               }

               Function0 onCustomClick = (Function0)remembered;
               composer.q(false);
               md.v6_2.a(customLabel, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(customModifier, false, null, customRole, onCustomClick, 3), 20, 14), customColor, customFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
               // Closes the column node started before the preset loop.
               composer.q(true);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)receiver;
            h2.p_2 composer = (h2.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.g(scope, "$this$DropdownField");
            if ((changed & 17) != 16 || !composer.D()) {
               // No layout node is started here. One item is added per WorkLocation entry, in
               // getEntries order, and an empty entry list draws nothing.
               Iterator iterator = WorkLocation.getEntries().iterator();

               while(iterator.hasNext()) {
                  WorkLocation location = (WorkLocation)iterator.next();
                  // The item text is a ScreenContentLambda9 kind 11 over the location, and every
                  // iteration uses the same constant key.
                  p2.a_2 itemText = p2.b_2.c(401304931, new ScreenContentLambda9(11, location), composer);
                  composer.W(1086580579);
                  boolean locationChanged = composer.g(location);
                  Object remembered = composer.M();
                  // Rebuilt when composer.g(location) returns true or nothing is stored;
                  // ActionDispatcher kind 8 receives the location and all three holders.
                  if (locationChanged || remembered == h2.l_2.a) {
                     remembered = new ActionDispatcher((Object) location, (Object) this.orderState, (Object) this.eventTypeState, (Object) this.locationState, 8);
                     composer.g0(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  composer.q(false);
                  d2.h_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
               }
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)receiver;
            h2.p_2 composer = (h2.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.g(scope, "$this$Card");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 16);
               // The card body is a column node whose arrangement is built from 12. The title
               // comes first, then the three fields in a fixed order.
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.h(12), t2.b_2.h0, composer, 6);
               int keyHash = composer.P;
               h2.j1_2 locals = composer.n();
               androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
               s3.k_2.a0.getClass();
               s3.i_2 factory = s3.j.b;
               composer.a0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.j0();
               }

               h2.d_2.Z(composer, measurePolicy, s3.j.f);
               h2.d_2.Z(composer, locals, s3.j.e);
               s3.h_2 setKeyHash = s3.j.g;
               if (composer.O || !Intrinsics.b(composer.M(), keyHash)) {
                  a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               h2.d_2.Z(composer, materialized, s3.j.d);
               String title = md.e8_2.d(R.string.ui_additional_information_092bf7, composer);
               androidx.compose.ui.text.font.FontWeight weight = g4.j.X;
               long fontSize = SizeTokens.labelTextSize;
               long color = ((d2.q1_2)composer.l(d2.t1_2.a)).q;
               md.v6_2.a(title, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
               // The local state is reassigned for each field, and each keyed block compares the
               // holder it currently refers to. This keeps FieldUpdater kinds 25, 26 and 27 tied
               // to orderState, eventTypeState and locationState in that order.
               h2.y0_2 state = this.orderState;
               String value = (String)state.getValue();
               composer.W(104837154);
               boolean stateChanged = composer.g(state);
               Object remembered = composer.M();
               if (stateChanged || remembered == h2.l_2.a) {
                  remembered = new FieldUpdater(state, 25);
                  composer.g0(remembered);
               }

               Function1 onValueChange = (Function1)remembered;
               composer.q(false);
               DepartmentComposablesKt.ToggleItem("Department Code (Optional)", value, "e.g. ENG", true, 0, onValueChange, composer, 3462, 16);
               state = this.eventTypeState;
               value = (String)state.getValue();
               composer.W(104840904);
               stateChanged = composer.g(state);
               remembered = composer.M();
               if (stateChanged || remembered == h2.l_2.a) {
                  remembered = new FieldUpdater(state, 26);
                  composer.g0(remembered);
               }

               onValueChange = (Function1)remembered;
               composer.q(false);
               DepartmentComposablesKt.ToggleItem("Cost Center (Optional)", value, "e.g. ENG-001", true, 0, onValueChange, composer, 3462, 16);
               state = this.locationState;
               value = (String)state.getValue();
               composer.W(104844675);
               stateChanged = composer.g(state);
               remembered = composer.M();
               if (stateChanged || remembered == h2.l_2.a) {
                  remembered = new FieldUpdater(state, 27);
                  composer.g0(remembered);
               }

               onValueChange = (Function1)remembered;
               composer.q(false);
               // Notes passes false and 2 where the two code fields pass true and 0, and uses its
               // own flag values 24966 and 8.
               DepartmentComposablesKt.ToggleItem("Notes (Optional)", value, "Any additional notes...", false, 2, onValueChange, composer, 24966, 8);
               // Closes the column node after the last field.
               composer.q(true);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)receiver;
            h2.p_2 composer = (h2.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.g(scope, "$this$FormDialog");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               String hint = StringResources.translated("Filled in when you tap Present or Mark all present. You can still change any person.", composer, 6);
               long fontSize = SizeTokens.hintTextSize;
               long color = ((d2.q1_2)composer.l(d2.t1_2.a)).s;
               // The hint text sits above the row and uses hintTextSize and colour field s rather
               // than the label size used elsewhere.
               md.v6_2.a(hint, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               // The row node opened here uses an arrangement built from 8 and holds only the In
               // and Out fields.
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(8), t2.b_2.e0, composer, 6);
               int keyHash = composer.P;
               h2.j1_2 locals = composer.n();
               androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
               androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, base);
               s3.k_2.a0.getClass();
               s3.i_2 factory = s3.j.b;
               composer.a0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.j0();
               }

               h2.d_2.Z(composer, rowPolicy, s3.j.f);
               h2.d_2.Z(composer, locals, s3.j.e);
               s3.h_2 setKeyHash = s3.j.g;
               if (composer.O || !Intrinsics.b(composer.M(), keyHash)) {
                  a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               h2.d_2.Z(composer, materialized, s3.j.d);
               h2.y0_2 state = this.orderState;
               String value = (String)state.getValue();
               k1.r1_2 row = k1.r1_2.a;
               // Both time fields get a modifier from the same row.a(base, 1.0F, true) call, so
               // they are built alike.
               androidx.compose.ui.Modifier fieldModifier = row.a(base, 1.0F, true);
               composer.W(-1042240520);
               Object remembered = composer.M();
               Object empty = h2.l_2.a;
               if (remembered == empty) {
                  // The three StateSetterLambda2 callbacks, kinds 0, 1 and 2, are stored once with
                  // no compared inputs and stay bound to the holders present at that time.
                  remembered = new StateSetterLambda2(state, 0);
                  composer.g0(remembered);
               }

               Function1 onValueChange = (Function1)remembered;
               composer.q(false);
               LabourScreensKt.TimeField("In", value, fieldModifier, null, onValueChange, composer, 24582, 8);
               state = this.eventTypeState;
               value = (String)state.getValue();
               fieldModifier = row.a(base, 1.0F, true);
               composer.W(-1042238504);
               remembered = composer.M();
               if (remembered == empty) {
                  remembered = new StateSetterLambda2(state, 1);
                  composer.g0(remembered);
               }

               onValueChange = (Function1)remembered;
               composer.q(false);
               LabourScreensKt.TimeField("Out", value, fieldModifier, null, onValueChange, composer, 24582, 8);
               // Closes the row before the toggle, so ToggleRow is laid out outside the row and at
               // full width, not beside the time fields.
               composer.q(true);
               state = this.locationState;
               // locationState must hold a Number here; any other value fails the cast with
               // ClassCastException, and a Long or Double is cut to int by intValue().
               int number = ((Number)state.getValue()).intValue();
               androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
               composer.W(-136111943);
               remembered = composer.M();
               if (remembered == empty) {
                  remembered = new StateSetterLambda2(state, 2);
                  composer.g0(remembered);
               }

               onValueChange = (Function1)remembered;
               composer.q(false);
               LabourScreensKt.ToggleRow(number, fullWidth, onValueChange, composer, 432);
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)receiver;
            h2.p_2 composer = (h2.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.g(scope, "$this$DropdownMenu");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // One menu item is added per ExpenseCategory entry in getEntries order; an empty
               // list draws nothing.
               Iterator iterator = ExpenseCategory.getEntries().iterator();

               while(iterator.hasNext()) {
                  ExpenseCategory category = (ExpenseCategory)iterator.next();
                  p2.a_2 itemText = p2.b_2.c(365227141, new ComposeLambda(22, category), composer);
                  composer.W(1542196448);
                  boolean categoryChanged = composer.g(category);
                  Object remembered = composer.M();
                  // Rebuilt when composer.g(category) returns true or nothing is stored;
                  // MultiActionRunnable kind 4 gets the category and all three holders.
                  if (categoryChanged || remembered == h2.l_2.a) {
                     remembered = new MultiActionRunnable(category, this.orderState, this.eventTypeState, this.locationState, 4);
                     composer.g0(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  composer.q(false);
                  d2.h_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
