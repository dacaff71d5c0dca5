// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces (t: Oklab), colour spaces in the b3.c_2 box.
package b3

object d_2 {
    @JvmField val t: c_2 = c_2(androidx.compose.ui.graphics.colorspace.ColorSpaces.Oklab)
}
