// Plain stand-in for Compose UI's internal rounded outline (a3.a1_2 kind 11): no app code builds the kind that uses it.
package a3

abstract class n0_2(@JvmField val a: z2.d_2) : o0()
