// Plain stand-in for Compose UI text's internal font request (a3.a1_2 kind 16): no app code builds the kind that uses it.
package g4

class q_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
