// Plain stand-in for Compose foundation's internal merged border draw lambda (a3.a1_2 kind 11): no app code builds the kind that uses it.
package a3

class s_2(first: Any?, kind: Int, second: Any?)
