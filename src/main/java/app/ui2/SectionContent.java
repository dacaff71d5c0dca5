/*
 * Provides four composable pieces behind one two-argument function, chosen by variant, all sharing
 * one state holder and one content callback. Variants 0, 1 and 3 (or any value above 2) draw a
 * titled screen through MenuScreen.drawTitledScreen, each with its own title, back action and
 * actions. Variant 2 draws a floating button with content as its click action, and only while the
 * state holder reads false. The two-argument constructor always sets variant 3.
 */
package app.ui2;

import app.chat.ui.ScheduleLambdas;
import app.theme.ColorTokens;
import app.ui.AdminScreenComposables;
import app.ui.MenuScreen;
import app.policy.ui.DismissAction;
import app.ui4.IconUtils;
import app.policy.ui.DismissAction;
import app.workforce.AssignableEmployee;
import com.belrolor.valdaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
   public final int variant;
   /**
    * The stored value's type depends on variant: AssignableEmployee or null for variant 1, Boolean
    * for variant 2; a wrong type throws ClassCastException when read.
    */
   public final h2.y0_2 stateHolder;
   public final Function0 content;

   /**
    * Variant is fixed at 3, so this constructor always gives the new-group header.
    */
   public SectionContent(h2.y0_2 stateHolder, Function0 content) {
      this.variant = 3;
      this.stateHolder = stateHolder;
      this.content = content;
   }

   /**
    * Content comes before the state holder here, the reverse of the other constructor; any variant
    * outside 0 to 2 also gives the new-group header.
    */
   public SectionContent(Function0 content, h2.y0_2 stateHolder, int variant) {
      this.variant = variant;
      this.content = content;
      this.stateHolder = stateHolder;
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      switch(this.variant) {
         case 0:
            this.recruitmentHeader((h2.p_2)var1, ((Number)var2).intValue());
            return Unit.INSTANCE;
         case 1:
            this.payrollHeader((h2.p_2)var1, ((Number)var2).intValue());
            return Unit.INSTANCE;
         case 2:
            this.addButton((h2.p_2)var1, ((Number)var2).intValue());
            return Unit.INSTANCE;
         default:
            this.newGroupHeader((h2.p_2)var1, ((Number)var2).intValue());
            return Unit.INSTANCE;
      }
   }

   private void recruitmentHeader(h2.p_2 $composer, int $changed) {
      if (($changed & 3) == 2 && $composer.D()) {
         $composer.Q();
      } else {
         String title = IconUtils.string(R.string.ui_recruitment_e1de43, $composer);
         String subtitle = IconUtils.string(R.string.ui_job_postings_and_candidates_9cd85b, $composer);
         // The actions slot is AdminScreenComposables case 9 and receives the same state holder as
         // this header.
         p2.a_2 actions = p2.b_2.c(-1552003652, new AdminScreenComposables(this.stateHolder, 9), $composer);
         MenuScreen.drawTitledScreen(3072, 0, $composer, title, subtitle, this.content, actions);
      }

   }

   private void payrollHeader(h2.p_2 $composer, int $changed) {
      if (($changed & 3) == 2 && $composer.D()) {
         $composer.Q();
      } else {
         h2.y0_2 stateHolder = this.stateHolder;
         AssignableEmployee employee = (AssignableEmployee)stateHolder.getValue();
         String title;
         // A null employee, or an employee with a null name, falls back to the fixed title
         // "Payroll & Salary".
         if (employee == null || (title = employee.name) == null) {
            title = "Payroll & Salary";
         }

         String subtitle = IconUtils.string(R.string.ui_salary_settings_and_payslips_4960e9, $composer);
         $composer.W(305777595);
         Function0 content = this.content;
         boolean changed = $composer.g(content);
         Object remembered = $composer.M();
         // DismissAction case 16 is rebuilt only when content changes or M() returns h2.l_2.a;
         // stateHolder is not checked, so a new holder keeps the earlier action until content
         // changes.
         if (changed || remembered == h2.l_2.a) {
            remembered = new DismissAction(content, stateHolder, 16);
            $composer.g0(remembered);
         }

         Function0 contentAction = (Function0)remembered;
         $composer.q(false);
         MenuScreen.drawTitledScreen(0, 8, $composer, title, subtitle, contentAction, null);
      }

   }

   private void addButton(h2.p_2 $composer, int $changed) {
      if (($changed & 3) == 2 && $composer.D()) {
         $composer.Q();
      } else if (!(Boolean)this.stateHolder.getValue()) {
         long containerColor = ColorTokens.getBackgroundColor();
         long contentColor = ColorTokens.tertiaryLight;
         androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
         p2.a_2 icon = ScheduleLambdas.fabIcon;
         d2.o3_2.c(this.content, null, shape, containerColor, contentColor, null, icon, $composer, 12607488, 98);
      }
   }

   private void newGroupHeader(h2.p_2 $composer, int $changed) {
      if (($changed & 3) == 2 && $composer.D()) {
         $composer.Q();
      } else {
         String title = IconUtils.string(R.string.chat_new_group, $composer);
         $composer.W(635256156);
         h2.y0_2 stateHolder = this.stateHolder;
         boolean stateChanged = $composer.g(stateHolder);
         Function0 content = this.content;
         // Both the state holder and content are checked here, so a change in either rebuilds
         // DismissAction case 7.
         boolean changed = stateChanged | $composer.g(content);
         Object remembered = $composer.M();
         if (changed || remembered == h2.l_2.a) {
            remembered = new DismissAction(content, stateHolder, 7);
            $composer.g0(remembered);
         }

         Function0 backContent = (Function0)remembered;
         $composer.q(false);
         MenuScreen.drawTitledScreen(48, 8, $composer, title, null, backContent, null);
      }

   }
}
