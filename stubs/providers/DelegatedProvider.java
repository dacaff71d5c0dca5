// Stands for dagger.internal.SingleCheck: create(provider) is SingleCheck.provider(provider).
package providers;

import dagger.internal.SingleCheck;

import javax.inject.Provider;

public final class DelegatedProvider {
    public static Provider create(Provider provider) {
        return SingleCheck.provider(provider);
    }
}
