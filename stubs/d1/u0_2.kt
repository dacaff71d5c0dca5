// Plain stand-in for Compose foundation's internal rectangle border draw lambda (a3.a1_2 kind 11): no app code builds the kind that uses it.
package d1

class u0_2(brush: Any?, topLeft: Long, size: Long, style: Any?, kind: Int)
