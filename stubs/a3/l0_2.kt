// Plain stand-in for Compose UI's internal generic outline (a3.a1_2 kind 11): no app code builds the kind that uses it.
package a3

abstract class l0_2(@JvmField val a: l_2) : o0()
