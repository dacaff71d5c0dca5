/*
 * Draws one lifecycle checklist card as a Function3 taking a scope, a composer and a flags value.
 * A row padded by 12 holds an icon chosen by isOnboarding and a weighted column. The column holds
 * the employee name, the phase text and a progress bar, and a completed-over-total count ends the
 * row. contentColor tints the icon, the phase text and the bar. progress reaches the bar through a
 * provider kept in the composer slot.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.HashCombiner;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.workforce.LifecycleChecklistOverview;

public final class OnboardingCardContent implements kotlin.jvm.functions.Function3 {
   /**
    * This flag selects both the icon and the phase text: true gives "Onboarding" and false gives
    * "Offboarding".
    */
   public final boolean isOnboarding;
   public final long contentColor;
   public final LifecycleChecklistOverview item;
   /**
    * It is read only through the cached provider built in invoke, and no clamping is applied here.
    */
   public final float progress;

   public OnboardingCardContent(boolean isOnboarding, long contentColor, LifecycleChecklistOverview item, float progress) {
      this.isOnboarding = isOnboarding;
      this.contentColor = contentColor;
      this.item = item;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      h2.p_2 composer = (h2.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Unlike the two-argument content classes, this check masks 0x11 and compares with 16. Only
      // then, with composer.D() true, is composer.Q() called instead of drawing.
      if ((changed & 0x11) == 16 && composer.D()) {
         composer.Q();
      } else {
         androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
         androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
         // The value 12 is used both as the row padding and as the width of the spacer after the
         // icon.
         float cardPadding = 12;
         androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, cardPadding);
         androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         h2.j1_2 rowLocals = composer.n();
         androidx.compose.ui.Modifier rowContent = t2.a_2.c(composer, rowModifier);
         s3.i_2 constructor = s3.j.b;
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         s3.h_2 setMeasurePolicy = s3.j.f;
         h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
         s3.h_2 setLocals = s3.j.e;
         h2.d_2.Z(composer, rowLocals, setLocals);
         s3.h_2 setHash = s3.j.g;
         if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
            HashCombiner.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
         }

         s3.h_2 setModifier = s3.j.d;
         h2.d_2.Z(composer, rowContent, setModifier);
         boolean onboarding = this.isOnboarding;
         // The icon is md.b7.d() for onboarding and md.c7_2.c() otherwise. The same color then
         // goes to d2.t3_2.a with 48 and 4.
         androidx.compose.ui.graphics.vector.ImageVector icon = onboarding ? md.b7.d() : md.c7_2.c();
         long color = contentColor;
         d2.t3_2.a(48, 4, color, icon, composer, null, null);
         k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, cardPadding));
         // With the constant 1.0F the guard passes, and the clamp below keeps 1.0F because it is
         // not above Float.MAX_VALUE. The column therefore takes weight 1.0F with fill true.
         if (!(1.0F > 0.0)) {
            String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
            throw new IllegalArgumentException(message.toString());
         }

         // This element alone is the column's modifier, passed to t2.a_2.c.
         LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
               true);
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
         int columnHash = composer.P;
         h2.j1_2 columnLocals = composer.n();
         androidx.compose.ui.Modifier columnContent = t2.a_2.c(composer, weightElement);
         composer.a0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
         h2.d_2.Z(composer, columnLocals, setLocals);
         if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
            HashCombiner.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
         }

         h2.d_2.Z(composer, columnContent, setModifier);
         LifecycleChecklistOverview overview = item;
         String employeeName = overview.employeeName;
         androidx.compose.ui.text.font.FontWeight titleWeight = g4.j.X;
         md.v6_2.a(employeeName, null, 0L, SizeTokens.titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               199680, 0, 131030);
         String phase = onboarding ? "Onboarding" : "Offboarding";
         long captionSize = SizeTokens.captionSize;
         md.v6_2.a(phase, null, color, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
               131058);
         float barHeight = 6;
         // UiHelpers.sizedWithIndex adds the gap before the bar. barHeight of 6 is reused below as
         // the bar's height.
         UiHelpers.sizedWithIndex(barHeight, 2116450312, composer, composer, companion);
         float progressValue = progress;
         boolean progressChanged = composer.d(progressValue);
         Object progressProvider = composer.M();
         // The provider is rebuilt and stored via g0 when composer.d(progressValue) returns true
         // or the slot holds h2.l_2.a. The lambda captures the local copy, so a reused provider
         // keeps returning the value it was built with.
         if (progressChanged || progressProvider == h2.l_2.a) {
            progressProvider = (kotlin.jvm.functions.Function0) () -> Float.valueOf(progressValue);
            composer.g0(progressProvider);
         }

         kotlin.jvm.functions.Function0 progressSource = (kotlin.jvm.functions.Function0) progressProvider;
         composer.q(false);
         // The bar is full width and 6 high, shaped with r1.e_2.b(3). It is colored with
         // contentColor, with a3.a0_2.b(0.15F, color) as the second color.
         d2.e6_2.b(progressSource,
               md.z7_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
               barHeight), r1.e_2.b(3)), color, a3.a0_2.b(0.15F, color), 0, 0.0F, null, composer, 0, 112);
         // This q(true) matches the weighted column's a0(), so the 8 spacer and the count text
         // below sit in the outer row.
         composer.q(true);
         k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 8));
         // The text joins completedItemCount() and items.size() with a slash. For counts 3 and 5
         // it reads "3/5".
         md.v6_2.a(overview.completedItemCount() + "/" + overview.items.size(), null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, captionSize, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         // This q(true) matches the row's a0(), which was opened first in this branch.
         composer.q(true);
      }

      return ch.b0_2.a;
   }
}
