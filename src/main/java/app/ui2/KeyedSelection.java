package app.ui2;

import app.model.SelectionKey;

/**
 * The current selection made of one key (StateUpdateLambda 18 builds it from the key it is
 * handed and stores it next to the key itself).
 */
public final class KeyedSelection {
    public final SelectionKey key;

    public KeyedSelection(SelectionKey key) {
        this.key = key;
    }
}
