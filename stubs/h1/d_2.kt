// Plain stand-in for Compose foundation's internal drag delta holder: no app code builds the kind that uses it (app.navigation.CoroutineBlock kind 5, a foundation gesture node's drag session).
package h1

abstract class d_2
