/*
 * Keeps lists of organizations, roles, people and employees, plus the current selections, a search
 * flag and a query, in holders built from starting values and the shared policy h2.t0_2.X. When
 * constructed it hands an AdminActionsSuspend for this view model to ai.f0_2.t with its
 * viewModelScope. The getters cast or unbox what the holders store, and setSearchQuery writes the
 * query holder.
 */
package app.viewmodel;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.workforce.ValdaroAuthRepository;
import app.workforce.InviteRepository;
import app.workforce.OrgServerClient;
import app.workforce.PermissionRepository;

public final class DirectoryViewModel extends ViewModel {
   public final ValdaroAuthRepository authRepository;
   public final OrgServerClient orgRepository;
   public final InviteRepository peopleRepository;
   public final h2.f1_2 organizations$delegate;
   public final h2.f1_2 roles$delegate;
   public final h2.f1_2 people$delegate;
   public final h2.f1_2 people;
   public final h2.f1_2 selectedOrg$delegate;
   public final h2.f1_2 selectedOrg;
   public final h2.f1_2 selectedRole$delegate;
   public final h2.f1_2 selectedRole;
   public final h2.f1_2 selectedPerson$delegate;
   public final h2.f1_2 selectedPerson;
   public final h2.f1_2 searching$delegate;
   public final h2.f1_2 employees$delegate;
   public final h2.f1_2 searchQuery$delegate;
   /** The picked office (selectedOrg) under the invite form's name (OfficeFormContent2's "Pick an office" hint). */
   public final h2.f1_2 selectedOfficeId;

   public DirectoryViewModel(OrgServerClient orgRepository, ValdaroAuthRepository authRepository, PermissionRepository roleRepository, InviteRepository peopleRepository) {
      super();
      qh.m_2.g(orgRepository, "orgRepository");
      qh.m_2.g(authRepository, "authRepository");
      qh.m_2.g(roleRepository, "roleRepository");
      qh.m_2.g(peopleRepository, "peopleRepository");
      this.orgRepository = orgRepository;
      this.authRepository = authRepository;
      this.peopleRepository = peopleRepository;
      h2.t0_2 policy = h2.t0_2.X;
      kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
      this.organizations$delegate = h2.d_2.P(empty, policy);
      this.roles$delegate = h2.d_2.P(empty, policy);
      this.people$delegate = h2.d_2.P(empty, policy);
      // people, selectedOrg, selectedRole and selectedPerson are the same holder objects as their
      // $delegate fields, not copies, so a write through one name shows through the other.
      // selectedOfficeId is a third name for the selectedOrg holder.
      this.people = this.people$delegate;
      this.selectedOrg$delegate = h2.d_2.P(null, policy);
      this.selectedOrg = this.selectedOrg$delegate;
      this.selectedOfficeId = this.selectedOrg$delegate;
      this.selectedRole$delegate = h2.d_2.P(null, policy);
      this.selectedRole = this.selectedRole$delegate;
      this.selectedPerson$delegate = h2.d_2.P(null, policy);
      this.selectedPerson = this.selectedPerson$delegate;
      this.searching$delegate = h2.d_2.P(Boolean.FALSE, policy);
      this.employees$delegate = h2.d_2.P(empty, policy);
      this.searchQuery$delegate = h2.d_2.P(null, policy);
      // Placed last so every holder is assigned before AdminActionsSuspend receives this. Its
      // scope is viewModelScope, which is cancelled when the view model is cleared.
      ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new app.viewmodel.AdminActionsSuspend(this, null, 4), 3);
   }

   public final List getEmployees() {
      return (List)this.employees$delegate.getValue();
   }

   public final boolean isSearching() {
      // Unboxes the stored Boolean. The holder starts at FALSE, so this reads false until
      // something writes true.
      return ((Boolean)this.searching$delegate.getValue()).booleanValue();
   }

   public final void setSearchQuery(String query) {
      // Passes the query straight to the holder's setValue. The holder starts at null.
      this.searchQuery$delegate.setValue(query);
   }
}
