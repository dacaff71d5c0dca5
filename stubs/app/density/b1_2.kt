// Plain stand-in for Compose foundation's internal press gesture scope (PressGestureScopeImpl) as detectTapAndPress hands it on:
// no app code builds the kind that uses it (app.navigation.CoroutineBlock kind 6).
package app.density

abstract class b1_2
