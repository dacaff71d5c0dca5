// Plain stand-in for Compose runtime's internal persistent ordered set (app.navigation.CoroutineBlock kind 7): s the first
// entry, H the last, L the links map. No app code builds the kind that uses it.
package n2

class b_2(@JvmField val s: Any?, @JvmField val H: Any?, @JvmField val L: Links) : k2.e_2() {
    fun isEmpty(): Boolean = throw IllegalStateException("b_2 is a compile-only stand-in")

    /** The persistent links map: b gives a copy with one more entry. */
    abstract class Links {
        abstract fun containsKey(key: Any?): Boolean
        abstract operator fun get(key: Any?): Any?
        abstract fun b(key: Any?, value: Any?): Links
    }
}
