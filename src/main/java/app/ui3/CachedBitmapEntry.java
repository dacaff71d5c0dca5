package app.ui3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation type under which the encoders register their field tags (firebase-encoders-proto's
 * Protobuf); ProtobufTag is its runtime value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CachedBitmapEntry {
}
