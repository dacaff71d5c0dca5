// Stands for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under its R8 name.
package m3

typealias i_2 = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
