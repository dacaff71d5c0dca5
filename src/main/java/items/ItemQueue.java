package items;

/**
 * A queue of items whose count is brought up to date by refresh(); PermissionsKt.ifNonEmptyOrEmpty
 * refreshes it before it reads the count. What it holds is left to the queue that extends it.
 */
public abstract class ItemQueue {
    public int count;

    public abstract void refresh();

    /** The queue that holds nothing: refreshing leaves its count at 0. */
    public static final ItemQueue NONE = new ItemQueue() {
        @Override
        public void refresh() {
        }
    };
}
