// Plain stand-in for Compose UI's internal blend mode colour filter helper (a3.a1_2 kind 11): no app code builds the kind that uses it.
package a3

object r_2 {
    @JvmField val a: r_2 = this

    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter = throw IllegalStateException("r_2 is a compile-only stand-in")
}
