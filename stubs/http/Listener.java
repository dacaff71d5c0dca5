// Compile-only stand-in for Retrofit's CallAdapter (responseType, adapt) as app.work2.MultiCallback implements it; no app code builds the kind that uses it.
package http;

import java.lang.reflect.Type;

public interface Listener {
    Type getType();

    Object awaitResult(Sink sink);
}
