// Stands for Compose's androidx.compose.animation.SizeTransform under the name app.actions.TransitionData (a copy of
// Compose's ContentTransform) gives its size transform: a GetPolicyContinuation is a SizeTransform.
package app.actions;

public interface GetPolicyContinuation extends androidx.compose.animation.SizeTransform {
}
