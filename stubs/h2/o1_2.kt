// Plain stand-in for Compose runtime's internal recomposer state (a3.a1_2 kind 23): no app code builds the kind that uses it.
package h2

enum class o1_2 { ShutDown, ShuttingDown }
