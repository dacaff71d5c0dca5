// Plain stand-in for Compose foundation's internal press gesture scope (PressGestureScopeImpl of detectTapGestures):
// no app code builds the kind that uses it (androidx.lifecycle.q0_2 kind 4).
package h1

class b1_2(private val density: Any?)
