// Stands for androidx.compose.ui.graphics.AndroidCanvas (Kotlin files name it a3.d_2) and its platform canvas, a.
package a3

import androidx.compose.ui.graphics.nativeCanvas

typealias d_2 = androidx.compose.ui.graphics.Canvas

/** The platform canvas this canvas draws on (nativeCanvas). */
val d_2.a: android.graphics.Canvas
    get() = nativeCanvas
