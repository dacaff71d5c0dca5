// Hands on to Compose getters whose JVM names are mangled (Dp is an inline class), so Java cannot call them:
// PaddingValues.calculateBottomPadding and BoxWithConstraintsScope.maxWidth, as plain floats (dp).
@file:JvmName("LayoutGetters")

package app.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues

/** padding.calculateBottomPadding(), in dp. */
fun bottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value

/** scope.maxWidth, in dp. */
fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
