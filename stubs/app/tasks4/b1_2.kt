// Plain stand-in for foundation's internal text drag observer that app.navigation.MultiStepCoroutine kind 2 hands on: no app code builds the kind that uses it.
package app.tasks4

class b1_2
