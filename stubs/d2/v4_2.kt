// Plain stand-in for the Compose library state (R8-named, material3's package) that app.ui2.VerifyPincodeCoroutine kind 1
// hands on: no app code builds that kind.
package d2

abstract class v4_2
