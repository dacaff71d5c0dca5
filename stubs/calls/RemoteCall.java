// Compile-only stand-in for Play services' RemoteCall (accept(client, completion source)) as app.work2.MultiCallback implements it; no app code builds the kind that uses it.
package calls;

public interface RemoteCall {
    void accept(Object service, Object task);
}
