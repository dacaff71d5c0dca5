// Stands for dagger.hilt.internal.GeneratedComponentManager (generatedComponent()).
package app.entry;

import dagger.hilt.internal.GeneratedComponentManager;

public interface Initializer extends GeneratedComponentManager<Object> {
}
