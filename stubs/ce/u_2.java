// Stands for Guava's com.google.common.util.concurrent.ListenableFuture (the camera session opener's futures).
package ce;

public interface u_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
