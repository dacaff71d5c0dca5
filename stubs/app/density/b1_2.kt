// Plain stand-in for Compose foundation's internal press gesture scope (PressGestureScopeImpl, made from the pointer scope's density)
// as detectTapAndPress hands it on: no app code builds the kinds that use it (app.navigation.CoroutineBlock kinds 6 and 14).
package app.density

open class b1_2(private val density: Any?)
