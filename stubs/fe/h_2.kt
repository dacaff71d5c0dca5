// Stands for com.google.crypto.tink.internal.KeyTypeManager (R8 merged the key managers into one class; kind 8 is
// com.google.crypto.tink.daead.AesSivKeyManager). register hands on to the real manager's registration.
package fe

import com.google.crypto.tink.daead.AesSivKeyManager

class h_2(@JvmField val keyClass: Class<*>, @JvmField val factories: Array<f_2>, @JvmField val kind: Int) {
    fun register(newKeyAllowed: Boolean) {
        when (kind) {
            8 -> AesSivKeyManager.register(newKeyAllowed)
            else -> throw UnsupportedOperationException("key manager kind $kind")
        }
    }
}
