/*
 * Holds a selected item for an attendance session. It starts a load task in the view model's scope
 * when built.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.actions.CoroutineLauncher;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableValue;

public final class SessionViewModel extends ViewModel {
    public final app.workforce.AttendanceRepository repository;

    public final MutableValue selectedItem;

    public SessionViewModel(app.workforce.AttendanceRepository repository) {
        super();
        this.repository = repository;
        // selectedItem starts null until something writes it.
        selectedItem = ComposerUtils.mutableStateOf(null, EmptyMarker.INSTANCE);
        ComposerUtils.newState(Boolean.FALSE);
        ComposerUtils.newState(null);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadTaskLambda(this, null, 14), 3);
    }
}
