// Plain stand-in for Compose runtime's internal persistent set (app.navigation.CoroutineBlock kind 7, the running recomposers'
// info): no app code builds the kind that uses it.
package k2

abstract class e_2
