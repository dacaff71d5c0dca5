// Plain stand-in for Compose UI's internal rectangle outline (a3.a1_2 kind 11): no app code builds the kind that uses it.
package a3

abstract class m0_2(@JvmField val a: z2.c_2) : o0()
