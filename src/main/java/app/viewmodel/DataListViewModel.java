/*
 * Keeps the quick access items loaded through QuickAccessRepository as observable state, with
 * loading, saving and error flags, and starts loading them when built. Each $delegate field and
 * its plainly named twin hold the same state object, so a write through either is seen through
 * both. order() and getItems() read the one items list.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import app.actions.CoroutineLauncher;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableValue;
import app.workforce.QuickAccessRepository;
import java.util.List;

public final class DataListViewModel extends androidx.lifecycle.ViewModel {
    public final QuickAccessRepository repository;
    public final MutableValue items;
    public final MutableValue selectedItem;
    public final MutableValue isLoading$delegate;
    public final MutableValue isSaving$delegate;
    public final MutableValue errorMessage$delegate;
    /** The same states under the names the screens read. */
    public final MutableValue isLoading;
    public final MutableValue isSaving;
    public final MutableValue errorMessage;

    public DataListViewModel(QuickAccessRepository repository) {
        super();
        this.repository = repository;
        EmptyMarker marker = EmptyMarker.INSTANCE;
        // items starts as null, not an empty list, so getItems and order return null until the
        // load writes a list.
        items = ComposerUtils.mutableStateOf(null, marker);
        selectedItem = ComposerUtils.mutableStateOf(null, marker);
        isLoading$delegate = ComposerUtils.mutableStateOf(Boolean.FALSE, marker);
        isSaving$delegate = ComposerUtils.mutableStateOf(Boolean.FALSE, marker);
        errorMessage$delegate = ComposerUtils.mutableStateOf(null, marker);
        isLoading = isLoading$delegate;
        isSaving = isSaving$delegate;
        errorMessage = errorMessage$delegate;
        // This is called last, so the load is launched only after every state field is assigned.
        loadItems();
    }

    public final List getItems() {
        return (List) items.getValue();
    }

    /** The saved quick access keys under the name the home screen's quick access reads them by (HomeScreens.buildQuickActions). */
    public final List order() {
        return getItems();
    }

    public final void loadItems() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshTaskLambda(this, null, 11), 3);
    }
}
