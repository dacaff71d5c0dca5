// Plain stand-in for Compose UI's internal PasswordVisualTransformation: no app code builds the kind that uses it (app.tasks3.DispatchLambda case default).
package textfield;

public class PasswordTransformation {
}
