// Compile-only stand-in for the call app.work2.MultiCallback's call-adapter kind adapts (its enqueue); no app code builds the kind that uses it.
package http;

public interface Sink {
    void register(Object callback);
}
