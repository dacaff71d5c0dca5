// Plain stand-in for Compose UI's internal blend mode colour filter (a3.a1_2 kind 11): no app code builds the kind that uses it.
package a3

class q_2(color: Long, blendMode: Int, filter: android.graphics.ColorFilter)
