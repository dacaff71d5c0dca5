// Compile-only plain stand-in for AnimatedContentMeasurePolicy: no app code calls ScreenComposables.renderSelectableList/renderLabeledList (copies of AnimatedContent).
package d1;

public final class l_2 {
    public l_2(q_2 scope) {
    }
}
