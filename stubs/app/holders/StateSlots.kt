// Stands for the state of Compose ui-text's platform locale delegate (AndroidLocaleDelegateAPI24): its lock and the last platform LocaleList (lastKey) with the Compose LocaleList made from it (cached).
package app.holders

class StateSlots(@JvmField val lock: Any) {
    @JvmField
    var cached: Any? = null

    @JvmField
    var lastKey: Any? = null
}
