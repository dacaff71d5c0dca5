// Stands for dagger.internal.DoubleCheck: create(provider) is DoubleCheck.provider(provider).
package providers;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SingletonProvider {
    public static Provider create(Provider provider) {
        return DoubleCheck.provider(provider);
    }
}
