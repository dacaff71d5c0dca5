// Stands for com.google.firebase.encoders.ObjectEncoder: its encode(value, context) is named handle, accept,
// dispatch or fail by the classes that implement this name; encode hands on along those names to the one
// the class writes.
package app.handlers;

import com.google.firebase.encoders.ObjectEncoder;

@SuppressWarnings("rawtypes")
public interface Handler2 extends ObjectEncoder {
    @Override
    default void encode(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        dispatch(value, context);
    }

    default void dispatch(Object value, Object context) {
        fail(value, context);
    }

    default void fail(Object value, Object context) {
        throw new UnsupportedOperationException(getClass().getName());
    }
}
