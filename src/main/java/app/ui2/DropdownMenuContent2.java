/*
 * Builds a header menu button and its dropdown items from two shared h2.y0_2 state holders and a
 * clear callback, as one three-argument function whose classId picks the branch. Branch 2, set by
 * the three-argument constructor, reads $searchExpanded$delegate and, when it is false, emits a
 * layout node holding a menu button and a DropdownMenus.DropdownMenu. That menu's item content is
 * a new DropdownMenuContent2 with classId 1. Branches 0 and 1 each emit two menu items whose click
 * actions are cached through the composer and capture the same state holders, so the items write
 * to the state the header reads.
 */
package app.ui2;

import app.chat.ui.ChatListScreenKt;
import app.chat.ui.ScheduleLambdas;
import app.media.HashCombiner;
import app.policy.ui.DismissAction;
import app.policy.ui.StateResetLambda;
import app.policy.ui.DismissAction;
import app.ui.StateResetAction2;
import app.ui.UiHelpers;
import app.ui3.DropdownMenus;

public final class DropdownMenuContent2 implements kotlin.jvm.functions.Function3 {
   public final int classId;
   /**
    * Read as a Boolean in branch 2: the header button and menu are emitted only while it is false.
    */
   public final h2.y0_2 $searchExpanded$delegate;
   /**
    * Read as a Boolean in branch 2 for the menu's expanded flag, and captured by both the openMenu
    * and closeMenu actions.
    */
   public final h2.y0_2 $searchQuery$delegate;
   public final kotlin.jvm.functions.Function0 $onClearSearch;

   /**
    * Fixes classId at 2, so this constructor builds the header entry; the four-argument
    * constructor lets a branch build item content with any classId.
    */
   public DropdownMenuContent2(final h2.y0_2 searchExpanded, final h2.y0_2 searchQuery, final kotlin.jvm.functions.Function0 onClearSearch) {
      this.classId = 2;
      this.$searchExpanded$delegate = searchExpanded;
      this.$searchQuery$delegate = searchQuery;
      this.$onClearSearch = onClearSearch;
   }

   public DropdownMenuContent2(final kotlin.jvm.functions.Function0 onClearSearch, final h2.y0_2 searchExpanded, final h2.y0_2 searchQuery, final int classId) {
      this.classId = classId;
      this.$onClearSearch = onClearSearch;
      this.$searchExpanded$delegate = searchExpanded;
      this.$searchQuery$delegate = searchQuery;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      kotlin.Unit unit = ch.b0_2.a;
      // Sentinel compared against composer.M() in every branch: when they match, a new click
      // action is created and passed to composer.g0.
      Object empty = h2.l_2.a;
      switch(this.classId) {
      case 0: {
         androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)scopeObject;
         h2.p_2 composer = (h2.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         qh.m_2.g(scope, "$this$DropdownMenu");
         // With changed & 17 equal to 16 and composer.D() true, composer.Q() runs instead of the
         // items; changed = 16 meets the mask test, while changed = 17 does not.
         if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
         } else {
            p2.a_2 firstText = LeaveFormLambdas.firstMenuItemText;
            composer.W(-1072486652);
            // The first action captures $onClearSearch, so a true result from composer.g for it
            // forces a new DismissAction even when a cached object exists.
            boolean onClearChanged = composer.g(this.$onClearSearch);
            Object firstAction = composer.M();
            if (onClearChanged || firstAction == empty) {
               firstAction = new DismissAction(this.$onClearSearch, this.$searchExpanded$delegate, 8);
               composer.g0(firstAction);
            }

            kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0)firstAction;
            composer.q(false);
            d2.h_2.b(firstText, onFirstClick, null, LeaveFormLambdas.firstMenuItemIcon, null, false, null, null, composer, 3078, 500);
            p2.a_2 secondText = LeaveFormLambdas.secondMenuItemText;
            composer.W(-1072474578);
            Object secondAction = composer.M();
            // This action captures only the two state holders and is rebuilt solely when
            // composer.M() yields the sentinel, with no composer.g check.
            if (secondAction == empty) {
               secondAction = new StateResetAction2(23, this.$searchExpanded$delegate, this.$searchQuery$delegate);
               composer.g0(secondAction);
            }

            kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0)secondAction;
            composer.q(false);
            d2.h_2.b(secondText, onSecondClick, null, LeaveFormLambdas.secondMenuItemIcon, null, false, null, null, composer, 3126, 500);
         }

         return unit;
      }
      case 1: {
         androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)scopeObject;
         h2.p_2 composer = (h2.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         qh.m_2.g(scope, "$this$DropdownMenu");
         if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
         } else {
            p2.a_2 firstText = ScheduleLambdas.firstMenuItemText;
            composer.W(671020446);
            boolean onClearChanged = composer.g(this.$onClearSearch);
            Object firstAction = composer.M();
            // Uses the same caching rule as branch 0, but the DismissAction here captures
            // $searchQuery$delegate with 6 instead of $searchExpanded$delegate with 8.
            if (onClearChanged || firstAction == empty) {
               firstAction = new DismissAction(this.$onClearSearch, this.$searchQuery$delegate, 6);
               composer.g0(firstAction);
            }

            kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0)firstAction;
            composer.q(false);
            d2.h_2.b(firstText, onFirstClick, null, null, null, false, null, null, composer, 6, 508);
            p2.a_2 secondText = ScheduleLambdas.secondMenuItemText;
            composer.W(671025189);
            // The FilterResetAction is rebuilt when composer.g reports $searchExpanded$delegate or
            // when no cached object exists; the query holder is not checked.
            boolean expandedChanged = composer.g(this.$searchExpanded$delegate);
            Object secondAction = composer.M();
            if (expandedChanged || secondAction == empty) {
               secondAction = new FilterResetAction(16, this.$searchQuery$delegate, this.$searchExpanded$delegate);
               composer.g0(secondAction);
            }

            kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0)secondAction;
            composer.q(false);
            d2.h_2.b(secondText, onSecondClick, null, null, null, false, null, null, composer, 6, 508);
         }

         return unit;
      }
      default: {
         androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeObject;
         h2.p_2 composer = (h2.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         qh.m_2.g(scope, "$this$AdminScreenHeader");
         if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
         } else {
            kotlin.text.Regex attachmentFilePattern = ChatListScreenKt.attachmentFilePattern;
            // When $searchExpanded$delegate is true, this branch emits nothing and still returns
            // unit.
            if (!(Boolean)this.$searchExpanded$delegate.getValue()) {
               // Emits the layout node hosting the menu button and its dropdown.
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.s, false);
               int compositeKeyHash = composer.P;
               h2.j1_2 localMap = composer.n();
               androidx.compose.ui.Modifier modifier = t2.a_2.c(composer, t2.n_2.s);
               s3.k_2.a0.getClass();
               s3.i_2 nodeFactory = s3.j.b;
               composer.a0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }

               h2.d_2.Z(composer, measurePolicy, s3.j.f);
               h2.d_2.Z(composer, localMap, s3.j.e);
               s3.h_2 setCompositeKeyHash = s3.j.g;
               // The composite key hash goes through HashCombiner when composer.O is true, or when
               // qh.m_2.b finds composer.M() differs from it.
               if (composer.O || !qh.m_2.b(composer.M(), compositeKeyHash)) {
                  HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               Object openMenu = UiHelpers.setModifierAndRemember(composer, modifier, s3.j.d, composer, -1850067856);
               // setModifierAndRemember returns either a cached open action or the sentinel; only
               // the sentinel case builds a StateResetLambda with 18.
               if (openMenu == empty) {
                  openMenu = new StateResetLambda(this.$searchQuery$delegate, 18);
                  composer.g0(openMenu);
               }

               kotlin.jvm.functions.Function0 onOpenMenu = (kotlin.jvm.functions.Function0)openMenu;
               composer.q(false);
               d2.i6_2.i(onOpenMenu, null, false, null, ScheduleLambdas.menuButtonIcon, composer, 196614, 30);
               // The menu's expanded flag comes from $searchQuery$delegate, the holder that both
               // StateResetLambda actions (18 and 19) capture.
               boolean menuExpanded = (Boolean)this.$searchQuery$delegate.getValue();
               composer.W(-1850059279);
               Object closeMenu = composer.M();
               if (closeMenu == empty) {
                  closeMenu = new StateResetLambda(this.$searchQuery$delegate, 19);
                  composer.g0(closeMenu);
               }

               kotlin.jvm.functions.Function0 onCloseMenu = (kotlin.jvm.functions.Function0)closeMenu;
               composer.q(false);
               // The item content is a DropdownMenuContent2 with classId 1, built from this
               // instance's own three values, so the menu items run branch 1 against the same
               // state holders.
               DropdownMenus.DropdownMenu(menuExpanded, onCloseMenu, null, 0L, null, null,
                       p2.b_2.c(-632794173, new DropdownMenuContent2(this.$onClearSearch, this.$searchExpanded$delegate, this.$searchQuery$delegate, 1), composer), composer, 1572912, 60);
               composer.q(true);
            }
         }

         return unit;
      }
      }
   }
}
