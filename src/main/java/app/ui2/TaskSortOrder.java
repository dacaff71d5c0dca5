/*
 * Defines six task sort orders, each paired with the text shown for it in the interface.
 */
package app.ui2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TaskSortOrder {
    DUE_OLDEST("Due Date (Oldest)"),
    DUE_LATEST("Due Date (Latest)"),
    PRIORITY_HIGH("Priority (High to Low)"),
    PRIORITY_LOW("Priority (Low to High)"),
    CREATED_NEWEST("Created (Newest)"),
    CREATED_OLDEST("Created (Oldest)");

    /**
     * Built once from values(), so getEntries keeps declaration order: DUE_OLDEST first and
     * CREATED_OLDEST last.
     */
    private static final EnumEntries<TaskSortOrder> entries = EnumEntriesKt.enumEntries(values());
    private final String label;

    private TaskSortOrder(String label) {
        this.label = label;
    }

    public static EnumEntries<TaskSortOrder> getEntries() {
        return TaskSortOrder.entries;
    }

    /**
     * Returns the display text, for example "Priority (High to Low)" for PRIORITY_HIGH.
     */
    public final String getLabel() {
        return this.label;
    }
}
