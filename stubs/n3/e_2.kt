// Plain stand-in for compose-ui's internal drag velocity tracker that androidx.lifecycle.n0_2 kind 25 makes: no app code builds the kind that uses it.
package n3

class e_2
