/*
 * Holds only the AppComponent passed in; apart from storing it, the class body declares no members
 * of its own.
 */
package app.di;

import dispatch.CoroutineScopeProvider;
import dispatch.DispatcherProvider;

import prefs.PreferenceProvider;

import dagger.hilt.internal.GeneratedComponent;

public final class ScopeComponent implements CoroutineScopeProvider, DispatcherProvider, PreferenceProvider, GeneratedComponent {
    public final AppComponent appComponent;

    public ScopeComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
