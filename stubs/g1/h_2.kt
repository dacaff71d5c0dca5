// Plain stand-in for Compose foundation's internal offset box (a3.a1_2 kind 14): no app code builds the kind that uses it.
package g1

class h_2(@JvmField val a: Long)
