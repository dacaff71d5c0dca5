// Plain stand-in for CameraX's internal camera executor (a_2 kinds 5, 6, 10, 11): no app code builds the kind that uses it.
package app.executor;

public class CameraHandle {
}
