// Stands for com.google.crypto.tink.Registry: g = registerPrimitiveWrapper (now on Tink's MutablePrimitiveRegistry),
// e = registerKeyManager(keyManager, newKeyAllowed), handed on to the key manager's own register.
package ee

import com.google.crypto.tink.internal.MutablePrimitiveRegistry
import com.google.crypto.tink.internal.PrimitiveWrapper

object r_2 {
    @JvmStatic
    fun g(wrapper: PrimitiveWrapper<*, *>) {
        @Suppress("UNCHECKED_CAST")
        MutablePrimitiveRegistry.globalInstance().registerPrimitiveWrapper(wrapper as PrimitiveWrapper<Any, Any>)
    }

    @JvmStatic
    fun e(manager: fe.h_2, newKeyAllowed: Boolean) {
        manager.register(newKeyAllowed)
    }
}
