// Stands for Guava's com.google.common.util.concurrent.ListenableFuture (CameraX's futures) under the name
// app.media.TaskDispatcher uses: an ObservableFuture is a ListenableFuture.
package futures;

public interface ObservableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
