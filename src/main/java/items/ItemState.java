package items;

/**
 * A state over one item queue; EMPTY is the shared state of the queue that holds nothing.
 */
public final class ItemState {
    public static final ItemState EMPTY = new ItemState(ItemQueue.NONE);

    public final ItemQueue queue;

    public ItemState(ItemQueue queue) {
        this.queue = queue;
    }
}
