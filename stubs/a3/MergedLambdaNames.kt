// Adapter for library members under the R8 names a3.a1_2 calls, handing on to the library: navigation's
// NavBackStackEntry and NavDestination (kind 1: H destination, a() arguments, c(args) addInDefaultArgs) and
// compose-animation's Animatable (kind 7: d() its value).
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
