// Plain stand-in for Compose UI's internal clipboard: no app code builds the kind that uses it (app.tasks3.DispatchLambda case default).
package platform;

public interface ClipboardAccess {
}
