// Plain stand-in for Compose foundation's internal session block (node, job, scope, kind): no app code builds the kind that uses it (app.navigation.CoroutineBlock kind 5, a foundation gesture node's drag session).
package app.navigation

class m_2(private val node: Any?, private val job: kotlinx.coroutines.Job, private val scope: Any?, private val kind: Int)
