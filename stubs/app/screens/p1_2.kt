// Plain stand-in for Compose foundation's internal pointer node with a coroutine scope (a3.a1_2 kind 6): no app code builds the kind that uses it.
package app.screens

abstract class p1_2 {
    abstract fun z0(): kotlinx.coroutines.CoroutineScope
}
