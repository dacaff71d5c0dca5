// Stands for androidx.compose.ui.input.pointer.PointerInputScope under the name the files use.
package gestures

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
