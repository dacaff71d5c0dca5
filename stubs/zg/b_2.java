// Stands for dagger.hilt.internal.GeneratedComponentManager (a() is its generatedComponent()).
package zg;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object a();

    @Override
    default Object generatedComponent() {
        return a();
    }
}
