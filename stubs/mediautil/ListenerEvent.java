// Stands for media3-common's androidx.media3.common.util.ListenerSet.Event (invoke(listener)), the name under which the
// merged app.media.TaskDispatcher implements it: an instance is a real ListenerSet.Event.
package mediautil;

public interface ListenerEvent extends androidx.media3.common.util.ListenerSet.Event<Object> {
}
