// Plain stand-in for Compose foundation's internal session block (node, session, delta, kind): no app code builds the kind that uses it (app.navigation.CoroutineBlock kind 5, a foundation gesture node's drag session).
package app.screens

class v4_2(private val node: Any?, private val session: Any?, private val delta: Any?, private val kind: Int)
