package app.chat.ui;

/**
 * A single shared instance with no state.
 */
public final class IgnoreString implements kotlin.jvm.functions.Function1 {
    public static final IgnoreString INSTANCE = new IgnoreString();

    // Maps any text to no value
    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
