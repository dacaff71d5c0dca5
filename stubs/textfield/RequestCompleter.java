// Stands for foundation's BringIntoViewRequestPriorityQueue of a ContentInViewNode (finish = resumeAndRemoveAll,
// close = cancelAndRemoveAll), reached through androidx.compose.foundation.gestures.ContentInViewAccess.
package textfield;

import androidx.compose.foundation.gestures.ContentInViewAccess;

public final class RequestCompleter {
    private final Object node;

    RequestCompleter(Object node) {
        this.node = node;
    }

    public void finish() {
        ContentInViewAccess.finishRequests(node);
    }

    public void close(Throwable cause) {
        ContentInViewAccess.cancelRequests(node, cause);
    }
}
