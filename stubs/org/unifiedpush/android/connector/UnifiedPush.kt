// Stand-in for org.unifiedpush.android.connector.UnifiedPush (UnifiedPush connector 3, not served by a registry): no
// distributor is linked here, so a registration reaches none and nothing happens.
package org.unifiedpush.android.connector

import android.content.Context

object UnifiedPush {
    const val INSTANCE_DEFAULT = "default"

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun register(
        context: Context,
        instance: String = INSTANCE_DEFAULT,
        messageForDistributor: String? = null,
        vapid: String? = null,
    ) {
    }

    /** No distributor is linked here, so none can be used: the callback gets false. */
    @JvmStatic
    fun tryUseCurrentOrDefaultDistributor(context: Context, callback: (Boolean) -> Unit) {
        callback(false)
    }
}
