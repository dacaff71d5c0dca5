/*
 * A view model that stores the shift and workforce repositories, gives shiftsState and peopleState
 * empty lists and then starts RepositoryTask kind 14 with itself.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.workforce.InviteRepository;
import app.workforce.ShiftRepository;
import app.workforce.WorkforceRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftViewModel extends ViewModel {
   public final WorkforceRepository adminRepository;
   public final ShiftRepository shiftRepository;
   public final h2.f1_2 peopleState;
   public final h2.f1_2 shiftsState;

   public ShiftViewModel(ShiftRepository shiftRepository, WorkforceRepository adminRepository, InviteRepository peopleRepository) {
      super();
      Intrinsics.checkNotNullParameter(shiftRepository, "shiftRepository");
      Intrinsics.checkNotNullParameter(adminRepository, "adminRepository");
      Intrinsics.checkNotNullParameter(peopleRepository, "peopleRepository");
      this.shiftRepository = shiftRepository;
      this.adminRepository = adminRepository;
      h2.t0_2 policy = h2.t0_2.X;
      kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
      this.shiftsState = h2.d_2.P(emptyList, policy);
      // Both kept states start from the same shared empty-list instance.
      this.peopleState = h2.d_2.P(emptyList, policy);
      // These state holders are created but never kept.
      h2.d_2.Q(null);
      h2.d_2.Q(kotlin.collections.EmptySet.INSTANCE);
      Boolean falseValue = Boolean.FALSE;
      h2.d_2.Q(falseValue);
      h2.d_2.Q(null);
      h2.d_2.Q(falseValue);
      h2.d_2.Q(emptyList);
      // This starts after both kept states are assigned, so the task finds them set.
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new RepositoryTask(this, null, 14), 3);
   }
}
