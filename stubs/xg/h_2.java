// Stands for dagger.hilt.android.internal.managers.ServiceComponentManager (a = generatedComponent).
package xg;

import android.app.Service;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public final class h_2 {
    private final ServiceComponentManager manager;

    public h_2(Service service) {
        this.manager = new ServiceComponentManager(service);
    }

    public Object a() {
        return manager.generatedComponent();
    }
}
