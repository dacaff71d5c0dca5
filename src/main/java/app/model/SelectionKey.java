package app.model;

/**
 * The key of an entry picked in a list: StateUpdateLambda 18 stores it as the selected key and
 * wraps it in a KeyedSelection for the other state. No file reads a member of it, so it holds none.
 */
public final class SelectionKey {
}
