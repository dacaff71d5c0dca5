/*
 * Collects the saved state handle and the lifecycle through chained setters. build() then creates
 * a SlotRegistry over the application component, the session component and the handle. The builder
 * holds mutable fields, so the setters must run before build().
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view model component (a SlotRegistry) for one view model, from the application and
 * session components and the view model's saved state handle.
 */
public final class ViewModelBuilder implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final SessionComponent sessionComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelBuilder(AppComponent appComponent, SessionComponent sessionComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
    }

    /**
     * Returning this lets the calls chain, and a second call replaces the earlier handle.
     */
    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // If savedStateHandle() was never called, the registry receives null for the handle.
        return new SlotRegistry(this.appComponent, this.sessionComponent, this.savedStateHandle);
    }
}
