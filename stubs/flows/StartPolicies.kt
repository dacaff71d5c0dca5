// Adapter for kotlinx.coroutines.flow.SharingStarted.Companion under the name the files use: eager = Eagerly, lazy = Lazily.
package flows

import kotlinx.coroutines.flow.SharingStarted

object StartPolicies {
    @JvmField
    val eager: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val lazy: SharingStarted = SharingStarted.Lazily
}
