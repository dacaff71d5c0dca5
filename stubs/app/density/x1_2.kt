// Plain stand-in for Compose foundation's internal drag session scope (the receiver of the session block): no app code builds the kind that uses it (app.navigation.CoroutineBlock kind 5, a foundation gesture node's drag session).
package app.density

abstract class x1_2
