// Plain stand-in for foundation's internal gesture owner that androidx.lifecycle.n0_2 kind 22 hands to d2.z2_2: no app code builds the kind that uses it.
package f1

class f_2
