// Plain stand-in for Compose UI text's internal finish composing text command (a3.a1_2 kind 26): no app code builds the kind that uses it.
package h4

abstract class j : i_2()
