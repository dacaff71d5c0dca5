package app.di;

import javax.inject.Provider;

import injection.HelperImpl;

/**
 * Returns a new HelperImpl on every call. SessionComponent wraps this factory in
 * SingletonProvider.
 */
public final class HelperFactory implements Provider {
    @Override // javax.inject.Provider
    public final Object get() {
        return new HelperImpl();
    }
}
