// Stands for com.google.crypto.tink.daead.DeterministicAeadWrapper: b is its one wrapper instance (Tink keeps the
// constructor and the instance private, so it is read from the class).
package ke

import com.google.crypto.tink.daead.DeterministicAeadWrapper
import com.google.crypto.tink.internal.PrimitiveWrapper

object c_2 {
    @JvmField
    val b: PrimitiveWrapper<*, *> = DeterministicAeadWrapper::class.java.getDeclaredField("WRAPPER")
        .apply { isAccessible = true }
        .get(null) as PrimitiveWrapper<*, *>
}
