// Plain stand-in for compose-ui's PointerInputScope as foundation's internal text-selection gesture code
// (detectDownAndDragGesturesWithObserver) takes it: no app code builds the kind that uses it.
package ui.input;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface Density extends PointerInputScope {
}
