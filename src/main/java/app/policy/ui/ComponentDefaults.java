package app.policy.ui;

import java.util.Collections;
import java.util.List;

/**
 * File-level defaults of the salary component editor. {@link StateResetLambda} reads
 * {@link #items} only to have this class initialised; no caller reads its items.
 */
public final class ComponentDefaults {
    public static final List items = Collections.emptyList();

    private ComponentDefaults() {
    }
}
