// Plain stand-in for CameraX's internal pending capture table (a_2 kind 15): no app code builds the kind that uses it.
package camera2;

public class PendingCaptures {
    public Object keys;
    public Object entries;
}
