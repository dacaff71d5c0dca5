// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (Kotlin files name it i3.a_2; Java lines name the real interface).
package i3

typealias a_2 = androidx.compose.ui.hapticfeedback.HapticFeedback
