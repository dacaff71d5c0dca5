// Stands for Coil 2's coil.util.-Utils (the file class of coil/util/Utils.kt, internal there): d is
// Dimension.toPx(scale), reached by reflection.
package s9

object g_2 {
    private val toPx = Class.forName("coil.util.-Utils")
        .getMethod("toPx", coil.size.Dimension::class.java, coil.size.Scale::class.java)

    @JvmStatic
    fun d(dimension: coil.size.Dimension, scale: coil.size.Scale): Int = toPx.invoke(null, dimension, scale) as Int
}
