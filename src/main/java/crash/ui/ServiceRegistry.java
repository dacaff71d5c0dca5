/*
 * Builds a map from a set of module holders, storing each holder's delegate under the CrashScreens
 * class key; the no-argument form starts with an empty map.
 */
package crash.ui;

import providers.EmptyProvider;

import java.util.HashMap;
import java.util.Set;

public final class ServiceRegistry {
    public final HashMap bindings;

    public ServiceRegistry(Set set) {
        this.bindings = new HashMap();
        for (ModuleHolder moduleHolder : (Set<ModuleHolder>) set) {
            // Fails fast on a null entry.
            moduleHolder.getClass();
            this.bindings.put(CrashScreens.class, moduleHolder.delegate);
        }
    }

    public ServiceRegistry() {
        new EmptyProvider(0);
        this.bindings = new HashMap();
    }
}
