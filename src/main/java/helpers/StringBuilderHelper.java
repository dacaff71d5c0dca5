package helpers;

import app.di.AppComponent;
import app.di.ServiceFactory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Builds the component's scoped providers: the ServiceFactory for the index builds its binding on
 * the first get(), and every later get() returns that same object.
 */
public final class StringBuilderHelper extends app.text.StringBuilderHelper {
    public static Provider create(AppComponent component, int providerId) {
        return DoubleCheck.provider(new ServiceFactory(component, providerId));
    }
}
