// Plain stand-in for Compose foundation's internal text field sizing (app.navigation.CoroutineBlock kind 13: b packs the size
// of an empty field from the style, density and font resolver): no app code builds the kind that uses it.
package app.tasks4

object d1_2 {
    fun b(style: Any?, density: Any?, resolver: Any?): Long = throw IllegalStateException("d1_2 is a compile-only stand-in")
}
