// Plain stand-in for foundation's internal pointer-input node whose m0 says whether gestures are on: no app code builds the kind that uses it (androidx.lifecycle.n0_2 kind 26).
package h1

class p2_2 {
    @JvmField var m0: Boolean = false
}
