// Stands for com.google.firebase.encoders.ObjectEncoder: encode(value, context), both erased to Object.
package app.encoding;

import com.google.firebase.encoders.ObjectEncoder;

@SuppressWarnings("rawtypes")
public interface Handler2 extends ObjectEncoder {
}
