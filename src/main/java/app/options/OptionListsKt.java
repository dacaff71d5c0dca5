package app.options;

import java.util.Collections;
import java.util.List;

/**
 * File-level option lists. Menu click handlers read {@link #options} only to have this class
 * initialised; no caller reads its items.
 */
public final class OptionListsKt {
    public static final List options = Collections.emptyList();

    private OptionListsKt() {
    }
}
