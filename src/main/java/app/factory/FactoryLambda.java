/*
 * Builds view models for a ViewModelProvider by kind. The factory is made with a kind and a
 * context, and create switches on the kind. Kind 1 wraps the creation extras in a ViewModelHolder
 * and pairs it with a new SessionComponent built from the Hilt application component. Any other
 * kind throws.
 */
package app.factory;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.component.ActivityViewModel;
import app.di.AppComponent;
import app.di.SessionComponent;
import app.viewmodel.ViewModelHolder;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * View model factory. Kind 1 builds the ActivityViewModel that keeps a new session component,
 * made from the application component of the context's application.
 */
public final class FactoryLambda implements ViewModelProvider.Factory {
    public final int kind;
    public final Object context;

    public FactoryLambda(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // Each call makes a new SessionComponent, and nothing here keeps one between calls.
        switch (this.kind) {
            case 1:
                ViewModelHolder holder = new ViewModelHolder(extras);
                // The casts require the application context to be a Hilt GeneratedComponentManager
                // whose component is an AppComponent; if it is not, the cast throws
                // ClassCastException.
                AppComponent appComponent = (AppComponent) ((GeneratedComponentManager) ((Context) this.context).getApplicationContext()).generatedComponent();
                return new ActivityViewModel(new SessionComponent(appComponent), holder);
            default:
                // The exception's message is the kind number itself, so kind 2 throws
                // IllegalArgumentException("2").
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
