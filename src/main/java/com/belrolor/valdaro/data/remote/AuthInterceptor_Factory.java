/*
 * Builds AuthInterceptor instances from four injected providers. get() reads the session manager,
 * subscription notifier, update state and integrity checker from their providers on every call and
 * passes them to newInstance, which creates a new interceptor each time.
 */
package com.belrolor.valdaro.data.remote;

import javax.inject.Provider;

import app.security.SessionManager;
import app.security.UpdateState;
import app.security.IntegrityChecker;

import app.workforce.SubscriptionNotifier;

/**
 * The Provider fields are raw, so nothing checks the type of their values until get() casts them.
 */
public final class AuthInterceptor_Factory implements Provider {
    private final Provider sessionManagerProvider;
    private final Provider subscriptionLockStateProvider;
    private final Provider appUpdateStateProvider;
    private final Provider integrityProvider;

    public AuthInterceptor_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.sessionManagerProvider = provider;
        this.subscriptionLockStateProvider = provider2;
        this.appUpdateStateProvider = provider3;
        this.integrityProvider = provider4;
    }

    @Override
    public AuthInterceptor get() {
        // Each provider's value is cast to the type the constructor expects, and a provider that
        // yields another type fails here with ClassCastException. The argument order must match
        // the AuthInterceptor constructor.
        return newInstance((SessionManager) this.sessionManagerProvider.get(), (SubscriptionNotifier) this.subscriptionLockStateProvider.get(), (UpdateState) this.appUpdateStateProvider.get(), (IntegrityChecker) this.integrityProvider.get());
    }

    public static AuthInterceptor_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new AuthInterceptor_Factory(provider, provider2, provider3, provider4);
    }

    public static AuthInterceptor newInstance(SessionManager sessionManager, SubscriptionNotifier subscriptionNotifier, UpdateState updateState, IntegrityChecker integrityChecker) {
        return new AuthInterceptor(sessionManager, subscriptionNotifier, updateState, integrityChecker);
    }
}
