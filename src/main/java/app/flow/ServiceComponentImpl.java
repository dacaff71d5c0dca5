package app.flow;

import app.di.AppComponent;

import notifications.FcmServiceInjector;
import notifications.PushServiceInjector;

import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of the app's services (FcmService, PushServiceImpl): it holds only the application component, whose
 * providers the services read when they inject their fields in onCreate.
 */
public final class ServiceComponentImpl implements FcmServiceInjector, PushServiceInjector, GeneratedComponent {
    public final AppComponent singletonComponent;

    public ServiceComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
