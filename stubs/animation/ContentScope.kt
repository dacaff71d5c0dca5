// Stands for androidx.compose.animation.AnimatedContentScope under the name the files use.
package animation

typealias ContentScope = androidx.compose.animation.AnimatedContentScope
