// Plain stand-in for Compose UI's offset mapping (app.navigation.CoroutineBlock kind 13: h maps an original offset to the
// shown one): no app code builds the kind that uses it.
package h4

abstract class r_2 {
    abstract fun h(offset: Int): Int
}
