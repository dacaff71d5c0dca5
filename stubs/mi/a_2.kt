// Plain stand-in for kotlinx.serialization's internal class descriptor builder (a3.a1_2 else kind): no app code builds the kind that uses it.
package mi

abstract class a_2 {
    companion object {
        @JvmStatic
        fun a(builder: a_2, name: String, descriptor: Any?): Unit = throw IllegalStateException("a_2 is a compile-only stand-in")
    }
}
