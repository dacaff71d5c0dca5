// Plain stand-in for CameraX's internal future completer (a_2 kinds 16, 22, 23): no app code builds the kind that uses it.
package futures;

public abstract class CompletionSource {
    public abstract boolean setResult(Object value);

    public abstract boolean fail(Throwable error);
}
