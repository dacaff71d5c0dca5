// Plain stand-in for Compose UI's internal Android clipboard: no app code builds the kind that uses it (app.tasks3.DispatchLambda case default).
package platform;

public final class AndroidClipboardAccess implements ClipboardAccess {
    public final android.content.ClipboardManager manager;

    public AndroidClipboardAccess(android.content.ClipboardManager manager) {
        this.manager = manager;
    }
}
