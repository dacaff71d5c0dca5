// Plain stand-in for navigation-compose's ComposeNavigator as NavHost's predictive back handler uses it (g = the internal
// prepareForTransition, e = popBackStack(entry, savedState)): no app code builds the kind that uses it
// (app.navigation.CoroutineBlock kind 0).
package app.navigation

abstract class i_2 {
    abstract fun g(entry: Any?)
    abstract fun e(entry: Any?, savedState: Boolean)
}
