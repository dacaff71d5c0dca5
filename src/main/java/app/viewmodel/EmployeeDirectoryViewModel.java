/*
 * Holds an employee directory repository plus loading, refreshing and selected-employee holders
 * that start at false, false and null. The constructor starts no work.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.workforce.EmployeeFaceRepository;

public final class EmployeeDirectoryViewModel extends ViewModel {
   public final EmployeeFaceRepository employeeDirectory;
   public final h2.f1_2 isLoading$delegate;
   public final h2.f1_2 selectedEmployee$delegate;
   public final h2.f1_2 isRefreshing$delegate;

   public EmployeeDirectoryViewModel(EmployeeFaceRepository employeeDirectoryRepository) {
      super();
      qh.m_2.g(employeeDirectoryRepository, "employeeDirectoryRepository");
      this.employeeDirectory = employeeDirectoryRepository;
      // This one value seeds both isLoading and isRefreshing, so both flags begin false.
      Boolean notSet = Boolean.FALSE;
      h2.t0_2 policy = h2.t0_2.X;
      this.isLoading$delegate = h2.d_2.P(notSet, policy);
      this.selectedEmployee$delegate = h2.d_2.P(null, policy);
      this.isRefreshing$delegate = h2.d_2.P(notSet, policy);
   }
}
