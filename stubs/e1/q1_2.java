// Compile-only plain stand-in for androidx.compose.animation.core.Transition.Segment: no app code calls ScreenComposables.renderSelectableList/renderLabeledList (copies of AnimatedContent).
package e1;

public interface q1_2 {
}
