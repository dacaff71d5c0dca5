// Plain stand-in for foundation's internal drag gesture node: no app code builds the kind that uses it (androidx.lifecycle.n0_2 kind 25).
package h1

class p0_2
