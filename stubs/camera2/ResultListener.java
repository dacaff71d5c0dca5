// Plain stand-in for CameraX's internal capture result listener (a_2 kind 21): no app code builds the kind that uses it.
package camera2;

public class ResultListener {
}
