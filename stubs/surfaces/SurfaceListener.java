// Plain stand-in for CameraX's internal surface processor listener (a_2 kind 4): no app code builds the kind that uses it.
package surfaces;

public interface SurfaceListener {
}
