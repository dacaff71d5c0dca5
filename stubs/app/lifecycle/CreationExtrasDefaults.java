// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (the one empty extras object).
package app.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationExtrasDefaults {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras Empty = EMPTY;
    public static final CreationExtras INSTANCE = EMPTY;
    public static final CreationExtras empty = EMPTY;
    public static final CreationExtras instance = EMPTY;
    public static final CreationExtras b = EMPTY;

    protected CreationExtrasDefaults() {
    }
}
