// Plain stand-in for Compose UI's internal layout coordinates (a3.a1_2 kind 19): no app code builds the kind that uses it.
package q3

abstract class t_2
