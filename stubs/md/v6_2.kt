// Stands for androidx.compose.material3.TextKt (a: Text for a String, as compiled), handing on to the real Text; and the material icons Icons.Outlined.Circle (d), Icons.Filled.FactCheck (c).
@file:JvmName("v6_2")

package md

import androidx.compose.material.icons.outlined.Circle
import androidx.compose.material.icons.filled.FactCheck

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object v6_2 {
/** Text(text, ...) for a String, as compiled: colors and text units are their packed longs, overflow its int, and the
 *  composer, change masks and defaults mask are passed on to the real Text as they come. */
@JvmName("a")
@JvmStatic
fun a(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontStyle: FontStyle?,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    textAlign: TextAlign?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    TEXT.invokeWithArguments(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults
    )
}

// Text(String, ...) is compiled under a mangled name (its Color and TextUnit parameters).
private val TEXT: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.TextKt"), "Text--4IGK_g", MethodType.methodType(
        Void.TYPE, String::class.java, Modifier::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
        FontStyle::class.java, FontWeight::class.java, FontFamily::class.java, Long::class.javaPrimitiveType,
        TextDecoration::class.java, TextAlign::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Function1::class.java, TextStyle::class.java, Composer::class.java, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
    )
)

/** The material icon Icons.Outlined.Circle. */
@JvmName("d")
@JvmStatic
fun circleIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Outlined.Circle

/** The material icon Icons.Filled.FactCheck. */
@JvmName("c")
@JvmStatic
fun factCheckIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.FactCheck
}
