// compile-only stand-in for compose-ui's size-to-Rect step (IntSize.toSize().toRect()) of the LayoutCoordinates copy in
// app.ui4.StepIndicatorKt.toBounds; no app code calls toBounds, so nothing builds a TextFieldValueState.
package coords;

import androidx.compose.ui.geometry.Rect;

public final class TextFieldValueMapper {
    private TextFieldValueMapper() {
    }

    public static Rect toRect(TextFieldValueState coordinates) {
        throw new UnsupportedOperationException("no app code measures through TextFieldValueState");
    }
}
