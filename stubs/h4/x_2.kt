// Plain stand-in for Compose UI text's internal set composing region command (a3.a1_2 kind 26): no app code builds the kind that uses it.
package h4

abstract class x_2 : i_2()
