// Adapter for library members under the R8 names a3.a1_2 calls, handing on to the library: navigation's
// NavBackStackEntry and NavDestination (kind 1: H destination, a() arguments, c(args) addInDefaultArgs) and
// compose-animation's Animatable (kind 7: d() its value) and compose-ui's Canvas (kinds 8 and 11: d() save, r() restore).
// Also kotlin's Ref.ObjectRef (kind 11: s its element).
package a3

import android.os.Bundle
import androidx.compose.animation.core.Animatable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

val NavBackStackEntry.H: NavDestination?
    get() = destination

fun NavBackStackEntry.a(): Bundle? = arguments

@Suppress("RestrictedApi")
fun NavDestination.c(args: Bundle?): Bundle? = addInDefaultArgs(args)

fun Animatable<*, *>.d(): Any? = value

fun androidx.compose.ui.graphics.Canvas.d() = save()

fun androidx.compose.ui.graphics.Canvas.r() = restore()

/** kotlin's Ref.ObjectRef element under its R8 name (kind 11). */
var <T> kotlin.jvm.internal.Ref.ObjectRef<T>.s: T
    get() = element
    set(value) {
        element = value
    }
