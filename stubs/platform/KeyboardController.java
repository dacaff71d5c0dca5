// Plain stand-in for Compose UI's public software keyboard controller, with the members as the merged class calls them (they differ from the real class's): no app code builds the kind that uses it (app.tasks3.DispatchLambda case 6).
package platform;

public interface KeyboardController {
}
