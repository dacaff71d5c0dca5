// Plain stand-in for CameraX's internal use case attach state (a_2 kind 19): no app code builds the kind that uses it.
package cameraimpl;

public class UseCaseState {
    public boolean active;
    public boolean retained;
}
