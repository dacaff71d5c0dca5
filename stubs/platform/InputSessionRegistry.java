// Plain stand-in for Compose UI's internal text input session: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 13 and 14).
package platform;

public final class InputSessionRegistry {
    public final Object lock = new Object();
    public boolean disposed;
    public final collections.ObjectVector connections = new collections.ObjectVector();
    public final input.TextInputService service;
    public final callbacks.CallbackLambda onDispose;

    public InputSessionRegistry(input.TextInputService service, callbacks.CallbackLambda onDispose) {
        this.service = service;
        this.onDispose = onDispose;
    }
}
