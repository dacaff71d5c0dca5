// Stands for CameraX's androidx.camera.core.impl.utils.futures.AsyncFunction (apply); a plain stand-in.
package k0;

public interface a_2 {
    ce.u_2 apply(Object input) throws Exception;
}
