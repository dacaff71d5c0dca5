// Plain stand-in for Compose UI's internal frame callback (a3.a1_2 kind 22): no app code builds the kind that uses it.
package h2

abstract class a0_2 : android.view.Choreographer.FrameCallback
