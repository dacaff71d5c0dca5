// Stands for com.google.firebase.encoders.ObjectEncoder (encode(value, context), both erased to Object). The files give its
// one method three names (accept, handle, fail); an encoder overrides one of them, and encode reaches it through the chain
// of defaults below.
package handlers;

import com.google.firebase.encoders.ObjectEncoder;

@SuppressWarnings("rawtypes")
public interface Handler2 extends ObjectEncoder {
    @Override
    default void encode(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        fail(value, context);
    }

    default void fail(Object value, Object context) {
        throw new UnsupportedOperationException("no encode method given");
    }
}
