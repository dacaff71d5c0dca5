package admin

/**
 * The admin screens' tab and field handlers on one state (AdminScreenComposables blocks 4 to 6).
 * Kind 26 is the two-tab row "Leave requests" / "Leave balances", whose selected index is 1 exactly when
 * the state holds true: the tapped index goes back as that flag. Kind 28 is a text field: the new text is
 * stored. Kind 27 is the SectionTab row: the tapped index picks the entry of SectionTab.entries.
 */
class SelectionHandlers(private val state: h2.y0_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            26 -> state.value = (value as Int) == 1
            27 -> state.value = SectionTab.entries[value as Int]
            28 -> state.value = value
            else -> throw IllegalStateException("SelectionHandlers kind $kind has no body")
        }
    }
}
