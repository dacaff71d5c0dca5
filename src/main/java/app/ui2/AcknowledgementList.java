/*
 * Renders an acknowledgement section in Compose as a two-argument callback that takes a composer
 * and an int change mask. The four constructor values are captured once and read on every call.
 * When showLoading is true, a fixed-size box with a single child is drawn. Otherwise an empty
 * employee list shows a no-employees message. A non-empty list shows a column with a summary line,
 * a spacer and a list whose item content is rebuilt only when the list or the date format changes.
 */
package app.ui2;

import app.media.HashCombiner;
import app.theme.SizeTokens;
import app.ui.MultiCaseLambda;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StepIndicatorKt;
import com.belrolor.valdaro.R;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AcknowledgementList implements Function2 {
   public final boolean $showLoading;
   public final List $acknowledgedEmployees;
   /**
    * Goes into the summary format ahead of the list size, so it fills the first format argument
    * and list.size() fills the second; the two values are not checked against each other.
    */
   public final int $totalCount;
   public final SimpleDateFormat $dateFormat;

   public AcknowledgementList(boolean showLoading, List acknowledgedEmployees, int totalCount, SimpleDateFormat dateFormat) {
      this.$showLoading = showLoading;
      this.$acknowledgedEmployees = acknowledgedEmployees;
      this.$totalCount = totalCount;
      this.$dateFormat = dateFormat;
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      // The generic entry point unboxes the second argument as a Number, so a non-numeric value
      // throws ClassCastException; it always returns Unit.
      this.invoke((h2.p_2)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(h2.p_2 $composer, int $changed) {
      // When the two low bits of $changed equal 2 and D() returns true, only Q() is called and
      // none of the branches below run.
      if (($changed & 3) == 2 && $composer.D()) {
         $composer.Q();
      } else {
         boolean showLoading = this.$showLoading;
         androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
         // Loading takes priority: while showLoading is true the employee list is not read at all,
         // even if it holds entries.
         if (showLoading) {
            $composer.W(-1625371545);
            // The full-width fraction 1.0 and the fixed 120 are both applied to the box modifier,
            // so the loading box has a set size however many employees there are.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 120);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.Q, false);
            int compoundKey = $composer.P;
            h2.j1_2 localMap = $composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c($composer, modifier);
            s3.i_2 nodeFactory = s3.j.b;
            $composer.a0();
            // The O flag picks between calling m(nodeFactory) and j0(); both paths then apply the
            // same measure policy, locals and materialized modifier.
            if ($composer.O) {
               $composer.m(nodeFactory);
            } else {
               $composer.j0();
            }

            h2.d_2.Z($composer, measurePolicy, s3.j.f);
            h2.d_2.Z($composer, localMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            // The composite key hash is written when O is set or when the value from M() differs
            // from compoundKey.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compoundKey)) {
               HashCombiner.updateCompositeKeyHash(compoundKey, $composer, compoundKey, setCompositeKeyHash);
            }

            h2.d_2.Z($composer, materialized, s3.j.d);
            d2.e6_2.a(0.0F, 0, 0, 31, 0L, 0L, $composer, null);
            // Each branch opens with its own W key and closes with q(false); the branches that
            // start a node also call q(true) just before it.
            $composer.q(true);
            $composer.q(false);
         } else {
            List list = this.$acknowledgedEmployees;
            // An empty list shows the localized no-employees text in body size, so a summary with
            // zero counts is never drawn.
            if (list.isEmpty()) {
               $composer.W(-1625156994);
               LocalizedTextKt.text(IconUtils.string(R.string.ui_no_employees_found_923b73, $composer), null, ((d2.q1_2)$composer.l(d2.t1_2.a)).s, SizeTokens.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
               $composer.q(false);
            } else {
               $composer.W(-1624929857);
               androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, $composer, 0);
               int compoundKey = $composer.P;
               h2.j1_2 localMap = $composer.n();
               androidx.compose.ui.Modifier materialized = t2.a_2.c($composer, modifierCompanion);
               s3.i_2 nodeFactory = s3.j.b;
               $composer.a0();
               if ($composer.O) {
                  $composer.m(nodeFactory);
               } else {
                  $composer.j0();
               }

               h2.d_2.Z($composer, columnPolicy, s3.j.f);
               h2.d_2.Z($composer, localMap, s3.j.e);
               s3.h_2 setCompositeKeyHash = s3.j.g;
               if ($composer.O || !Intrinsics.areEqual($composer.M(), compoundKey)) {
                  HashCombiner.updateCompositeKeyHash(compoundKey, $composer, compoundKey, setCompositeKeyHash);
               }

               h2.d_2.Z($composer, materialized, s3.j.d);
               // Example: totalCount 12 and a list of 5 entries pass the arguments 12, 5, in that
               // order, to the localized format.
               String summary = IconUtils.formattedString(R.string.ui_t_of_employees_have_acknowledged_022a72, new Object[]{this.$totalCount, list.size()}, $composer);
               androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
               long textSize = SizeTokens.body;
               LocalizedTextKt.text(summary, null, ((d2.q1_2)$composer.l(d2.t1_2.a)).q, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
               k1.d_2.b($composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 10));
               androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 0.0F, 360, 1);
               androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(4);
               $composer.W(-966672378);
               // The item content is kept in the composer and rebuilt as MultiCaseLambda case 28
               // only when the list or the date format reports a change, or when M() returns
               // h2.l_2.a.
               boolean listChanged = $composer.i(list);
               SimpleDateFormat dateFormat = this.$dateFormat;
               // The non-short-circuit | makes both i(...) calls run, even when the first already
               // returned true.
               boolean changed = listChanged | $composer.i(dateFormat);
               Object content = $composer.M();
               if (changed || content == h2.l_2.a) {
                  content = new MultiCaseLambda(list, 28, dateFormat);
                  $composer.g0(content);
               }

               Function1 listContent = (Function1)content;
               $composer.q(false);
               // The list is drawn with the height-capped modifier, 4 as spacing and the cached
               // content.
               StepIndicatorKt.StepProgressBar(listModifier, null, null, false, spacing, null, null, false, listContent, $composer, 24582, 238);
               $composer.q(true);
               $composer.q(false);
            }
         }
      }

   }
}
