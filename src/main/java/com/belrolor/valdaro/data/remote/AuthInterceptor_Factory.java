package com.belrolor.valdaro.data.remote;

import ah.c_2;

import app.security.SessionManager;
import app.security.UpdateState;
import app.security.IntegrityChecker;

import app.workforce.SubscriptionNotifier;

/**
 * Builds a new AuthInterceptor from four providers on every get(). Nothing is cached here.
 */
public final class AuthInterceptor_Factory implements c_2 {
    private final bh.a_2 sessionManagerProvider;
    private final bh.a_2 subscriptionLockStateProvider;
    private final bh.a_2 appUpdateStateProvider;
    private final bh.a_2 integrityProvider;

    /**
     * The order is session, subscription lock state, app update state, integrity. All four share
     * one type, so a swap compiles and only fails at the casts in get().
     */
    public AuthInterceptor_Factory(bh.a_2 provider, bh.a_2 provider2, bh.a_2 provider3, bh.a_2 provider4) {
        this.sessionManagerProvider = provider;
        this.subscriptionLockStateProvider = provider2;
        this.appUpdateStateProvider = provider3;
        this.integrityProvider = provider4;
    }

    @Override
    public AuthInterceptor get() {
        // Each call reads all four providers afresh.
        return newInstance((SessionManager) this.sessionManagerProvider.get(), (SubscriptionNotifier) this.subscriptionLockStateProvider.get(), (UpdateState) this.appUpdateStateProvider.get(), (IntegrityChecker) this.integrityProvider.get());
    }

    public static AuthInterceptor_Factory create(bh.a_2 provider, bh.a_2 provider2, bh.a_2 provider3, bh.a_2 provider4) {
        return new AuthInterceptor_Factory(provider, provider2, provider3, provider4);
    }

    public static AuthInterceptor newInstance(SessionManager sessionManager, SubscriptionNotifier subscriptionNotifier, UpdateState updateState, IntegrityChecker integrityChecker) {
        return new AuthInterceptor(sessionManager, subscriptionNotifier, updateState, integrityChecker);
    }
}
