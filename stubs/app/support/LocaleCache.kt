// Stands for Compose ui-text's platform locale delegate (the cache LocaleList.current reads: lock, last platform list, last Compose list) and its Locale (LocaleEntry, holding the platform java.util.Locale).
package app.support

import app.holders.StateSlots
import app.locking.Monitor
import java.util.Locale

object LocaleCache {
    @JvmField
    val cache = StateSlots(Monitor())
}

class LocaleEntry(@JvmField val locale: Locale)
