// Stands for androidx.compose.ui.unit.LayoutDirection (Kotlin files name it n4.k_2; Java lines name the real class).
package n4

typealias k_2 = androidx.compose.ui.unit.LayoutDirection
