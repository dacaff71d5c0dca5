// compile-only stand-in for compose-ui's LayoutCoordinates (convert: localToWindow on a packed Offset) as the copy of
// LayoutCoordinatesKt.boundsInWindow in app.ui4.StepIndicatorKt.toBounds names it; no app code calls toBounds.
package coords;

public interface TextFieldValueState {
    long convert(long packedOffset);
}
