// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager; get() is its generatedComponent().
package app.component;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class LazyHolder {
    public final ApplicationComponentManager manager;

    public LazyHolder(ComponentSupplier componentCreator) {
        this.manager = new ApplicationComponentManager(componentCreator);
    }

    public final Object get() {
        return this.manager.generatedComponent();
    }
}
