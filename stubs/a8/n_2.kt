// Stands for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder (fields X = key template,
// s = context, H = keyset name, L = preferences file, M = master key URI; c = build()). The manager it builds is
// handed out as a view with the R8 names the files read: a = its KeysetManager, c() = getKeysetHandle(),
// and the handle's u(class) = getPrimitive(class).
package a8

import android.content.Context
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.integration.android.AndroidKeysetManager

class n_2 {
    @JvmField var X: KeyTemplate? = null
    @JvmField var s: Context? = null
    @JvmField var H: String? = null
    @JvmField var L: String? = null
    @JvmField var M: String? = null

    fun c(): Manager {
        val builder = AndroidKeysetManager.Builder()
            .withSharedPref(s, H, L)
            .withKeyTemplate(X)
            .withMasterKeyUri(M)
        return Manager(builder.build())
    }

    class Manager(real: AndroidKeysetManager) {
        @JvmField val a = Keysets(real)
    }

    class Keysets(private val real: AndroidKeysetManager) {
        fun c(): Handle = Handle(real.keysetHandle)
    }

    class Handle(private val real: KeysetHandle) {
        fun <P> u(primitive: Class<P>): P = real.getPrimitive(primitive)
    }
}
