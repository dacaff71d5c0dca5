// Plain stand-in for Compose foundation's internal border bitmap draw lambda (a3.a1_2 kind 11): no app code builds the kind that uses it.
package b4

class o_2(bounds: z2.c_2, bitmap: kotlin.jvm.internal.Ref.ObjectRef<Any?>, size: Long, colorFilter: a3.q_2?)
