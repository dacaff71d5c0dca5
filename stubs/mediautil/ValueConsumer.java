// Stands for media3-common's androidx.media3.common.util.Consumer (accept(value)), the name under which the merged
// app.media.TaskDispatcher implements it: an instance is a real media3 Consumer.
package mediautil;

public interface ValueConsumer extends androidx.media3.common.util.Consumer<Object> {
}
