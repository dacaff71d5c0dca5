// Plain stand-in for Compose foundation's internal SelectionAdjustment: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 19).
package selection;

public interface SelectionAdjustment {
}
