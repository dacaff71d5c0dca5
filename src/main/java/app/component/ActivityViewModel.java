package app.component;

import androidx.lifecycle.ViewModel;

import app.di.SessionComponent;
import app.viewmodel.ViewModelHolder;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Keeps the session component across configuration changes, with the holder of its creation
 * extras. When the view model is cleared, the session's retained lifecycle is told so.
 */
public final class ActivityViewModel extends ViewModel {
    public final SessionComponent component;
    public final ViewModelHolder holder;

    public ActivityViewModel(SessionComponent component, ViewModelHolder holder) {
        this.component = component;
        this.holder = holder;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        ((RetainedLifecycleImpl) this.component.helperProvider.get()).dispatchOnCleared();
    }
}
