/*
 * Implements Kotlin's two-argument function interface so each of thirty shared instances can serve
 * as a piece of Jetpack Compose content, with the stored index choosing what invoke draws. Each
 * call casts composer to h2.p_2 and changed to Number and tests the low bits of changed. It then
 * either takes the it.Q() path or emits one thing: a text label through
 * LocalizedTextKt.TranslatedText, an icon through d2.t3_2.a, or, for indices 22 and 23, a
 * hand-built row holding an icon and text. The instances hold no state besides index, so one
 * instance can serve any number of calls.
 */
package app.ui2;

import app.media.HashCombiner;
import app.ui3.DateRangeScreenKt;
import app.ui3.ReviewScreensKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.ScreenComponents;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;

public final class ScreenContent3 implements kotlin.jvm.functions.Function2 {
   /**
    * Thirty shared instances, one per branch of invoke; callers pick content by choosing a field,
    * though the public constructor also accepts any int.
    */
   public static final ScreenContent3 BankNameOptional;
   public static final ScreenContent3 NameLabel;
   public static final ScreenContent3 AmountLabel;
   public static final ScreenContent3 AllowanceLabel;
   public static final ScreenContent3 DeductionLabel;
   public static final ScreenContent3 BankFileLayoutLabel;
   public static final ScreenContent3 DebitAccountLabel;
   public static final ScreenContent3 NarrationLabel;
   public static final ScreenContent3 ReasonLabel;
   public static final ScreenContent3 EmployeeLabel;
   public static final ScreenContent3 AllEmployeesLabel;
   public static final ScreenContent3 RatingSettingsLabel;
   public static final ScreenContent3 WhatIfPayRaiseScreen;
   public static final ScreenContent3 RaiseFixedPayLabel;
   public static final ScreenContent3 NewPulseSurveyScreen;
   public static final ScreenContent3 HowSupportedLabel;
   public static final ScreenContent3 ResultsScreen;
   public static final ScreenContent3 GiveRecognitionScreen;
   public static final ScreenContent3 NoColleaguesScreen;
   public static final ScreenContent3 WhatDidTheyDoLabel;
   public static final ScreenContent3 EmptyContent;
   public static final ScreenContent3 BackLabel;
   public static final ScreenContent3 AddTaskScreen;
   public static final ScreenContent3 ViewAllTasksScreen;
   public static final ScreenContent3 SelectYearScreen;
   public static final ScreenContent3 EditTaskScreen;
   public static final ScreenContent3 TitleLabel;
   public static final ScreenContent3 AssignedToLabel;
   public static final ScreenContent3 ProgressContent;
   public static final ScreenContent3 PriorityLabel;
   /**
    * Branch selector read by invoke: 0 to 28 each map to their own case, and every other value,
    * including 29 and negatives, falls to the default priority label.
    */
   public final int index;

   static {
      // Indices run 0 to 29 in declaration order, so the field order here must match the case
      // numbers in invoke; for example EmptyContent is 20, which is the branch that emits nothing.
      BankNameOptional = new ScreenContent3(0);
      NameLabel = new ScreenContent3(1);
      AmountLabel = new ScreenContent3(2);
      AllowanceLabel = new ScreenContent3(3);
      DeductionLabel = new ScreenContent3(4);
      BankFileLayoutLabel = new ScreenContent3(5);
      DebitAccountLabel = new ScreenContent3(6);
      NarrationLabel = new ScreenContent3(7);
      ReasonLabel = new ScreenContent3(8);
      EmployeeLabel = new ScreenContent3(9);
      AllEmployeesLabel = new ScreenContent3(10);
      RatingSettingsLabel = new ScreenContent3(11);
      WhatIfPayRaiseScreen = new ScreenContent3(12);
      RaiseFixedPayLabel = new ScreenContent3(13);
      NewPulseSurveyScreen = new ScreenContent3(14);
      HowSupportedLabel = new ScreenContent3(15);
      ResultsScreen = new ScreenContent3(16);
      GiveRecognitionScreen = new ScreenContent3(17);
      NoColleaguesScreen = new ScreenContent3(18);
      WhatDidTheyDoLabel = new ScreenContent3(19);
      EmptyContent = new ScreenContent3(20);
      BackLabel = new ScreenContent3(21);
      AddTaskScreen = new ScreenContent3(22);
      ViewAllTasksScreen = new ScreenContent3(23);
      SelectYearScreen = new ScreenContent3(24);
      EditTaskScreen = new ScreenContent3(25);
      TitleLabel = new ScreenContent3(26);
      AssignedToLabel = new ScreenContent3(27);
      ProgressContent = new ScreenContent3(28);
      PriorityLabel = new ScreenContent3(29);
   }

   /**
    * No range check is made; an index outside 0 to 29 is accepted and renders the same as
    * PriorityLabel.
    */
   public ScreenContent3(int index) {
      this.index = index;
   }

   // Composable content (label, icon or row) selected by index
   @Override
   public final Object invoke(Object composer, Object changed) {
      // Every case begins with the same two casts and returns ch.b0_2.a on both paths, so the
      // return value never depends on the index; only the content emitted differs.
      switch (this.index) {
         case 0: {
            h2.p_2 it = (h2.p_2)composer;
            // A null changed argument throws here before any content is produced, and so does a
            // value that is not a Number.
            int flags = ((Number)changed).intValue();
            // Only the low two bits of flags are tested, and it.D() is consulted only when they
            // equal 2. For flags 6 (binary 110) the bits are 10, so it.D() decides whether it.Q()
            // runs instead of the label. Flags 1 or 3 always build content.
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               // Labels from R.string go through IconUtils.stringResource, while other cases pass
               // literal English text to StringResources.resolveText with a trailing 6; both feed
               // the same TranslatedText call shape.
               String label = IconUtils.stringResource(R.string.ui_bank_name_optional_6009fc, it);
               // Only the label and it are set; every other positional argument stays at 0, null
               // or false. Cases that pass a font weight or a color also change the trailing
               // integers, so editing an argument here should follow their pattern.
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
         case 1: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               // The literal itself is what resolveText receives, so editing the wording changes
               // the lookup text rather than a resource key.
               String label = StringResources.resolveText("Name", it, 6);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
         case 2: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = StringResources.resolveText("Amount", it, 6);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
         case 3: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = StringResources.resolveText("Allowance", it, 6);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
         case 4: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = StringResources.resolveText("Deduction", it, 6);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
         case 5: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = StringResources.resolveText("Bank file layout", it, 6);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
         case 6: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = StringResources.resolveText("Debit account number (company)", it, 6);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
         case 7: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               // The {MONTH} token and the two spaces before the parenthesis are sent unchanged
               // inside the literal; nothing in this branch substitutes a month value.
               String label = StringResources.resolveText("Narration  ({MONTH} becomes the pay month)", it, 6);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
         case 8: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = StringResources.resolveText("Reason", it, 6);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
         case 9: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               // Employee and all-employees labels use resource strings with the default styling
               // shape, the same as index 0.
               String label = IconUtils.stringResource(R.string.ui_employee_f8c8b9, it);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
         case 10: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = IconUtils.stringResource(R.string.ui_all_employees_6ec63f, it);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
         case 11: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = StringResources.resolveText("Rating settings", it, 6);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
         case 12: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = IconUtils.stringResource(R.string.ui_what_if_pay_raise_84478c, it);
               // Header-style labels pass g4.j.X as the sixth argument, and each such call also
               // changes the trailing integers from 0 and 131070 to 196608 and 131038. Cases 14,
               // 16, 17, 24 and 25 repeat this exact form.
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196608, 0, 131038);
            }

            return ch.b0_2.a;
         }
         case 13: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = StringResources.resolveText("Raise to all fixed pay (%)", it, 6);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
         case 14: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = IconUtils.stringResource(R.string.ui_new_pulse_survey_b55249, it);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196608, 0, 131038);
            }

            return ch.b0_2.a;
         }
         case 15: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = IconUtils.stringResource(R.string.ui_e_g_how_supported_6c671e, it);
               // The color is looked up from it on every pass through it.l(d2.t1_2.a), field s, so
               // it takes whatever that lookup returns at that moment; case 19 uses the same read.
               long secondaryColor = ((d2.q1_2)it.l(d2.t1_2.a)).s;
               // Passing a color in the third slot goes together with 131066 instead of 131070 as
               // the last argument.
               LocalizedTextKt.TranslatedText(label, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
            }

            return ch.b0_2.a;
         }
         case 16: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = IconUtils.stringResource(R.string.ui_results_fd69c5, it);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196608, 0, 131038);
            }

            return ch.b0_2.a;
         }
         case 17: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = IconUtils.stringResource(R.string.ui_give_recognition_625394, it);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196608, 0, 131038);
            }

            return ch.b0_2.a;
         }
         case 18: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               // Despite the field name NoColleaguesScreen, this branch emits only a plain
               // resource label with default styling.
               String label = IconUtils.stringResource(R.string.ui_no_colleagues_found_f174e8, it);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
         case 19: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = IconUtils.stringResource(R.string.ui_what_did_they_do_1317a2, it);
               long secondaryColor = ((d2.q1_2)it.l(d2.t1_2.a)).s;
               LocalizedTextKt.TranslatedText(label, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131066);
            }

            return ch.b0_2.a;
         }
         case 20: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            // Index 20 has no else branch, so outside the it.Q() path it emits nothing and just
            // returns.
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            }

            return ch.b0_2.a;
         }
         case 21: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               // The resolved "Back" string is not shown through TranslatedText here. It is handed
               // to d2.t3_2.a as the description argument, alongside the arrow icon and field q of
               // the same colors lookup used by cases 23 and later.
               androidx.compose.ui.graphics.vector.ImageVector backIcon = ScreenComponents.getArrowBackIcon();
               String description = StringResources.resolveText("Back", it, 6);
               long textColor = ((d2.q1_2)it.l(d2.t1_2.a)).q;
               d2.t3_2.a(0, 4, textColor, backIcon, it, description, null);
            }

            return ch.b0_2.a;
         }
         case 22: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               // Row with an add icon followed by the "add task" label
               float horizontalPadding = 14;
               // The 14 and 9 values go to a_2.l in that order with the plain modifier. The result
               // is used only to materialize the row's own modifier, while the icon and the text
               // start from the unpadded modifier.
               float verticalPadding = 9;
               androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
               androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding);
               androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
               // The measure policy is built from k1.k_2.a and the vertical alignment before the
               // node is opened; case 23 builds its policy the same way with k1.k_2.g and 54.
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, it, 48);
               // The key hash and local map are captured from it before it.a0(), and these
               // captured values are the ones later passed to h2.d_2.Z and HashCombiner.update.
               int compoundKeyHash = it.P;
               h2.j1_2 localMap = it.n();
               androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(it, paddedModifier);
               s3.i_2 nodeConstructor = s3.j.b;
               // From it.a0() to it.q(true) the steps must stay in this order: open, choose
               // m(nodeConstructor) or j0() by it.O, set policy, locals, key hash and modifier,
               // emit the icon and text, then close. Case 23 follows the same sequence.
               it.a0();
               if (it.O) {
                  it.m(nodeConstructor);
               } else {
                  it.j0();
               }

               h2.d_2.Z(it, measurePolicy, s3.j.f);
               h2.d_2.Z(it, localMap, s3.j.e);
               s3.h_2 setKeyHash = s3.j.g;
               // The key hash is written when it.O is true or when qh.m_2.b(it.M(),
               // compoundKeyHash) returns false; otherwise the update is skipped.
               if (it.O || !qh.m_2.b(it.M(), compoundKeyHash)) {
                  HashCombiner.update(compoundKeyHash, it, compoundKeyHash, setKeyHash);
               }

               h2.d_2.Z(it, materializedModifier, s3.j.d);
               androidx.compose.ui.graphics.vector.ImageVector addIcon = MainScreens2.buildAddIcon();
               long tint = ColorTokens.tertiaryLight;
               // The icon and the text share ColorTokens.tertiaryLight as their color, and the
               // icon receives d_2.p(modifier, 16) as its modifier.
               d2.t3_2.a(3504, 0, tint, addIcon, it, null, androidx.compose.foundation.layout.d_2.p(modifier, 16));
               // spacedStringResource receives it twice, along with 4 and the base modifier; the
               // returned string is the label placed after the icon.
               String label = UiHelpers.spacedStringResource(4, R.string.ui_add_task_98318f, it, it, modifier);
               androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
               LocalizedTextKt.TranslatedText(label, null, tint, SizeTokens.medium, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 200064, 0, 131026);
               // Pairs with the it.a0() call above; both hand-built rows end with q(true) after
               // their children and before returning.
               it.q(true);
            }

            return ch.b0_2.a;
         }
         case 23: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               // Centered row with the "view all tasks" label and a chevron
               float padding = 16;
               // Uses one padding value of 16 through a_2.k, rather than the separate 14 and 9
               // pair of case 22.
               androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, padding);
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, it, 54);
               int compoundKeyHash = it.P;
               h2.j1_2 localMap = it.n();
               androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(it, paddedModifier);
               s3.i_2 nodeConstructor = s3.j.b;
               it.a0();
               if (it.O) {
                  it.m(nodeConstructor);
               } else {
                  it.j0();
               }

               h2.d_2.Z(it, measurePolicy, s3.j.f);
               h2.d_2.Z(it, localMap, s3.j.e);
               s3.h_2 setKeyHash = s3.j.g;
               if (it.O || !qh.m_2.b(it.M(), compoundKeyHash)) {
                  HashCombiner.update(compoundKeyHash, it, compoundKeyHash, setKeyHash);
               }

               h2.d_2.Z(it, materializedModifier, s3.j.d);
               String label = IconUtils.stringResource(R.string.ui_view_all_tasks_526490, it);
               androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
               long fontSize = SizeTokens.large;
               h2.m2_2 colorsLocal = d2.t1_2.a;
               // The text reads field q from the colors lookup on its own, and the chevron below
               // repeats that read. SizeTokens.large and the g4.j.X weight come with 199680 and
               // 131026 as the trailing integers.
               LocalizedTextKt.TranslatedText(label, null, ((d2.q1_2)it.l(colorsLocal)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 199680, 0, 131026);
               androidx.compose.ui.graphics.vector.ImageVector chevronIcon = DateRangeScreenKt.chevronRightIcon();
               // The chevron gets 48 and 4 with no description and no modifier, so it follows the
               // text inside the same row.
               d2.t3_2.a(48, 4, ((d2.q1_2)it.l(colorsLocal)).q, chevronIcon, it, null, null);
               it.q(true);
            }

            return ch.b0_2.a;
         }
         case 24: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = IconUtils.stringResource(R.string.ui_select_year_3bb055, it);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196608, 0, 131038);
            }

            return ch.b0_2.a;
         }
         case 25: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = IconUtils.stringResource(R.string.ui_edit_task_d79c68, it);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196608, 0, 131038);
            }

            return ch.b0_2.a;
         }
         case 26: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               // Title and assigned-to labels use resource strings with default styling, unlike
               // the header cases that pass g4.j.X.
               String label = IconUtils.stringResource(R.string.ui_title_b78a32, it);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
         case 27: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = IconUtils.stringResource(R.string.ui_assigned_to_0056a7, it);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
         case 28: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               // Index 28 draws only a downward arrow, with 0L in the color slot and no
               // description or modifier; no text is emitted.
               androidx.compose.ui.graphics.vector.ImageVector arrowIcon = ReviewScreensKt.keyboardArrowDownIcon();
               d2.t3_2.a(48, 12, 0L, arrowIcon, it, null, null);
            }

            return ch.b0_2.a;
         }
         // Reached for 29 and for any index outside 0 to 28, so an unexpected index silently shows
         // the priority label instead of failing.
         default: {
            h2.p_2 it = (h2.p_2)composer;
            int flags = ((Number)changed).intValue();
            if ((flags & 3) == 2 && it.D()) {
               it.Q();
            } else {
               String label = IconUtils.stringResource(R.string.ui_priority_502996, it);
               LocalizedTextKt.TranslatedText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }

            return ch.b0_2.a;
         }
      }
   }
}
