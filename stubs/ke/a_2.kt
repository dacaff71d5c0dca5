// Stands for com.google.crypto.tink.daead.DeterministicAeadConfig: reading a (its LATEST config) loads the class,
// which registers the deterministic AEAD key types.
package ke

import com.google.crypto.tink.daead.DeterministicAeadConfig
import com.google.crypto.tink.proto.RegistryConfig

object a_2 {
    @JvmStatic
    val a: RegistryConfig
        get() = DeterministicAeadConfig.LATEST
}
