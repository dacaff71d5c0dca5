// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (the one empty extras object).
package app.lifecycle.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasDefaults {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
