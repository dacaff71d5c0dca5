// Plain stand-in for Compose runtime's internal effect owner: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 7).
package runtime;

public class EffectOwner {
}
