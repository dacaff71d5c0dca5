// Stands for androidx.compose.animation.AnimatedContentTransitionScope of the navigation back-stack entries (NavHost's transition scope) under the name the files use.
package app.actions

typealias ComposableScope = androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>
