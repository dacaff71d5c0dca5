// Plain stand-in for Compose runtime's internal launched effect block: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 7).
package effects;

public class SuspendAction {
}
