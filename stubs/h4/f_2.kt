// Plain stand-in for Compose UI text's internal delete all command (a3.a1_2 kind 26): no app code builds the kind that uses it.
package h4

abstract class f_2 : i_2()
