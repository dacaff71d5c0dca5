// Compile-only plain stand-in for androidx.compose.animation.core.Transition.DeferredAnimation: no app code calls ScreenComposables.renderSelectableList/renderLabeledList (copies of AnimatedContent).
package e1;

public abstract class p1_2 {
}
