// Plain stand-in for a Compose foundation internal drag parameter holder: only TeamSuspendLambda.awaitDragEvents, which no app code calls, names it.
package app.navigation

abstract class n_2
