/*
 * Builds one shared SyncSummary from five zeros, a null and an empty list when the class loads.
 */
package app.viewmodel;

import kotlin.collections.EmptyList;
import app.workforce.SyncSummary;

public abstract class Defaults {
    public static final SyncSummary emptyState;

    static {
        emptyState = new SyncSummary(0, 0, 0, 0, 0, null, EmptyList.INSTANCE);
    }
}
