// Compile-only plain stand-in for AnimatedContent's SizeModifierElement: no app code calls ScreenComposables.renderSelectableList/renderLabeledList (copies of AnimatedContent).
package d1

import androidx.compose.ui.Modifier

class p_2(scope: q_2?, sizeAnimation: e1.p1_2?, sizeTransform: Any?) : Modifier.Element
