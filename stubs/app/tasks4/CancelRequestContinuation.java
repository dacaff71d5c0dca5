// Plain stand-in for foundation's internal TextDragObserver (the text field's drag observer): no app code builds the kind
// that uses it.
package app.tasks4;

public interface CancelRequestContinuation {
}
