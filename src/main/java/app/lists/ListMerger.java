package app.lists;

import app.ui.ReorderEntry;
import java.util.ArrayList;
import java.util.List;

/**
 * Merges two lists of items for ActionDispatcher 3 (no file builds that kind): the first list's items
 * in order, then those of the second that the first does not hold, each as a ReorderEntry.
 */
public final class ListMerger {
    private ListMerger() {
    }

    public static List merge(List first, Object unused, List second) {
        ArrayList merged = new ArrayList();
        for (Object item : first) {
            merged.add(new ReorderEntry(item));
        }
        for (Object item : second) {
            if (!first.contains(item)) {
                merged.add(new ReorderEntry(item));
            }
        }
        return merged;
    }
}
