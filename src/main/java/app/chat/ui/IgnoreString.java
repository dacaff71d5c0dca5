package app.chat.ui;

/**
 * A single shared instance with no state.
 */
public final class IgnoreString implements ph.c_2 {
    public static final IgnoreString INSTANCE = new IgnoreString();

    // Maps any text to no value
    @Override
    public final Object b(Object obj) {
        return null;
    }
}
