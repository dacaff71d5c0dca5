// Plain stand-in for CameraX's internal camera id set (a_2 kind 26): no app code builds the kind that uses it.
package app.camera;

public class CameraIdCollection {
    public java.util.Collection<Object> ids;
}
