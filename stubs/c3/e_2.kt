// Plain stand-in for Compose UI's internal draw style (a3.a1_2 kind 11: Fill or the c3.h_2 stroke box): no app code builds the kind that uses it.
package c3

typealias e_2 = Any
