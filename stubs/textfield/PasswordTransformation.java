// Plain stand-in for Compose UI's public PasswordVisualTransformation, with the members as the merged class calls them (they differ from the real class's): no app code builds the kind that uses it (app.tasks3.DispatchLambda case default).
package textfield;

public class PasswordTransformation {
}
