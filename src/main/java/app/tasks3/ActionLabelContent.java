package app.tasks3;

/**
 * ActionButtons2 under the name ComposableConstants gives it: the same R8-merged button-label
 * class (its CHECK_IN, REMOVE, SAVE_CHANGES and CANCEL_FIFTH are ActionButtons2's cases 26 to 29).
 * ActionButtons2 is this type, so the constants here are its own instances.
 */
public interface ActionLabelContent {
    ActionButtons2 CHECK_IN = ActionButtons2.CHECK_IN;
    ActionButtons2 REMOVE = ActionButtons2.REMOVE;
    ActionButtons2 SAVE_CHANGES = ActionButtons2.SAVE_CHANGES;
    ActionButtons2 CANCEL_FIFTH = ActionButtons2.CANCEL_FIFTH;
}
