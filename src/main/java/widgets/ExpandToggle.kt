package widgets

import androidx.compose.runtime.MutableState

/**
 * Kind 5: the header tap of an expandable section (screens.MapMarkerUtil kind 1). expandedSection
 * holds the title of the one open section: a tap opens this one, or closes it when it is the open one.
 */
class ExpandToggle(private val title: String, private val expandedSection: MutableState<String?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> expandedSection.value = if (expandedSection.value == title) null else title
            else -> throw IllegalStateException("ExpandToggle kind $kind has no body")
        }
    }
}
