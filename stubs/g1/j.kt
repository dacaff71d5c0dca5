// Plain stand-in for Compose foundation's internal drag offset holder (a3.a1_2 kind 14): no app code builds the kind that uses it.
package g1

abstract class j {
    abstract val a: androidx.compose.runtime.MutableState<Any?>
}
