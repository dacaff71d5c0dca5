// Stands for androidx.compose.animation.EnterTransition under the name the files use.
package animation

typealias EnterMotion = androidx.compose.animation.EnterTransition
