// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (the one empty extras object).
package app.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasDefaults {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras Empty = CreationExtras.Empty.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
