// Stands for androidx.compose.ui.input.pointer.PointerInputScope (the receiver of the pointerInput blocks): the
// same object under its R8 name, for the Kotlin files. Java files name the real interface.
package m3

typealias d0_2 = androidx.compose.ui.input.pointer.PointerInputScope
