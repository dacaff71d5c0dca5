package app.di;

import ah.c_2;

import injection.HelperImpl;

/**
 * Returns a new HelperImpl on every call. SessionComponent wraps this factory in
 * SingletonProvider.
 */
public final class HelperFactory implements c_2 {
    @Override // ah.c_2
    public final Object get() {
        return new HelperImpl();
    }
}
