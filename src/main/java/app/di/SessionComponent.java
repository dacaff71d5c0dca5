/*
 * Keeps the AppComponent, a reference to itself, and a helperProvider made once in the constructor
 * by wrapping a new HelperFactory with SingletonProvider. Each instance builds its own
 * helperProvider.
 */
package app.di;

import javax.inject.Provider;

import providers.SingletonProvider;

import scopes.SessionAware;
import scopes.ModuleAware;

import dagger.hilt.internal.GeneratedComponent;

public final class SessionComponent implements SessionAware, ModuleAware, GeneratedComponent {
    public final AppComponent appComponent;
    public final Provider helperProvider;
    public final SessionComponent self;

    public SessionComponent(AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        this.helperProvider = SingletonProvider.create(new HelperFactory());
    }
}
