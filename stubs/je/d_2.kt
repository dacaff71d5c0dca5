// Stands for com.google.crypto.tink.config.internal.TinkFipsUtil: a = useOnlyFips().
package je

import com.google.crypto.tink.config.internal.TinkFipsUtil

object d_2 {
    @JvmStatic
    fun a(): Boolean = TinkFipsUtil.useOnlyFips()
}
