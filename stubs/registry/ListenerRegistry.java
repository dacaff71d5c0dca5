// Plain stand-in for an unidentified library's static listener list that app.media.TaskDispatcher's dispose removes a
// listener from under LOCK.
package registry;

import java.util.List;

public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    public static List listeners = new java.util.ArrayList();

    private ListenerRegistry() {
    }
}
