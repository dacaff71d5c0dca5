// Plain stand-in for Kotlin's internal no-when-branch exception (a3.a1_2 kind 11): no app code builds the kind that uses it.
package ai

class t_2(kind: Int) : RuntimeException()
