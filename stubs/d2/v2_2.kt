// Plain stand-in for material3's internal gesture owner that androidx.lifecycle.n0_2 kind 4 hands to d2.z2_2: no app code builds the kind that uses it.
package d2

class v2_2
