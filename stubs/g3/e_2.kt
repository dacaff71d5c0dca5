// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: the constructor as the files call its
// synthetic default form (mask 96: tint and blend mode left to their defaults), addPath as materialPath adds a
// filled path, and build.
package g3

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else throw IllegalArgumentException("blend mode $tintBlendMode"),
        autoMirror,
    )

    fun b(): ImageVector = real.build()

    fun build(): ImageVector = real.build()

    companion object {
        /**
         * addPath as materialPath calls it: fill alpha 1, no stroke, butt cap, bevel join, miter 1. The nodes come
         * as the path builder's raw list (PathShape.H) from Kotlin too, so they are taken as a List of PathNode items.
         */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fillType: Int, fill: a3.c1_2?) {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(
                nodes as List<PathNode>, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, "", fill?.real, 1f,
                null, 1f, 1f, StrokeCap.Butt, StrokeJoin.Bevel, 1f,
            )
        }

        /** The same for Kotlin callers that hand PathShape's raw node list (path.H, an ArrayList of PathNode). */
        @JvmStatic
        @JvmName("aNodes")
        @Suppress("UNCHECKED_CAST")
        fun a(builder: e_2, nodes: java.util.ArrayList<*>, fillType: Int, fill: a3.c1_2?) = a(builder, nodes as List<PathNode>, fillType, fill)

        @JvmStatic
        fun addPath(builder: e_2, nodes: List<PathNode>, fillType: Int, fill: a3.c1_2?) = a(builder, nodes, fillType, fill)

        @JvmStatic
        fun addPathNodes(builder: e_2, nodes: List<PathNode>, fillType: Int, fill: a3.c1_2?) = a(builder, nodes, fillType, fill)

        @JvmStatic
        fun addPathDefault(builder: e_2, nodes: List<PathNode>, fillType: Int, fill: a3.c1_2?) = a(builder, nodes, fillType, fill)
    }
}
