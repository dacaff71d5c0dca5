// Stands for com.google.crypto.tink.aead.AeadConfig: a = register().
package fe

import com.google.crypto.tink.aead.AeadConfig

object a_2 {
    @JvmStatic
    fun a() = AeadConfig.register()
}
