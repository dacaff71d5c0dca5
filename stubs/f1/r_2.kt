// Plain stand-in for Compose foundation's internal pointer node with a pending callback (a3.a1_2 kind 12): no app code builds the kind that uses it.
package f1

abstract class r_2 : d_2()
