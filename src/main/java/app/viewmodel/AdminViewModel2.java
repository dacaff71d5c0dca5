/*
 * A view model whose constructor stores the workforce repository, gives roleState an empty list,
 * isLoading true and errorMessage null, then passes itself to AdminLoadTask kind 7.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.workforce.WorkforceRepository;
import kotlin.jvm.internal.Intrinsics;

public final class AdminViewModel2 extends ViewModel {
   public final h2.f1_2 errorMessage;
   public final h2.f1_2 isLoading;
   public final WorkforceRepository adminRepository;
   public final h2.f1_2 roleState;

   public AdminViewModel2(WorkforceRepository adminRepository) {
      super();
      Intrinsics.checkNotNullParameter(adminRepository, "adminRepository");
      this.adminRepository = adminRepository;
      h2.t0_2 policy = h2.t0_2.X;
      this.roleState = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, policy);
      this.isLoading = h2.d_2.P(Boolean.TRUE, policy);
      this.errorMessage = h2.d_2.P(null, policy);
      // This is started last, so every field the task can reach through this view model is already
      // assigned.
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new AdminLoadTask(this, null, 7), 3);
   }
}
