// Plain stand-in for Compose foundation's internal rounded border draw lambda (a3.a1_2 kind 11): no app code builds the kind that uses it.
// cornerRadius is CornerRadius's packed long, as z2.d_2 holds its corners.
package f1

class k_2(fillArea: Boolean, brush: Any?, cornerRadius: Long, halfStroke: Float, stroke: Float,
          insetOffset: Long, insetSize: Long, style: c3.h_2)
