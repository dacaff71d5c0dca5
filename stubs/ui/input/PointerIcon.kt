// Stands for androidx.compose.ui.input.pointer.PointerIcon under the name the files use.
package ui.input

typealias PointerIcon = androidx.compose.ui.input.pointer.PointerIcon
