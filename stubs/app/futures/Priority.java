// Stands for a library cancellation callback that R8 merged into app.activity.MultiTypeHolder (library class not
// identified): told the cause when its work is cancelled.
package app.futures;

public interface Priority {
    void onCancel(Throwable cause);
}
