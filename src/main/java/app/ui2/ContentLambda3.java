/*
 * Renders a SupportTicket's status string as TranslatedText with SizeTokens.Small, as a
 * two-argument function taking a composer and a changed bitmask. Both classId branches run
 * identical code, so classId does not change the output.
 */
package app.ui2;

import app.theme.SizeTokens;
import app.ui4.LocalizedTextKt;
import app.workforce.SupportTicket;

public final class ContentLambda3 implements kotlin.jvm.functions.Function2 {
   public final int classId;
   public final SupportTicket $detailedStatus;

   public ContentLambda3(final SupportTicket detailedStatus, final int classId) {
      this.classId = classId;
      this.$detailedStatus = detailedStatus;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.classId) {
      case 0: {
         h2.p_2 composer = (h2.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         // When the two low bits of changed equal 2 and composer.D() returns true, composer.Q()
         // runs in place of the text call; otherwise the text is emitted. For example, changed = 6
         // gives 6 & 3 = 2, while changed = 5 gives 1 and always draws.
         if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            LocalizedTextKt.TranslatedText(this.$detailedStatus.status, null, 0L, SizeTokens.Small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         }

         return ch.b0_2.a;
      }
      default: {
         h2.p_2 composer = (h2.p_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            LocalizedTextKt.TranslatedText(this.$detailedStatus.status, null, 0L, SizeTokens.Small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
         }

         return ch.b0_2.a;
      }
      }
   }
}
