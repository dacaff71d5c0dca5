package app.component;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent;
import app.di.FeatureFlagDefaults;
import app.di.SessionComponent;
import app.factory.FactoryLambda;

import com.belrolor.valdaro.MainActivity;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Makes MainActivity's components on the first get() and keeps them. Kind 0 makes the activity
 * component from the application component and the session component of its delegate, a kind 1
 * manager. Kind 1 makes the session component, kept in an ActivityViewModel of its host so that it
 * outlives configuration changes; its delegate is the activity whose application is asked.
 */
public final class ComponentManager {
    public final MainActivity host;
    public final Object delegate;
    public final int kind;
    public final Object lock = new Object();
    public volatile Object component;

    public ComponentManager(MainActivity host, int kind) {
        this.host = host;
        this.kind = kind;
        this.delegate = kind == 0 ? new ComponentManager(host, 1) : host;
    }

    public final Object get() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = create();
                }
            }
        }
        return this.component;
    }

    private Object create() {
        if (this.kind == 1) {
            return new ViewModelProvider(this.host, new FactoryLambda(1, this.delegate)).get(ActivityViewModel.class).component;
        }
        Application application = this.host.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        AppComponent appComponent = (AppComponent) ((GeneratedComponentManager) application).generatedComponent();
        return new FeatureFlagDefaults(appComponent, (SessionComponent) ((ComponentManager) this.delegate).get());
    }
}
