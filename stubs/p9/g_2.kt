// Stands for Coil 2's coil.size.Size (R8's p9.g_2) and coil.size.Scale (p9.f_2): the same classes under the short
// names, so a Size that Coil hands on stays one object; a/b are its width/height and g_2.c is Size.ORIGINAL.
package p9

typealias g_2 = coil.size.Size
typealias f_2 = coil.size.Scale

val coil.size.Size.a: coil.size.Dimension get() = width
val coil.size.Size.b: coil.size.Dimension get() = height
val coil.size.Size.Companion.c: coil.size.Size get() = coil.size.Size.ORIGINAL
