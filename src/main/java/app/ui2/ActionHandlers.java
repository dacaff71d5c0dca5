/*
 * Adapts six form-submit handlers to one four-argument function. The variant picks which handler
 * runs and how the four untyped arguments are cast. The handler then casts viewModel to the
 * matching view-model type. Variants 0 to 4 go to announcement, checklist, policy, payroll and
 * document handlers, and any other value becomes a leave request. Every handler uses resultState.
 * The announcement and payroll handlers set it to false directly, and the other four pass it into
 * a completion object that they give to the view model.
 */
package app.ui2;

import app.navigation.CoroutineBlock;
import app.screens2.StateResetAction2;
import app.screens2.StateSetterLambda;
import app.tasks3.SaveCoroutine;
import app.viewmodel.AnnouncementViewModel;
import app.viewmodel.ChecklistViewModel;
import app.viewmodel.DocumentViewModel;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.PolicyDocumentViewModel;
import app.workforce.LifecycleType;
import com.belrolor.valdaro.data.local.model.LeaveType;
import com.belrolor.valdaro.data.remote.server.ServerAnnouncementTarget;
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;
import java.io.File;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionHandlers implements Function4 {
   /**
    * Must match the runtime type of viewModel, because each handler casts viewModel without a
    * check; a mismatch throws ClassCastException on the first call.
    */
   public final int variant;
   public final androidx.lifecycle.ViewModel viewModel;
   public final h2.y0_2 resultState;

   public ActionHandlers(androidx.lifecycle.ViewModel viewModel, h2.y0_2 resultState, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.resultState = resultState;
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3, Object var4) {
      // Arguments are cast by position, so callers must pass them in the handler's parameter
      // order; boxed Boolean and Long values are unboxed, so a null there throws
      // NullPointerException.
      switch(this.variant) {
         case 0:
            this.submitAnnouncement((String)var1, (String)var2, (ServerAnnouncementTarget)var3, (String)var4);
            return Unit.INSTANCE;
         case 1:
            this.addChecklistEntry((String)var1, (LifecycleType)var2, (LocalDate)var3, (String)var4);
            return Unit.INSTANCE;
         case 2:
            this.savePolicy((String)var1, (String)var2, (String)var3, (Boolean)var4);
            return Unit.INSTANCE;
         case 3:
            this.runPayroll((String)var1, (String)var2, (String)var3, (Boolean)var4);
            return Unit.INSTANCE;
         case 4:
            this.uploadDocument((File)var1, (String)var2, (ServerDocumentCategory)var3, (LocalDate)var4);
            return Unit.INSTANCE;
         default:
            // Any variant outside 0 to 4 lands here, so an unexpected value is handled as a leave
            // request rather than rejected.
            this.requestLeave((LeaveType)var1, (Long)var2, (Long)var3, (String)var4);
            return Unit.INSTANCE;
      }
   }

   /**
    * Submits with false as the fifth argument and a StateResetAction2 bound to resultState as
    * completion; reason must be non-null but may be blank.
    */
   private void requestLeave(LeaveType type, long startDate, long endDate, String reason) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(reason, "reason");
      ((LeaveRequestViewModel2)this.viewModel).submitLeaveRequest(type, startDate, endDate, reason, false, new StateResetAction2(this.resultState, 21));
   }

   private void addChecklistEntry(String employeeId, LifecycleType type, LocalDate date, String notes) {
      Intrinsics.checkNotNullParameter(employeeId, "employeeId");
      Intrinsics.checkNotNullParameter(type, "type");
      ChecklistViewModel checklistViewModel = (ChecklistViewModel)this.viewModel;
      StateToggleAction onDone = new StateToggleAction(this.resultState, 23);
      // While isSaving reads true the new entry is dropped without notice; otherwise the work is
      // launched in the view model's scope, with date and notes passed on without a null check.
      if (!(Boolean)checklistViewModel.isSaving.getValue()) {
         ai.f0_2.t(androidx.lifecycle.y0_2.j(checklistViewModel), null, null, new androidx.lifecycle.q0_2(checklistViewModel, employeeId, type, date, notes, onDone, null, 13), 3);
      }

   }

   /**
    * Passes null as the fourth upload argument and forwards expiryDate without a check, so it may
    * be null.
    */
   private void uploadDocument(File file, String title, ServerDocumentCategory category, LocalDate expiryDate) {
      Intrinsics.checkNotNullParameter(file, "file");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(category, "category");
      ((DocumentViewModel)this.viewModel).uploadDocument(file, title, category, null, expiryDate, new StateSetterLambda(this.resultState, 19));
   }

   private void savePolicy(String title, String content, String category, boolean requireAck) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(category, "category");
      PolicyDocumentViewModel policyViewModel = (PolicyDocumentViewModel)this.viewModel;
      StateFlagSetter onDone = new StateFlagSetter(this.resultState, 7);
      // While isLoading reads true the call does nothing; otherwise a blank title or content puts
      // a message through setSelectedTitle instead of saving, and category may be blank.
      if (!(Boolean)policyViewModel.isLoading.getValue()) {
         if (!StringsKt.isBlank(title) && !StringsKt.isBlank(content)) {
            ai.f0_2.t(androidx.lifecycle.y0_2.j(policyViewModel), null, null, new SaveCoroutine(policyViewModel, title, content, category, requireAck, onDone, null), 3);
         } else {
            policyViewModel.setSelectedTitle("Please fill in both a title and content.");
         }
      }

   }

   private void submitAnnouncement(String title, String message, ServerAnnouncementTarget target, String officeId) {
      AnnouncementViewModel announcementViewModel = (AnnouncementViewModel)this.viewModel;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(target, "target");
      if (!StringsKt.isBlank(title) && !StringsKt.isBlank(message)) {
         // Office-targeted announcements need a non-blank officeId; for any other target officeId
         // may be null and is passed as is.
         if (target == ServerAnnouncementTarget.OFFICE && (officeId == null || StringsKt.isBlank(officeId))) {
            announcementViewModel.showError("Pick an office to target.");
         } else {
            ai.f0_2.t(androidx.lifecycle.y0_2.j(announcementViewModel), null, null, new CoroutineBlock(announcementViewModel, title, message, target, officeId, null, 17), 3);
         }
      } else {
         announcementViewModel.showError("Please fill in both a title and a message.");
      }

      // resultState is set to false after every outcome, including both validation messages.
      this.resultState.setValue(Boolean.FALSE);
   }

   private void runPayroll(String preset, String debit, String narration, boolean closeAccount) {
      PayrollViewModel payrollViewModel = (PayrollViewModel)this.viewModel;
      Intrinsics.checkNotNullParameter(preset, "preset");
      Intrinsics.checkNotNullParameter(debit, "debit");
      Intrinsics.checkNotNullParameter(narration, "narration");
      // resultState is cleared before launching, and there is no validation or busy check here, so
      // each call starts its own payroll coroutine.
      this.resultState.setValue(Boolean.FALSE);
      ai.f0_2.t(androidx.lifecycle.y0_2.j(payrollViewModel), null, null, new SaveCoroutine(payrollViewModel, preset, debit, narration, closeAccount, null), 3);
   }
}
