// Plain stand-in for Compose UI's internal focus state (a3.a1_2 kind 15): no app code builds the kind that uses it.
package g3

abstract class c0_2
