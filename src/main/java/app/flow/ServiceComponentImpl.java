package app.flow;

import app.di.AppComponent;

import notifications.FcmServiceInjector;
import notifications.PushServiceInjector;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of the app's services (FcmService, PushServiceImpl): it holds only the application component, whose
 * providers the services read when they inject their fields in onCreate.
 */
public final class ServiceComponentImpl implements FcmServiceInjector, PushServiceInjector, GeneratedComponent, ServiceComponent {
    public final AppComponent singletonComponent;

    public ServiceComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /** Hilt's service component builder, which ServiceComponentManager asks the application component for. */
    public static final class Builder implements ServiceComponentBuilder {
        private final AppComponent singletonComponent;

        public Builder(AppComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            return this;
        }

        @Override
        public ServiceComponent build() {
            return new ServiceComponentImpl(singletonComponent);
        }
    }
}
