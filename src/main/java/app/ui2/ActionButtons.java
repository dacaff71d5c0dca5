/*
 * Supplies thirty shared, immutable content lambdas for buttons and settings-list headers. Each
 * public static instance carries one id, and invoke switches on that id to emit a single label;
 * cases 17 and 20 also put an icon ahead of the label. Every case follows the same path: cast the
 * scope, composer and change flags, pass the scope with a receiver label to qh.m_2.g, then either
 * call composer.Q() when the skip test passes or emit the content. Labels come from string
 * resource ids through md.e8_2.d or IconLabels.localizedLabel, or from literals through
 * StringResources.literalString. Apart from the composer passed in, the one piece of shared state
 * written is the icon that case 20 caches in jd.a_2.b.
 */
package app.ui2;

import app.permissions.PermissionsKt;
import app.security.MiscUtilKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;
import graphics.PathBuilderHelpers;
import app.ui.IconLabels;

/**
 * Each instance draws one fixed piece of button or list-item content, chosen by its id. Cases 0 to
 * 25 expect a androidx.compose.foundation.layout.RowScope scope and cases 26 onward expect an androidx.compose.foundation.lazy.LazyItemScope scope. Passing the wrong scope
 * type fails with ClassCastException.
 */
public final class ActionButtons implements kotlin.jvm.functions.Function3 {
   /**
    * Thirty instances are declared in name order, not id order. Sorted by id they cover 0 through
    * 29, each id exactly once, so a new entry needs a new case; id 30 would currently fall into
    * the default Information branch.
    */
   public static final ActionButtons accountItem = new ActionButtons(26);
   public static final ActionButtons addBonusArrearsButton = new ActionButtons(0);
   public static final ActionButtons addLineButton = new ActionButtons(2);
   public static final ActionButtons addLoanAdvanceButton = new ActionButtons(4);
   public static final ActionButtons cancelActionButton = new ActionButtons(14);
   /**
    * buttonContent further down wraps this instance, and static fields initialize in textual
    * order, so this declaration has to stay above that one.
    */
   public static final ActionButtons cancelButton = new ActionButtons(9);
   public static final ActionButtons cancelColoredButton = new ActionButtons(18);
   public static final ActionButtons cancelDialogButton = new ActionButtons(12);
   public static final ActionButtons cancelSecondaryButton = new ActionButtons(23);
   public static final ActionButtons changeButton = new ActionButtons(13);
   public static final ActionButtons changeLayoutButton = new ActionButtons(10);
   public static final ActionButtons closeActionButton = new ActionButtons(16);
   public static final ActionButtons closeButton = new ActionButtons(3);
   public static final ActionButtons closeColoredButton = new ActionButtons(19);
   /**
    * Id 25 is the last RowScope case, and with 17 one of only two whose receiver label is
    * $this$Button.
    */
   public static final ActionButtons closeFilledButton = new ActionButtons(25);
   public static final ActionButtons giveRecognitionButton = new ActionButtons(17);
   public static final ActionButtons holdSalaryButton = new ActionButtons(6);
   public static final ActionButtons holdSalaryTextButton = new ActionButtons(8);
   /**
    * Id 29 has no case of its own and reaches the default branch of invoke.
    */
   public static final ActionButtons informationItem = new ActionButtons(29);
   public static final ActionButtons launchButton = new ActionButtons(24);
   public static final ActionButtons postButton = new ActionButtons(22);
   public static final ActionButtons preferencesItem = new ActionButtons(27);
   public static final ActionButtons pulseSurveyButton = new ActionButtons(20);
   public static final ActionButtons releaseButton = new ActionButtons(5);
   public static final ActionButtons releasedSalariesFileButton = new ActionButtons(7);
   public static final ActionButtons removeButton = new ActionButtons(1);
   public static final ActionButtons runButton = new ActionButtons(15);
   public static final ActionButtons saveButton = new ActionButtons(11);
   public static final ActionButtons systemItem = new ActionButtons(28);
   public static final ActionButtons viewResultsButton = new ActionButtons(21);
   /** The button of MenuItemContent 23 (DialogKt's dismiss button): the Cancel content above, wrapped as a composable lambda. */
   public static final p2.a_2 buttonContent = new p2.a_2(cancelButton, false, 1483027776);
   // Selects which button or list item content this instance draws.
   public final int $id;

   /**
    * Accepts any int. An id outside 0 to 29 also draws the Information header, so it must be given
    * a LazyItemScope scope.
    */
   public ActionButtons(int id) {
      this.$id = id;
   }

   /**
    * Called as a three-argument lambda: scope, composer, then a boxed change-flag number. Each
    * case casts its own arguments, so a null or non-Number third argument throws before anything
    * is drawn. Every path ends by returning the Unit read at the top.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int id = this.$id;
      // Read on every call but used only by cases 17 and 20, which pass it to
      // IconLabels.localizedLabel and, in case 20, to the icon's d_2.p call.
      androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
      // Shared return value for all thirty cases, since kotlin.jvm.functions.Function3 must return
      // an Object.
      kotlin.Unit unit = ch.b0_2.a;
      switch (id) {
         case 0: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The receiver label names the button the content sits in. Cases 0, 2, 4, 6, 7, 10 and
            // 20 use $this$OutlinedButton, cases 17 and 25 use $this$Button, and the other
            // RowScope cases use $this$TextButton.
            qh.m_2.g(rowScope, "$this$OutlinedButton");
            // Nothing changed and the composer may skip: reuse the previous content.
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // The label comes from a string resource id through md.e8_2.d, not a literal. Cases
               // 3, 4, 15, 16, 18, 19 and 21 to 24 do the same.
               md.v6_2.a(md.e8_2.d(R.string.ui_add_bonus_arrears_recovery_e5f730, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 1: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // The outline colour fills the third argument, and the last int changes from 131070
               // to 131066 with it. Case 8 does the same alongside g4.j.X. When editing a call,
               // copy the trailing ints from a case that fills the same arguments.
               md.v6_2.a(StringResources.literalString("Remove", composer, 6), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return unit;
         }
         case 2: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // Every literal case passes 6 as the last argument of
               // StringResources.literalString.
               md.v6_2.a(StringResources.literalString("Add a line", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 3: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // Same content as case 16, so closeButton and closeActionButton draw identical
               // labels. Case 19 uses the same resource with a computed colour.
               md.v6_2.a(md.e8_2.d(R.string.ui_close_d3d2e6, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 4: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               md.v6_2.a(md.e8_2.d(R.string.ui_add_loan_advance_61ec5a, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 5: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // Passing g4.j.X in the sixth slot comes with 196608 as the first trailing int and
               // 131038 as the last. Cases 6, 7, 10, 11, 15 and 25 share this pattern.
               md.v6_2.a(StringResources.literalString("Release", composer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return unit;
         }
         case 6: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               md.v6_2.a(StringResources.literalString("Hold a salary", composer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return unit;
         }
         case 7: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               md.v6_2.a(StringResources.literalString("Released salaries file", composer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return unit;
         }
         case 8: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // Both the outline colour and g4.j.X are set here, giving 131034. Compare case 1,
               // which sets only the colour, and case 5, which sets only g4.j.X.
               md.v6_2.a(StringResources.literalString("Hold salary", composer, 6), null, ColorTokens.getOutlineColor(), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            }
            return unit;
         }
         case 9: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // Cases 9, 12 and 14 emit the identical literal Cancel label with the same
               // arguments, so those three instances differ only by id. Cases 18 and 23 are the
               // resource-based, coloured variant.
               md.v6_2.a(StringResources.literalString("Cancel", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 10: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               md.v6_2.a(StringResources.literalString("Change layout", composer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return unit;
         }
         case 11: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               md.v6_2.a(StringResources.literalString("Save", composer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return unit;
         }
         case 12: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               md.v6_2.a(StringResources.literalString("Cancel", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 13: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // This label is a literal. Cases 19, 22 and 24 repeat the same colour choice with
               // resource labels.
               String text = StringResources.literalString("Change", composer, 6);
               // Light text on dark backgrounds, primary otherwise.
               long textColor;
               // The test reads field n of the value composer.l returns for d2.t1_2.a and compares
               // the a3.s0_2.r result with 0.5. At exactly 0.5 it picks ColorTokens.primary.
               if (a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5F) {
                  textColor = ColorTokens.getBackgroundColor();
               } else {
                  textColor = ColorTokens.primary;
               }

               // The chosen colour goes in the third slot. With g4.j.X also set, the trailing ints
               // are 196608 and 131034, unlike case 19, which omits g4.j.X and ends in 131066.
               md.v6_2.a(text, null, textColor, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            }
            return unit;
         }
         case 14: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               md.v6_2.a(StringResources.literalString("Cancel", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 15: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               md.v6_2.a(md.e8_2.d(R.string.ui_run_c53016, composer), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return unit;
         }
         case 16: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               md.v6_2.a(md.e8_2.d(R.string.ui_close_d3d2e6, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 17: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$Button");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // Icon and label share contentColor so the two match. The icon call comes first, so
               // the icon sits ahead of the label in the row.
               androidx.compose.ui.graphics.vector.ImageVector icon = ld.m5_2.h();
               long contentColor = ColorTokens.buttonContentColor;
               d2.t3_2.a(3120, 4, contentColor, icon, composer, null, null);
               // Cases 17 and 20 load their label through IconLabels.localizedLabel with modifier
               // passed in. The other resource labels go through md.e8_2.d.
               md.v6_2.a(IconLabels.localizedLabel(8, R.string.ui_give_recognition_625394, composer, composer, modifier), null, contentColor, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            }
            return unit;
         }
         case 18: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // The text colour is field s of the same composer.l(d2.t1_2.a) value that case 13
               // tests. Case 23 is identical, so cancelColoredButton and cancelSecondaryButton
               // draw the same content.
               md.v6_2.a(md.e8_2.d(R.string.ui_cancel_ea4788, composer), null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return unit;
         }
         case 19: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               String text = md.e8_2.d(R.string.ui_close_d3d2e6, composer);
               long textColor;
               // Same threshold as case 13: a value below 0.5 selects the background colour, and
               // 0.5 or above selects primary.
               if (a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5F) {
                  textColor = ColorTokens.getBackgroundColor();
               } else {
                  textColor = ColorTokens.primary;
               }

               // No g4.j.X here, so the trailing ints are 0 and 131066.
               md.v6_2.a(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return unit;
         }
         case 20: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // Build the icon once and keep it in its cache field.
               androidx.compose.ui.graphics.vector.ImageVector insightsIcon = jd.a_2.b;
               // The null check runs on every recomposition. Only the first pass fills jd.a_2.b,
               // and each later call reuses that ImageVector without rebuilding the paths.
               if (insightsIcon == null) {
                  // Size and viewport are both 24 by 24, so every coordinate in the paths below
                  // lies in that 24-unit square; the first subpath starts at 21,8.
                  g3.e_2 builder = new g3.e_2("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = g3.h0_2.a;
                  long black;
                  // One black value is kept in black, so each of the three subpaths gets its own
                  // a3.c1_2 built from it.
                  a3.c1_2 fill = new a3.c1_2(black = a3.a0_2.b);
                  // First of three subpaths. Each is started, extended, closed with g() and added
                  // to builder with the current fill before the next one begins.
                  ba.c_2 path = PathBuilderHelpers.createPath(21.0F, 8.0F);
                  path.i(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                  path.m(-3.55F, 3.56F);
                  path.i(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                  path.m(-2.55F, -2.55F);
                  path.h(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                  path.i(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                  path.m(-4.56F, 4.55F);
                  path.h(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                  path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.i(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                  path.m(4.55F, -4.56F);
                  path.i(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                  path.m(2.55F, 2.55F);
                  path.h(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                  path.i(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                  path.m(3.56F, -3.55F);
                  path.h(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                  path.h(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                  path.g();
                  // path.H must be added now, before path is reassigned. After the reassignment
                  // the first subpath's data would no longer be reachable from here.
                  g3.e_2.a(builder, path.H, 0, fill);
                  fill = new a3.c1_2(black);
                  // The second and third subpaths start through MiscUtilKt.startPath, which takes
                  // four numbers where PathBuilderHelpers.createPath took two.
                  path = MiscUtilKt.startPath(15.0F, 9.0F, 0.94F, -2.07F);
                  path.m(2.06F, -0.93F);
                  path.m(-2.06F, -0.93F);
                  path.m(-0.94F, -2.07F);
                  path.m(-0.92F, 2.07F);
                  path.m(-2.08F, 0.93F);
                  path.m(2.08F, 0.93F);
                  path.g();
                  g3.e_2.a(builder, path.H, 0, fill);
                  fill = new a3.c1_2(black);
                  path = MiscUtilKt.startPath(3.5F, 11.0F, 0.5F, -2.0F);
                  path.m(2.0F, -0.5F);
                  path.m(-2.0F, -0.5F);
                  path.m(-0.5F, -2.0F);
                  path.m(-0.5F, 2.0F);
                  path.m(-2.0F, 0.5F);
                  path.m(2.0F, 0.5F);
                  path.g();
                  g3.e_2.a(builder, path.H, 0, fill);
                  // Called only after all three subpaths have been added, and its ImageVector
                  // result is what gets cached.
                  insightsIcon = builder.b();
                  // Once this field is written, later calls from any id-20 instance skip the whole
                  // block above.
                  jd.a_2.b = insightsIcon;
               }

               // Looked up once and used for both the icon colour and the label colour. Both read
               // field q, so icon and text get the same value.
               h2.m2_2 colorSchemeLocal = d2.t1_2.a;
               d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(colorSchemeLocal)).q, insightsIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 18));
               // Like case 17, the label goes through IconLabels.localizedLabel with modifier. Its
               // colour is the same field q used for the icon.
               md.v6_2.a(IconLabels.localizedLabel(8, R.string.ui_new_pulse_survey_b55249, composer, composer, modifier), null, ((d2.q1_2) composer.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return unit;
         }
         case 21: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // The only call that passes a value in the fourth slot, SizeTokens.smallMedium,
               // together with ColorTokens.neutralLight and g4.j.X. That combination gives the
               // trailing ints 200064 and 131026.
               md.v6_2.a(md.e8_2.d(R.string.ui_view_results_807ff2, composer), null, ColorTokens.neutralLight, SizeTokens.smallMedium, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            return unit;
         }
         case 22: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               String text = md.e8_2.d(R.string.ui_post_03d947, composer);
               long textColor;
               // Same 0.5 comparison as cases 13, 19 and 24. A result of 0.3 would pick
               // ColorTokens.getBackgroundColor(), and 0.7 would pick ColorTokens.primary.
               if (a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5F) {
                  textColor = ColorTokens.getBackgroundColor();
               } else {
                  textColor = ColorTokens.primary;
               }

               md.v6_2.a(text, null, textColor, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            }
            return unit;
         }
         case 23: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // Identical to case 18.
               md.v6_2.a(md.e8_2.d(R.string.ui_cancel_ea4788, composer), null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return unit;
         }
         case 24: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               String text = md.e8_2.d(R.string.ui_launch_9506f0, composer);
               long textColor;
               // This is the fourth copy of this colour choice, with cases 13, 19 and 22. A change
               // to the threshold or the colours has to be made in all four.
               if (a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5F) {
                  textColor = ColorTokens.getBackgroundColor();
               } else {
                  textColor = ColorTokens.primary;
               }

               md.v6_2.a(text, null, textColor, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            }
            return unit;
         }
         case 25: {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(rowScope, "$this$Button");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // Literal Close, unlike the resource-based close label in cases 3, 16 and 19.
               md.v6_2.a(StringResources.literalString("Close", composer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return unit;
         }
         case 26: {
            // Ids 26 and up are list items, not buttons. They cast the scope to androidx.compose.foundation.lazy.LazyItemScope and draw
            // through PermissionsKt.SectionTitle instead of md.v6_2.a.
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The receiver label is $this$item for all four list-item cases.
            qh.m_2.g(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // SectionTitle receives the literal heading and a 0 argument, as it does in cases
               // 27, 28 and the default.
               PermissionsKt.SectionTitle(StringResources.literalString("Account", composer, 6), composer, 0);
            }
            return unit;
         }
         case 27: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // Preferences heading, drawn by preferencesItem, id 27.
               PermissionsKt.SectionTitle(StringResources.literalString("Preferences", composer, 6), composer, 0);
            }
            return unit;
         }
         case 28: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // System heading, drawn by systemItem, id 28.
               PermissionsKt.SectionTitle(StringResources.literalString("System", composer, 6), composer, 0);
            }
            return unit;
         }
         // Reached by informationItem, id 29, and by any id with no case, including negative
         // values and values above 29. So an unknown id always draws the Information heading and
         // requires a LazyItemScope.
         default: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
            h2.p_2 composer = (h2.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            qh.m_2.g(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               PermissionsKt.SectionTitle(StringResources.literalString("Information", composer, 6), composer, 0);
            }
            return unit;
         }
      }
   }
}
