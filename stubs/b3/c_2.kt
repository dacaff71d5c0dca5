// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace under the name the files use (holds the library's).
package b3

open class c_2(@JvmField val real: androidx.compose.ui.graphics.colorspace.ColorSpace)
