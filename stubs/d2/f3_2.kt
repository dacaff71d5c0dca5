// Plain stand-in for material3's internal FloatingActionButtonElevation (its four elevations): no app code builds the kind that uses it (androidx.lifecycle.n0_2 kind 5).
package d2

class f3_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
