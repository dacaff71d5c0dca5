// Compile-only stand-in for a CameraX core internal (R8's b0.x_2, whose field m app.security.DispatchFunction kind 19 returns); no app code builds the kind that uses it.
package b0;

public class x_2 {
    public Object m;
}
