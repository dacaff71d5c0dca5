// Plain stand-in for kotlinx.serialization's internal serial descriptor builder function (a3.a1_2 else kind): no app code builds the kind that uses it.
package app.ui4

object y6_2 {
    @JvmStatic
    fun d(name: String, kind: Any?, typeParameters: Array<mi.g_2>): Any? = throw IllegalStateException("y6_2 is a compile-only stand-in")
}
