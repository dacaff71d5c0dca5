// Stands for androidx.compose.ui.graphics.AndroidCanvas (Kotlin files name it a3.d_2) and its platform canvas, a.
package a3

import androidx.compose.ui.graphics.nativeCanvas

typealias d_2 = androidx.compose.ui.graphics.Canvas

/** The platform canvas this canvas draws on (nativeCanvas; DrawScope adapters hand out c3.d_2.R8Canvas over the real one). */
val d_2.a: android.graphics.Canvas
    get() = (if (this is c3.d_2.R8Canvas) real else this).nativeCanvas
