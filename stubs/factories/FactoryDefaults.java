// Stands for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (the factory an owner without a default one falls back to).
package factories;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

public final class FactoryDefaults {
    public static final ViewModelProvider.Factory Instance = DefaultViewModelProviderFactory.INSTANCE;

    private FactoryDefaults() {
    }
}
