/*
 * Draws a header from a stored icon and text when invoked with a composer. It routes to
 * EmployeeScreenComponents.InfoBanner or SiteScreensKt.drawInfoPill by classId, and both receive
 * the composer cast in invoke.
 */
package app.ui2;

public final class ItemHeaderLambda implements kotlin.jvm.functions.Function2 {
   public final int classId;
   public final String $headerText;
   public final androidx.compose.ui.graphics.vector.ImageVector $headerIcon;

   /**
    * flags is ignored. classId 0 draws InfoBanner and any other value draws drawInfoPill, both
    * with d0(1).
    */
   public ItemHeaderLambda(final int flags, final int classId, final androidx.compose.ui.graphics.vector.ImageVector headerIcon, final String headerText) {
      this.classId = classId;
      this.$headerIcon = headerIcon;
      this.$headerText = headerText;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // Only the composer is taken from the arguments; changedObject is not read here.
      h2.p_2 composer = (h2.p_2)composerObject;
      switch(this.classId) {
      case 0:
         EmployeeScreenComponents.InfoBanner(h2.d_2.d0(1), this.$headerIcon, composer, this.$headerText);
         break;
      default:
         SiteScreensKt.drawInfoPill(h2.d_2.d0(1), this.$headerIcon, composer, this.$headerText);
      }

      return ch.b0_2.a;
   }
}
