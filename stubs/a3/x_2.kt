// Stands for androidx.compose.ui.graphics.Canvas (Kotlin files name it a3.x_2).
package a3

typealias x_2 = androidx.compose.ui.graphics.Canvas
