// Plain stand-in for Compose foundation's internal drag callback (a3.a1_2 kind 18): no app code builds the kind that uses it.
package app.ui2

abstract class zz {
    abstract operator fun invoke(change: m3.r_2, delta: Float)
}
