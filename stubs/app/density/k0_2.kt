// Plain stand-in for a Compose foundation internal drag callback type: only TeamSuspendLambda.awaitDragEvents, which no app code calls, names it.
package app.density

abstract class k0_2
