/*
 * Wraps one ComposableLambda and, on invoke, hands it to one of seven composables chosen by kind:
 * CameraUi.renderPreview, ActivityScreens.ActivityEmptyState, the SectionCard of
 * EmployeeScreenComponents or of FaceEnrollmentScreens, PermissionOnboardingKt.PermissionGate, or
 * AppTheme's PreviewAppTheme or PreviewAppThemeDark. Each call receives the composer and the
 * result of updateChangedFlags applied to the fixed value 7.
 */
package app.ui;

import app.activity.ActivityScreens;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.theme.AppTheme;
import app.ui2.EmployeeScreenComponents;
import app.ui2.FaceEnrollmentScreens;
import app.ui4.CameraUi;
import app.ui4.PermissionOnboardingKt;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedContentLambda implements Function2 {

   public final int kind;
   /**
    * The only value kept; invoke supplies the composer and the flags.
    */
   public final ComposableLambda content;

   public ThemedContentLambda(ComposableLambda content, int flags, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object observer, Object snapshot) {
      app.sync.p_2 composer = (app.sync.p_2) observer;
      ((Integer) snapshot).intValue();
      switch (this.kind) {
         case 0 :
            int resolved = ComposerUtils.updateChangedFlags(7);
            // Kinds 0, 1, 4, 5 and the default cast content to p2.a_2; kinds 2 and 3 pass the
            // ComposableLambda as it is.
            CameraUi.renderPreview((p2.a_2) this.content, composer, resolved);
            break;
         case 1 :
            int resolved1 = ComposerUtils.updateChangedFlags(7);
            ActivityScreens.ActivityEmptyState((p2.a_2) this.content, composer, resolved1);
            break;
         case 2 :
            int resolved2 = ComposerUtils.updateChangedFlags(7);
            EmployeeScreenComponents.SectionCard(this.content, composer, resolved2);
            break;
         case 3 :
            int resolved3 = ComposerUtils.updateChangedFlags(7);
            FaceEnrollmentScreens.SectionCard(this.content, composer, resolved3);
            break;
         case 4 :
            int resolved4 = ComposerUtils.updateChangedFlags(7);
            PermissionOnboardingKt.PermissionGate((p2.a_2) this.content, composer, resolved4);
            break;
         case 5 :
            int resolved5 = ComposerUtils.updateChangedFlags(7);
            AppTheme.PreviewAppTheme((p2.a_2) this.content, composer, resolved5);
            break;
         // Any kind above 5 or below 0 lands here.
         default :
            int resolved6 = ComposerUtils.updateChangedFlags(7);
            AppTheme.PreviewAppThemeDark((p2.a_2) this.content, composer, resolved6);
            break;
      }

      return Unit.INSTANCE;
   }
}
