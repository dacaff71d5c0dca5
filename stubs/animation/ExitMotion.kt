// Stands for androidx.compose.animation.ExitTransition under the name the files use.
package animation

typealias ExitMotion = androidx.compose.animation.ExitTransition
