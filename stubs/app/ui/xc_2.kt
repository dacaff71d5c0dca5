// Plain stand-in for Compose foundation's internal drag callback (a3.a1_2 kind 17): no app code builds the kind that uses it.
package app.ui

abstract class xc_2 {
    abstract operator fun invoke(change: m3.r_2, delta: Float)
}
