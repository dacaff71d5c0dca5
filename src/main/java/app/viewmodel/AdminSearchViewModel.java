/*
 * Holds the state of an admin search screen: two item lists, a loading flag, an error flag, a
 * selection and one nullable text value. All of these are holders built in the constructor with
 * the same policy object. Several public fields are second names for one holder, so a write
 * through either name is seen through both. The class starts no work of its own.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.workforce.WorkforceRepository;
import kotlin.collections.EmptyList;
import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;
import java.util.List;

public final class AdminSearchViewModel extends ViewModel {
    public final f1_2 filteredItems$delegate;
    public final f1_2 hasError$delegate;
    public final f1_2 hasError;
    public final WorkforceRepository adminRepository;
    public final f1_2 isLoading$delegate;
    public final f1_2 isLoading;
    public final f1_2 items$delegate;

    public final f1_2 searchQuery;

    public final f1_2 selectedItem;

    /**
     * The office screen's add dialog (ScreenComposables' SearchResultsDialog) under its names: the
     * people outside the office (filteredItems, which AdminActionsSuspend 24 loads as the office's
     * candidates) and the error line (searchQuery, where AdminActionsSuspend 24/25 put it).
     */
    public final f1_2 users;
    public final f1_2 errorMessage;

    public AdminSearchViewModel(WorkforceRepository workforceRepository) {
        qh.Intrinsics.g(workforceRepository, "adminRepository");
        this.adminRepository = workforceRepository;
        t0_2 policy = t0_2.X;
        // The one EmptyList instance is the starting value of both item lists, so nothing is
        // listed before outside code stores a list.
        EmptyList initialValue = EmptyList.INSTANCE;
        this.items$delegate = d_2.P(initialValue, policy);
        this.filteredItems$delegate = d_2.P(initialValue, policy);
        // Starts true, so the screen reads as loading from the moment the view model exists.
        this.isLoading$delegate = d_2.P(true, policy);
        this.isLoading = this.isLoading$delegate;
        this.hasError$delegate = d_2.P(false, policy);
        this.hasError = this.hasError$delegate;
        this.selectedItem = d_2.P(null, policy);
        this.searchQuery = d_2.P(null, policy);
        this.users = this.filteredItems$delegate;
        this.errorMessage = this.searchQuery;
    }

    /**
     * searchQuery is the same holder as errorMessage, so this static setter also changes what
     * errorMessage returns.
     */
    public static final void setSearchQuery(AdminSearchViewModel adminSearchViewModel, String query) {
        adminSearchViewModel.searchQuery.setValue(query);
    }

    public final List getItems() {
        return (List) this.items$delegate.getValue();
    }
}
