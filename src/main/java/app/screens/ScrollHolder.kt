package app.screens

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import app.scroll.Scroller

/** What holds a scrolled list (ReportsCoroutine's scrollToLimit): its scroller. */
interface ScrollHolder {
    val scroller: Scroller
}

/** The animation ReportsCoroutine's scrollToLimit scrolls with: the library's default spring. */
object ListScrollSpecs {
    val scrollSpec: AnimationSpec<Float> = spring()
}
