/*
 * A view model that stores a device service, gives payrollSummary an empty list, isLoading true
 * and errorMessage null, then calls refresh once all fields are set.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.tasks3.SuspendingTaskBlock;
import app.workforce.DeviceService;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceViewModel extends ViewModel {
   public final h2.f1_2 errorMessage;
   public final DeviceService deviceRepository;
   public final h2.f1_2 payrollSummary;
   public final h2.f1_2 isLoading;

   public DeviceViewModel(DeviceService deviceRepository) {
      super();
      Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
      this.deviceRepository = deviceRepository;
      h2.t0_2 policy = h2.t0_2.X;
      this.payrollSummary = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, policy);
      this.isLoading = h2.d_2.P(Boolean.TRUE, policy);
      this.errorMessage = h2.d_2.P(null, policy);
      this.refresh();
   }

   public final void refresh() {
      // Each call starts a new SuspendingTaskBlock kind 18 with this view model; nothing here
      // cancels an earlier one.
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new SuspendingTaskBlock(this, null, 18), 3);
   }
}
