// Compile-only stand-in for the future app.work2.MultiCallback's call-adapter kind returns over the call; no app code builds the kind that uses it.
package http;

public class Waiter {
    public final Sink sink;

    public Waiter(Sink sink) {
        this.sink = sink;
    }
}
